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
 * Objet de type donnée referentiel EmploiType du modèle de données RH
 */
public class EmploiTypeDto extends Dto implements Serializable {

	/** Code de l'emploi type */
	private java.lang.String codeEmploitype;

	/** Libellé court */
	private java.lang.String libelleCourtEmploitype;

	/** Libellé long */
	private java.lang.String libelleLongEmploitype;

	/** Constructeur par défaut. */
	public EmploiTypeDto() {
	}

	/** Constructeur basé sur attributs minimaux. */
	public EmploiTypeDto(java.lang.String codeEmploitype, java.lang.String libelleCourtEmploitype, java.lang.String libelleLongEmploitype) {
		this.codeEmploitype = codeEmploitype;
		this.libelleCourtEmploitype = libelleCourtEmploitype;
		this.libelleLongEmploitype = libelleLongEmploitype;
	}

	/**
	 * Renvoie le code de l'emploi type
	 * @return le code de l'emploi type
	 */
	public java.lang.String getCodeEmploitype() {
		return codeEmploitype;
	}

	/**
	 * Initialise le code de l'emploi type
	 * @param codeEmploitype Le code de l'emploi type à attribuer
	 */
	public void setCodeEmploitype(java.lang.String codeEmploitype) {
		this.codeEmploitype = codeEmploitype;
	}

	/**
	 * Renvoie le libellé court de l'emploi type
	 * @return le libellé court de l'emploi type
	 */
	public java.lang.String getLibelleCourtEmploitype() {
		return libelleCourtEmploitype;
	}

	/**
	 * Initialise le libellé court de l'emploi type
	 * @param libelleCourtEmploitype Le libellé court de l'emploi type à attribuer
	 */
	public void setLibelleCourtEmploitype(java.lang.String libelleCourtEmploitype) {
		this.libelleCourtEmploitype = libelleCourtEmploitype;
	}

	/**
	 * Renvoie le libellé long de l'emploi type
	 * @return le libellé long de l'emploi type
	 */
	public java.lang.String getLibelleLongEmploitype() {
		return libelleLongEmploitype;
	}

	/**
	 * Initialise le libellé long de l'emploi type
	 * @param libelleLongEmploitype Le libellé long de l'emploi type à attribuer
	 */
	public void setLibelleLongEmploitype(java.lang.String libelleLongEmploitype) {
		this.libelleLongEmploitype = libelleLongEmploitype;
	}

	/**
	 * Compare deux objets EmploiTypeDto.
	 * @param obj le second objet
	 * @return true si les deux objets sont identiques
	 */
	public synchronized boolean equals(Object obj) {
		// Anything that is not an EmploiTypeDto, null included, is unequal. The very same instance
		// is equal without looking at the fields.
		if (!(obj instanceof EmploiTypeDto)) {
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
		// A comparison is already running on this instance and was reached again through a cycle.
		// Answer by identity with the object being compared rather than recursing forever.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Set before the field checks so that re-entry through super.equals stops at the check
		// above.
		__equalsCalc = obj;
		EmploiTypeDto other = (EmploiTypeDto) obj;
		// The inherited Dto state and all three strings must match. A null field equals only a
		// null field.
		boolean _equals = super.equals(obj) &&
				((this.codeEmploitype==null && other.getCodeEmploitype()==null) || (this.codeEmploitype!=null && this.codeEmploitype.equals(other.getCodeEmploitype()))) &&
				((this.libelleCourtEmploitype==null && other.getLibelleCourtEmploitype()==null) || (this.libelleCourtEmploitype!=null && this.libelleCourtEmploitype.equals(other.getLibelleCourtEmploitype()))) &&
				((this.libelleLongEmploitype==null && other.getLibelleLongEmploitype()==null) || (this.libelleLongEmploitype!=null && this.libelleLongEmploitype.equals(other.getLibelleLongEmploitype())));
		// Cleared so the next comparison on this instance runs in full.
		__equalsCalc = null;
		return _equals;

	}

	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {

		// Re-entry during the same computation adds 0, which breaks cycles between linked objects.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts from the inherited hash and adds each non-null string. Null fields add nothing
		// and int overflow wraps, so swapping values between two fields gives the same sum while
		// equals still tells them apart.
		int _hashCode = super.hashCode();
		if (getCodeEmploitype() != null) {
			_hashCode += getCodeEmploitype().hashCode();
		}
		if (getLibelleCourtEmploitype() != null) {
			_hashCode += getLibelleCourtEmploitype().hashCode();
		}
		if (getLibelleLongEmploitype() != null) {
			_hashCode += getLibelleLongEmploitype().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(EmploiTypeDto.class, true);

	static {
		// Axis writes the XML elements in the order the fields are registered here, so reordering
		// these blocks changes the element order in the message.
		typeDesc.setXmlType(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
		ElementDesc elemField = new ElementDesc();
		// Must match the bean property name, since the serializer reaches the getter and setter
		// through it.
		elemField.setFieldName("codeEmploitype");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "codeEmploitype"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		// A null value is written as an explicit nil element rather than left out.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libelleCourtEmploitype");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "libelleCourtEmploitype"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libelleLongEmploitype");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "libelleLongEmploitype"));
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
