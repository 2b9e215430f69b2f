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
 * Consultation des structures (DTO)
 * 
 */
public class ConsultationStructuresDto
    extends Dto
    implements Serializable
{

    private String codeRNEStructure;
    private String codeStructure;
    private String codeStructurePere;
    private Calendar dateFermetureStructure;
    private Calendar dateOuvertureStructure;
    private String libelleCourtStructure;
    private String libelleLongStructure;
    private String libelleStructureAnnuaire;
    private LocauxTravailDto[] locauxTravailDto;
    private String typeStructure;
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    /**
     * Built once per class in the static block below and shared by every instance. The Axis bean
     * serializer and deserializer take each property's XML name and type from it, so every field
     * name registered here must match a bean property exactly.
     */
    private static TypeDesc typeDesc = new TypeDesc(ConsultationStructuresDto.class, true);

    static {
        // XML type this class maps to. Renaming it, or changing its namespace, changes what is
        // written to and accepted from the wire.
        typeDesc.setXmlType(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "ConsultationStructuresDto"));
        // Fields are registered in the order they should appear as elements. Each one is nillable,
        // so a null property is sent as a nil element rather than rejected.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("codeRNEStructure");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "codeRNEStructure"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeStructure");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "codeStructure"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codeStructurePere");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "codeStructurePere"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateFermetureStructure");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "dateFermetureStructure"));
        // Dates travel as xsd:dateTime and are read back into Calendar objects.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateOuvertureStructure");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "dateOuvertureStructure"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("libelleCourtStructure");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "libelleCourtStructure"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("libelleLongStructure");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "libelleLongStructure"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("libelleStructureAnnuaire");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "libelleStructureAnnuaire"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("locauxTravailDto");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "locauxTravailDto"));
        // The property is an array of LocauxTravailDto. Each entry is written as an element named
        // item, in the namespace set below, which differs from the type's own namespace. That name
        // must match the peer's schema or the entries will not be read back.
        elemField.setXmlType(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "LocauxTravailDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new QName("http://gouv/education/harpege/referentielGeographique", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("typeStructure");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "typeStructure"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Constructeur intialisant nullement l'objet au niveau application
     * 
     */
    public ConsultationStructuresDto() {
    }

    /**
     * Stores every argument as given. The array and the Calendar objects are not copied, so later
     * changes made by the caller show through in this object.
     */
    public ConsultationStructuresDto(String codeRNEStructure, String codeStructure, String codeStructurePere, Calendar dateFermetureStructure, Calendar dateOuvertureStructure, String libelleCourtStructure, String libelleLongStructure, String libelleStructureAnnuaire, LocauxTravailDto[] locauxTravailDto, String typeStructure) {
        this.codeRNEStructure = codeRNEStructure;
        this.codeStructure = codeStructure;
        this.codeStructurePere = codeStructurePere;
        this.dateFermetureStructure = dateFermetureStructure;
        this.dateOuvertureStructure = dateOuvertureStructure;
        this.libelleCourtStructure = libelleCourtStructure;
        this.libelleLongStructure = libelleLongStructure;
        this.libelleStructureAnnuaire = libelleStructureAnnuaire;
        this.locauxTravailDto = locauxTravailDto;
        this.typeStructure = typeStructure;
    }

    /**
     * Obtenir le code RNE de la structure
     * 
     * @return retourne le code RNE de la structure
     */
    public String getCodeRNEStructure() {
        return codeRNEStructure;
    }

    /**
     * Initialiser le code RNE de la structure
     * 
     * @param codeRNEStructure le code RNE de la structure
     */
    public void setCodeRNEStructure(String codeRNEStructure) {
        this.codeRNEStructure = codeRNEStructure;
    }

    /**
     * Obtenir le code de la structure
     * 
     * @return retourne le code l de la structure
     */
    public String getCodeStructure() {
        return codeStructure;
    }

    /**
     * Initialiser le code de la structure
     * 
     * @param codeStructure le code l de la structure
     */
    public void setCodeStructure(String codeStructure) {
        this.codeStructure = codeStructure;
    }

    /**
     * Obtenir le code du pere de la structure
     * 
     * @return retourne le code du pere de la structure
     */
    public String getCodeStructurePere() {
        return codeStructurePere;
    }

    /**
     * Initialiser le code pere de la structure
     * 
     * @param codeStructurePere le code du pere de la structure
     */
    public void setCodeStructurePere(String codeStructurePere) {
        this.codeStructurePere = codeStructurePere;
    }

    /**
     * Obtenir la date de la fermeture de la structure
     * 
     * @return retourne la date de la fermeture de la structure
     */
    public Calendar getDateFermetureStructure() {
        return dateFermetureStructure;
    }

    /**
     * Initialiser la date de la fermeture de la structure
     * 
     * @param dateFermetureStructure la date de la fermeture de la structure
     */
    public void setDateFermetureStructure(Calendar dateFermetureStructure) {
        this.dateFermetureStructure = dateFermetureStructure;
    }

    /**
     * Obtenir la date de l'ouverture de la structure
     * 
     * @return retourne la date de l'ouverture de la structure
     */
    public Calendar getDateOuvertureStructure() {
        return dateOuvertureStructure;
    }

    /**
     * Initialiser la date d'ouverture de la structure
     * 
     * @param dateOuvertureStructure la date d'ouverture de la structure
     */
    public void setDateOuvertureStructure(Calendar dateOuvertureStructure) {
        this.dateOuvertureStructure = dateOuvertureStructure;
    }

    /**
     * Obtenir le libellé court de la structure
     * 
     * @return retourne le libellé court de la structure
     */
    public String getLibelleCourtStructure() {
        return libelleCourtStructure;
    }

    /**
     * Initialiser le libellé court de la structure
     * 
     * @param libelleCourtStructure le libellé court
     */
    public void setLibelleCourtStructure(String libelleCourtStructure) {
        this.libelleCourtStructure = libelleCourtStructure;
    }

    /**
     * Obtenir le libellé long de la structure
     * 
     * @return retourne le libellé long de la structure
     */
    public String getLibelleLongStructure() {
        return libelleLongStructure;
    }

    /**
     * Initialiser le libellé long de la structure
     * 
     * @param libelleLongStructure le libellé long de la structure
     */
    public void setLibelleLongStructure(String libelleLongStructure) {
        this.libelleLongStructure = libelleLongStructure;
    }

    /**
     * Obtenir le libellé de l'annuaire de la structure
     * 
     * @return retourne le libellé de l'annuaire de la structure
     */
    public String getLibelleStructureAnnuaire() {
        return libelleStructureAnnuaire;
    }

    /**
     * Initialiser le libellé de l'annuaire de la structure
     * 
     * @param libelleStructureAnnuaire le libellé annuaire
     */
    public void setLibelleStructureAnnuaire(String libelleStructureAnnuaire) {
        this.libelleStructureAnnuaire = libelleStructureAnnuaire;
    }

    /**
     * Obtenir la liste des dto locaux de travail
     * 
     * @return retourne une liste de dto locaux de travail
     */
    public LocauxTravailDto[] getLocauxTravailDto() {
        // Returns the stored array itself, so changing its entries changes this object.
        return locauxTravailDto;
    }

    /**
     * Initialiser la liste de dto locaux de travail
     * 
     * @param locauxTravailDto une liste de dto locaux de travail
     */
    public void setLocauxTravailDto(LocauxTravailDto[] locauxTravailDto) {
        this.locauxTravailDto = locauxTravailDto;
    }

    /**
     * Obtenir le type de la structure
     * 
     * @return retourne le type de la structure
     */
    public String getTypeStructure() {
        return typeStructure;
    }

    /**
     * Initialiser le type de la structure
     * 
     * @param typeStructure le type de la structure
     */
    public void setTypeStructure(String typeStructure) {
        this.typeStructure = typeStructure;
    }

    /**
     * Synchronized because the two guard fields are instance state shared by all callers.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and ends here as false.
        if (!(obj instanceof ConsultationStructuresDto)) {
            return false;
        }
        ConsultationStructuresDto other = ((ConsultationStructuresDto) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A nested call made while this object is already comparing returns true only against the
        // object it is currently compared with. This stops endless recursion if the object graph
        // loops back.
        if (__equalsCalc!= null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before the fields are compared, and clears it
        // afterwards so the next call starts fresh.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass fields are compared first. A null field equals only a null field.
        // Calendar.equals also compares calendar parameters such as the time zone, so the same
        // instant in two time zones counts as different. The arrays must hold equal entries in the
        // same order, and a null array equals only a null array.
        _equals = super.equals(obj) && (((this.codeRNEStructure == null)&&(other.getCodeRNEStructure() == null))||((this.codeRNEStructure!= null)&&this.codeRNEStructure.equals(other.getCodeRNEStructure())))&&(((this.codeStructure == null)&&(other.getCodeStructure() == null))||((this.codeStructure!= null)&&this.codeStructure.equals(other.getCodeStructure())))&&(((this.codeStructurePere == null)&&(other.getCodeStructurePere() == null))||((this.codeStructurePere!= null)&&this.codeStructurePere.equals(other.getCodeStructurePere())))&&(((this.dateFermetureStructure == null)&&(other.getDateFermetureStructure() == null))||((this.dateFermetureStructure!= null)&&this.dateFermetureStructure.equals(other.getDateFermetureStructure())))&&(((this.dateOuvertureStructure == null)&&(other.getDateOuvertureStructure() == null))||((this.dateOuvertureStructure!= null)&&this.dateOuvertureStructure.equals(other.getDateOuvertureStructure())))&&(((this.libelleCourtStructure == null)&&(other.getLibelleCourtStructure() == null))||((this.libelleCourtStructure!= null)&&this.libelleCourtStructure.equals(other.getLibelleCourtStructure())))&&(((this.libelleLongStructure == null)&&(other.getLibelleLongStructure() == null))||((this.libelleLongStructure!= null)&&this.libelleLongStructure.equals(other.getLibelleLongStructure())))&&(((this.libelleStructureAnnuaire == null)&&(other.getLibelleStructureAnnuaire() == null))||((this.libelleStructureAnnuaire!= null)&&this.libelleStructureAnnuaire.equals(other.getLibelleStructureAnnuaire())))&&(((this.locauxTravailDto == null)&&(other.getLocauxTravailDto() == null))||((this.locauxTravailDto!= null)&&java.util.Arrays.equals(this.locauxTravailDto, other.getLocauxTravailDto())))&&(((this.typeStructure == null)&&(other.getTypeStructure() == null))||((this.typeStructure!= null)&&this.typeStructure.equals(other.getTypeStructure())));
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        // A nested call on this object while its hash is being computed returns 0, which ends a
        // cycle in the object graph.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field, wrapping on
        // int overflow. For example, a superclass hash of 10 plus fields hashing to 5 and 7 gives
        // 22. Objects that are equal under equals get the same sum.
        int _hashCode = super.hashCode();
        if (getCodeRNEStructure() != null) {
            _hashCode += getCodeRNEStructure().hashCode();
        }
        if (getCodeStructure() != null) {
            _hashCode += getCodeStructure().hashCode();
        }
        if (getCodeStructurePere() != null) {
            _hashCode += getCodeStructurePere().hashCode();
        }
        if (getDateFermetureStructure() != null) {
            _hashCode += getDateFermetureStructure().hashCode();
        }
        if (getDateOuvertureStructure() != null) {
            _hashCode += getDateOuvertureStructure().hashCode();
        }
        if (getLibelleCourtStructure() != null) {
            _hashCode += getLibelleCourtStructure().hashCode();
        }
        if (getLibelleLongStructure() != null) {
            _hashCode += getLibelleLongStructure().hashCode();
        }
        if (getLibelleStructureAnnuaire() != null) {
            _hashCode += getLibelleStructureAnnuaire().hashCode();
        }
        if (getLocauxTravailDto() != null) {
            // Null entries and entries that are themselves arrays add nothing. Because the entry
            // hashes are summed, their order does not change the result.
            for (int i = 0; (i<java.lang.reflect.Array.getLength(getLocauxTravailDto())); i ++) {
                Object obj = java.lang.reflect.Array.get(getLocauxTravailDto(), i);
                if ((obj!= null)&&(!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTypeStructure() != null) {
            _hashCode += getTypeStructure().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * types helper
     * 
     */
    public static TypeDesc getTypeDesc() {
        // Descriptor used by Axis type mapping, the serializer and the deserializer.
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
        // Returns a new serializer each call, bound to the shared descriptor that sets element
        // names and order.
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
        // Returns a new deserializer each call, bound to the same descriptor, so reading follows
        // the same field mapping as writing.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
