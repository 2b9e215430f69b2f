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
 * Objet de type donnée referentiel FamilleProfessionnelle du modèle de données RH
 */
public class FamilleProfessionnelleDto extends Dto implements Serializable {

	/** Code de la famille professionnelle */
	private java.lang.String codeFamilleProfessionnelle;

	/** Libellé court de la famille professionnelle */
	private java.lang.String libelleCourtFamilleProfessionnelle;

	/** Libellé long de la famille professionnelle */
	private java.lang.String libelleLongFamilleProfessionnelle;

	/** Constructeur par défaut. */
	public FamilleProfessionnelleDto() {
	}

	/** Constructeur basé sur attributs minimaux. */
	public FamilleProfessionnelleDto(java.lang.String codeFamilleProfessionnelle, java.lang.String libelleCourtFamilleProfessionnelle, java.lang.String libelleLongFamilleProfessionnelle) {
		this.codeFamilleProfessionnelle = codeFamilleProfessionnelle;
		this.libelleCourtFamilleProfessionnelle = libelleCourtFamilleProfessionnelle;
		this.libelleLongFamilleProfessionnelle = libelleLongFamilleProfessionnelle;
	}

	/**
	 * Renvoie le code de la famille professionnelle
	 * @return Le code de la famille professionnelle
	 */
	public java.lang.String getCodeFamilleProfessionnelle() {
		return codeFamilleProfessionnelle;
	}

	/**
	 * Initialise le code de la famille professionnelle
	 * @param codeFamilleProfessionnelle Le code de la famille professionnelle à attribuer
	 */
	public void setCodeFamilleProfessionnelle(java.lang.String codeFamilleProfessionnelle) {
		this.codeFamilleProfessionnelle = codeFamilleProfessionnelle;
	}

	/**
	 * Renvoie le libellé court de la famille professionnelle
	 * @return Le libellé court de la famille professionnelle
	 */
	public java.lang.String getLibelleCourtFamilleProfessionnelle() {
		return libelleCourtFamilleProfessionnelle;
	}

	/**
	 * Initialise le libellé court de la famille professionnelle
	 * @param libelleCourtFamilleProfessionnelle Le libellé court de la famille professionnelle à attribuer
	 */
	public void setLibelleCourtFamilleProfessionnelle(java.lang.String libelleCourtFamilleProfessionnelle) {
		this.libelleCourtFamilleProfessionnelle = libelleCourtFamilleProfessionnelle;
	}

	/**
	 * Renvoie le libellé long de la famille professionnelle
	 * @return Le libellé long de la famille professionnelle
	 */
	public java.lang.String getLibelleLongFamilleProfessionnelle() {
		return libelleLongFamilleProfessionnelle;
	}

	/**
	 * Initialise le libellé long de la famille professionnelle
	 * @param libelleLongFamilleProfessionnelle Le libellé long de la famille professionnelle à attribuer
	 */
	public void setLibelleLongFamilleProfessionnelle(java.lang.String libelleLongFamilleProfessionnelle) {
		this.libelleLongFamilleProfessionnelle = libelleLongFamilleProfessionnelle;
	}

	/**
	 * Compare deux objets FamilleProfessionnelleDto.
	 * @param obj le second objet
	 * @return true si les deux objets sont identiques
	 */
	public synchronized boolean equals(Object obj) {
		// Non-matching types and null return false first. An object compared with itself is equal
		// at once.
		if (!(obj instanceof FamilleProfessionnelleDto)) {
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
		// Set only while a comparison on this instance is in progress. A nested call coming back
		// here through an object cycle then compares references instead of fields, so it cannot
		// loop.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Must be recorded before super.equals and the field checks run, because those are the
		// calls that could lead back here.
		__equalsCalc = obj;
		FamilleProfessionnelleDto other = (FamilleProfessionnelleDto) obj;
		// Equal only when the parent Dto is equal and each of the three strings is equal, with two
		// nulls counting as a match.
		boolean _equals = super.equals(obj) &&
				((this.codeFamilleProfessionnelle==null && other.getCodeFamilleProfessionnelle()==null) || (this.codeFamilleProfessionnelle!=null && this.codeFamilleProfessionnelle.equals(other.getCodeFamilleProfessionnelle()))) &&
				((this.libelleCourtFamilleProfessionnelle==null && other.getLibelleCourtFamilleProfessionnelle()==null) || (this.libelleCourtFamilleProfessionnelle!=null && this.libelleCourtFamilleProfessionnelle.equals(other.getLibelleCourtFamilleProfessionnelle()))) &&
				((this.libelleLongFamilleProfessionnelle==null && other.getLibelleLongFamilleProfessionnelle()==null) || (this.libelleLongFamilleProfessionnelle!=null && this.libelleLongFamilleProfessionnelle.equals(other.getLibelleLongFamilleProfessionnelle())));
		// Reset so the guard does not leak into a later call.
		__equalsCalc = null;
		return _equals;

	}

	/**
	 * Holds the object under comparison during equals, otherwise null. Both methods are
	 * synchronized because this guard and the one below belong to the instance, and concurrent
	 * callers would otherwise see each other's state.
	 */
	private Object __equalsCalc = null;

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {

		// A nested call during the same computation returns 0 instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The sum does not depend on field order. Each non-null string adds its own hash to the
		// parent's.
		int _hashCode = super.hashCode();
		if (getCodeFamilleProfessionnelle() != null) {
			_hashCode += getCodeFamilleProfessionnelle().hashCode();
		}
		if (getLibelleCourtFamilleProfessionnelle() != null) {
			_hashCode += getLibelleCourtFamilleProfessionnelle().hashCode();
		}
		if (getLibelleLongFamilleProfessionnelle() != null) {
			_hashCode += getLibelleLongFamilleProfessionnelle().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;

	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(FamilleProfessionnelleDto.class, true);

	static {
		// The QName namespace and local name must match the XML type expected by the other side of
		// the exchange.
		typeDesc.setXmlType(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
		ElementDesc elemField = new ElementDesc();
		// Field name, XML element name and xsd:string type must stay aligned with the Java
		// property, or the bean serializer cannot map the element.
		elemField.setFieldName("codeFamilleProfessionnelle");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "codeFamilleProfessionnelle"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Null is sent as an explicit nil element instead of omitting the element.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libelleCourtFamilleProfessionnelle");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "libelleCourtFamilleProfessionnelle"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("libelleLongFamilleProfessionnelle");
		elemField.setXmlName(new QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "libelleLongFamilleProfessionnelle"));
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
		// Every call builds a new serializer driven by the shared metadata above.
		return new BeanSerializer(javaType, xmlType, typeDesc);
	}

	/** Get Custom Deserializer. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		// Deserialization uses the same metadata, so both directions agree on names and order.
		return new BeanDeserializer(javaType, xmlType, typeDesc);
	}
}
