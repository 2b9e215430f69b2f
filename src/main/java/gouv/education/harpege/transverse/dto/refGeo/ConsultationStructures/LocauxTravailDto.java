/*
 * Describes one work premises linked to a structure: a premises code, the start and end dates of
 * the link, and a main-premises marker string, all optional. ConsultationStructuresDto carries
 * these as an array. The static block registers each field with Axis once, when the class loads,
 * with its XML name and schema type. The static factory methods reuse that single descriptor for
 * every conversion. equals and hashCode extend the Dto parent's results field by field and guard
 * against re-entry with per-instance flags.
 */
package gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Les locaux de travail (DTO)
 * 
 * 
 */
public class LocauxTravailDto
    extends Dto
    implements Serializable
{

    private String codeLocal;
    private Calendar dateDebutRattachement;
    private Calendar dateFinRattachement;
    /**
     * Kept as a free string; nothing in this class restricts which values it may take.
     */
    private String temoinLocalPrincipal;
    /**
     * Holds the argument of the equals call in progress, so that a re-entrant call on this
     * instance answers by identity instead of comparing again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Shared by all instances and filled only by the static block below, so a field that is not
     * registered there is not mapped by this descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(LocauxTravailDto.class, true);

    static {
        typeDesc.setXmlType(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "LocauxTravailDto"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("codeLocal");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "codeLocal"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each field is marked nillable, so a null value may appear in the XML as an explicit nil
        // element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateDebutRattachement");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "dateDebutRattachement"));
        // Both rattachement dates use the schema dateTime type, which Axis pairs with the Calendar
        // fields.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateFinRattachement");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "dateFinRattachement"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("temoinLocalPrincipal");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "temoinLocalPrincipal"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Constructeur intialisant nullement l'objet au niveau application
     * 
     */
    public LocauxTravailDto() {
    }

    /**
     * Stores the given references as they are, so the Calendar objects stay shared with the
     * caller; changing them later also changes this DTO.
     */
    public LocauxTravailDto(String codeLocal, Calendar dateDebutRattachement, Calendar dateFinRattachement, String temoinLocalPrincipal) {
        this.codeLocal = codeLocal;
        this.dateDebutRattachement = dateDebutRattachement;
        this.dateFinRattachement = dateFinRattachement;
        this.temoinLocalPrincipal = temoinLocalPrincipal;
    }

    /**
     * Obtenir le code local de travail
     * 
     * @return retourne le code local de travail
     */
    public String getCodeLocal() {
        return codeLocal;
    }

    /**
     * Initialiser le code local de travail
     * 
     * @param codeLocal le code local de travail
     */
    public void setCodeLocal(String codeLocal) {
        this.codeLocal = codeLocal;
    }

    /**
     * Obtenir la date de debut de rattachement
     * 
     * @return retourne la date date de debut de rattachement
     */
    public Calendar getDateDebutRattachement() {
        return dateDebutRattachement;
    }

    /**
     * Initialiser la date date de debut de rattachement
     * 
     * @param dateDebutRattachement la date date de debut de rattachement
     */
    public void setDateDebutRattachement(Calendar dateDebutRattachement) {
        this.dateDebutRattachement = dateDebutRattachement;
    }

    /**
     * Obtenir la date de fin de rattachement
     * 
     * @return retourne la date date de fin de rattachement
     */
    public Calendar getDateFinRattachement() {
        return dateFinRattachement;
    }

    /**
     * Initialiser la date date de fin de rattachement
     * 
     * @param dateFinRattachement la date date de fin de rattachement
     */
    public void setDateFinRattachement(Calendar dateFinRattachement) {
        this.dateFinRattachement = dateFinRattachement;
    }

    /**
     * Obtenir le temoin du local principal
     * 
     * @return retourne le temoin du local principal
     */
    public String getTemoinLocalPrincipal() {
        return temoinLocalPrincipal;
    }

    /**
     * Initialiser le temoin du local principal
     * 
     * @param temoinLocalPrincipal le temoin du local principal
     */
    public void setTemoinLocalPrincipal(String temoinLocalPrincipal) {
        this.temoinLocalPrincipal = temoinLocalPrincipal;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument is already rejected here.
        if (!(obj instanceof LocauxTravailDto)) {
            return false;
        }
        LocauxTravailDto other = ((LocauxTravailDto) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Re-entered during this instance's own comparison: true only if it is the same object
        // already being compared, which stops endless recursion.
        if (__equalsCalc!= null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or equal by equals; Calendar equality also
        // compares calendar settings such as the time zone, so the same instant held in two time
        // zones is unequal.
        _equals = super.equals(obj) && (((this.codeLocal == null)&&(other.getCodeLocal() == null))||((this.codeLocal!= null)&&this.codeLocal.equals(other.getCodeLocal())))&&(((this.dateDebutRattachement == null)&&(other.getDateDebutRattachement() == null))||((this.dateDebutRattachement!= null)&&this.dateDebutRattachement.equals(other.getDateDebutRattachement())))&&(((this.dateFinRattachement == null)&&(other.getDateFinRattachement() == null))||((this.dateFinRattachement!= null)&&this.dateFinRattachement.equals(other.getDateFinRattachement())))&&(((this.temoinLocalPrincipal == null)&&(other.getTemoinLocalPrincipal() == null))||((this.temoinLocalPrincipal!= null)&&this.temoinLocalPrincipal.equals(other.getTemoinLocalPrincipal())));
        // Cleared so the next comparison on this instance runs in full.
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        // A nested call while this instance is being hashed adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent hash and adds the hash of each non-null field. For example, with
        // codeLocal "A" (hash 65) and the other fields null, the result is the parent hash plus
        // 65, and int overflow wraps around silently.
        int _hashCode = super.hashCode();
        if (getCodeLocal()!= null) {
            _hashCode += getCodeLocal().hashCode();
        }
        if (getDateDebutRattachement()!= null) {
            _hashCode += getDateDebutRattachement().hashCode();
        }
        if (getDateFinRattachement()!= null) {
            _hashCode += getDateFinRattachement().hashCode();
        }
        if (getTemoinLocalPrincipal()!= null) {
            _hashCode += getTemoinLocalPrincipal().hashCode();
        }
        // Reset so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * types helper
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * ser helper
     * 
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Returns a new serializer on each call, all sharing typeDesc; mechType is ignored.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * deser type helper
     * 
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Reading uses the same field descriptors as writing, so the XML names registered above
        // must match on both sides.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
