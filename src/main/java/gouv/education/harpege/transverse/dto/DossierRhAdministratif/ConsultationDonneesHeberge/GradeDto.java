package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Objet de type donnée referentiel Grade du modèle de données RH
 */
public class GradeDto extends Dto implements Serializable {

	/** Code du grade */
	private java.lang.String codeGrade;

	/** Libellé du grade */
	private java.lang.String libelleGrade;

	/** Constructeur par défaut. */
	public GradeDto() {
	}

	/** Constructeur basé sur attributs minimaux. */
	public GradeDto(java.lang.String codeGrade, java.lang.String libelleGrade) {
		this.codeGrade = codeGrade;
		this.libelleGrade = libelleGrade;
	}

	/**
	 * Renvoie le code du grade
	 * @return Le code du grade
	 */
	public java.lang.String getCodeGrade() {
		return codeGrade;
	}

	/**
	 * Initialise le code du grade
	 * @param codeGrade Le code du grade à attribuer
	 */
	public void setCodeGrade(java.lang.String codeGrade) {
		this.codeGrade = codeGrade;
	}

	/**
	 * Renvoie le libellé du grade
	 * @return Le libellé du grade
	 */
	public java.lang.String getLibelleGrade() {
		return libelleGrade;
	}

	/**
	 * Initialise le libellé du grade
	 * @param libelleGrade Le libellé du grade à attribuer
	 */
	public void setLibelleGrade(java.lang.String libelleGrade) {
		this.libelleGrade = libelleGrade;
	}

	/**
	 * Compare deux objets GradeDto
	 * @param obj le second objet
	 * @return true si les deux objets sont identiques
	 */
	public synchronized boolean equals(Object obj) {
		// Non-GradeDto objects and null are never equal. The same instance always is.
		if (!(obj instanceof GradeDto)) {
			return false;
		} else {
			if (obj == null) {
				return false;
			} else {
				if (this == obj) {
					return true;
				}
			}
		}
		// A nested comparison on this instance, reached through a cycle, falls back to reference
		// identity.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Recorded before comparing fields so that any path back into this method hits the check
		// above.
		__equalsCalc = obj;
		GradeDto other = (GradeDto) obj;
		// Requires equal parent state plus equal codeGrade and libelleGrade. Null matches only
		// null.
		boolean _equals = super.equals(obj) &&
				((this.codeGrade==null && other.getCodeGrade()==null) || (this.codeGrade!=null && this.codeGrade.equals(other.getCodeGrade()))) &&
				((this.libelleGrade==null && other.getLibelleGrade()==null) || (this.libelleGrade!=null && this.libelleGrade.equals(other.getLibelleGrade())));
		__equalsCalc = null;
		return _equals;

	}

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {

		// Returns 0 when reached again during the same computation, so cyclic graphs terminate.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Inherited hash plus the hash of each non-null string. Overflow wraps silently.
		int _hashCode = super.hashCode();
		if (getCodeGrade() != null) {
			_hashCode += getCodeGrade().hashCode();
		}
		if (getLibelleGrade() != null) {
			_hashCode += getLibelleGrade().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(GradeDto.class, true);

	static {
		// XML type name under which Axis maps this bean.
		typeDesc.setXmlType(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "GradeDto"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("codeGrade");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "codeGrade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Lets a null grade field travel as a nil element.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		// Registered after codeGrade, so libelleGrade is written second.
		elemField.setFieldName("libelleGrade");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "libelleGrade"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

	}

	/** Return type metadata object. */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/** Get Custom Serializer. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new BeanSerializer(javaType, xmlType, typeDesc);
	}

	/** Get Custom Deserializer. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new BeanDeserializer(javaType, xmlType, typeDesc);
	}
}
