/*
 * Holds eleven nullable properties of a record as a JavaBean and describes them to Apache Axis, so
 * that BeanSerializer and BeanDeserializer can map each property to an XML element. The static
 * initializer builds one shared TypeDesc when the class loads. getSerializer and getDeserializer
 * pass that TypeDesc to new Axis bean (de)serializers, so each field name registered there must
 * match a bean property name. equals and hashCode cover every property plus the Dto superclass
 * state. Each uses a per-instance guard field, under synchronization, to stop endless recursion
 * when objects refer back to each other.
 */
package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends Dto, so the super.equals and super.hashCode calls below also fold in whatever Dto
 * compares and hashes.
 */
public class EnfantDto extends Dto
    implements Serializable
{

    /**
     * Leaves every property null; a bean deserializer can create the object this way and then fill
     * it through the setters.
     */
    public EnfantDto()
    {
    }

    /**
     * Stores each argument as given, so null is allowed everywhere and the two arrays are shared
     * with the caller, not copied. Changing an array after construction changes this object's
     * state and hash.
     */
    public EnfantDto(Calendar dateArriveeFoyer, Calendar dateFinCertificatScolaire, Calendar dateNaissance, java.lang.String lieuNaissance, PeriodeDroitDto[] listeDroits, java.lang.String nom, Integer numeroOrdreNaissance, PeriodeChargeDto[] periodesCharges, Integer pourcentHandicap, 
            java.lang.String prenom, java.lang.String sexe)
    {
        this.dateArriveeFoyer = dateArriveeFoyer;
        this.dateFinCertificatScolaire = dateFinCertificatScolaire;
        this.dateNaissance = dateNaissance;
        this.lieuNaissance = lieuNaissance;
        this.listeDroits = listeDroits;
        this.nom = nom;
        this.numeroOrdreNaissance = numeroOrdreNaissance;
        this.periodesCharges = periodesCharges;
        this.pourcentHandicap = pourcentHandicap;
        this.prenom = prenom;
        this.sexe = sexe;
    }

    public Calendar getDateArriveeFoyer()
    {
        return dateArriveeFoyer;
    }

    public void setDateArriveeFoyer(Calendar dateArriveeFoyer)
    {
        this.dateArriveeFoyer = dateArriveeFoyer;
    }

    public Calendar getDateFinCertificatScolaire()
    {
        return dateFinCertificatScolaire;
    }

    public void setDateFinCertificatScolaire(Calendar dateFinCertificatScolaire)
    {
        this.dateFinCertificatScolaire = dateFinCertificatScolaire;
    }

    public Calendar getDateNaissance()
    {
        return dateNaissance;
    }

    public void setDateNaissance(Calendar dateNaissance)
    {
        this.dateNaissance = dateNaissance;
    }

    public java.lang.String getLieuNaissance()
    {
        return lieuNaissance;
    }

    public void setLieuNaissance(java.lang.String lieuNaissance)
    {
        this.lieuNaissance = lieuNaissance;
    }

    /**
     * Returns the stored array itself, so writes into it show up in equals and hashCode.
     */
    public PeriodeDroitDto[] getListeDroits()
    {
        return listeDroits;
    }

    public void setListeDroits(PeriodeDroitDto[] listeDroits)
    {
        this.listeDroits = listeDroits;
    }

    public java.lang.String getNom()
    {
        return nom;
    }

    public void setNom(java.lang.String nom)
    {
        this.nom = nom;
    }

    public Integer getNumeroOrdreNaissance()
    {
        return numeroOrdreNaissance;
    }

    public void setNumeroOrdreNaissance(Integer numeroOrdreNaissance)
    {
        this.numeroOrdreNaissance = numeroOrdreNaissance;
    }

    public PeriodeChargeDto[] getPeriodesCharges()
    {
        return periodesCharges;
    }

    public void setPeriodesCharges(PeriodeChargeDto[] periodesCharges)
    {
        this.periodesCharges = periodesCharges;
    }

    public Integer getPourcentHandicap()
    {
        return pourcentHandicap;
    }

    public void setPourcentHandicap(Integer pourcentHandicap)
    {
        this.pourcentHandicap = pourcentHandicap;
    }

    public java.lang.String getPrenom()
    {
        return prenom;
    }

    public void setPrenom(java.lang.String prenom)
    {
        this.prenom = prenom;
    }

    public java.lang.String getSexe()
    {
        return sexe;
    }

    public void setSexe(java.lang.String sexe)
    {
        this.sexe = sexe;
    }

    /**
     * Synchronized because the __equalsCalc guard is instance state; two threads comparing the
     * same instance at once would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(Object obj)
    {
        if(!(obj instanceof EnfantDto))
            return false;
        EnfantDto other = (EnfantDto)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        // A non-null guard means this instance is already inside equals, so a nested comparison
        // has looped back. It returns true only when asked about the same object that started the
        // comparison, which ends the recursion instead of overflowing the stack.
        if(__equalsCalc != null)
            return __equalsCalc == obj;
        // The guard is set before the property comparisons run, because any of them (Dto state or
        // array elements) may call back into this equals.
        __equalsCalc = obj;
        // Each property matches when both sides are null, or this side is non-null and equals the
        // other. For example, nom null against nom "A" gives false, and both null gives true.
        // Calendars use Calendar.equals, which compares calendar settings such as the time zone as
        // well as the instant. The arrays use Arrays.equals, so they need the same length and
        // equal elements in the same order.
        boolean _equals   = super.equals(obj) && ((dateArriveeFoyer == null && other.getDateArriveeFoyer() == null || dateArriveeFoyer != null && dateArriveeFoyer.equals(other.getDateArriveeFoyer())) && (dateFinCertificatScolaire == null && other.getDateFinCertificatScolaire() == null || dateFinCertificatScolaire != null && dateFinCertificatScolaire.equals(other.getDateFinCertificatScolaire())) && (dateNaissance == null && other.getDateNaissance() == null || dateNaissance != null && dateNaissance.equals(other.getDateNaissance())) && (lieuNaissance == null && other.getLieuNaissance() == null || lieuNaissance != null && lieuNaissance.equals(other.getLieuNaissance())) && (listeDroits == null && other.getListeDroits() == null || listeDroits != null && Arrays.equals(listeDroits, other.getListeDroits())) && (nom == null && other.getNom() == null || nom != null && nom.equals(other.getNom())) && (numeroOrdreNaissance == null && other.getNumeroOrdreNaissance() == null || numeroOrdreNaissance != null && numeroOrdreNaissance.equals(other.getNumeroOrdreNaissance())) && (periodesCharges == null && other.getPeriodesCharges() == null || periodesCharges != null && Arrays.equals(periodesCharges, other.getPeriodesCharges())) && (pourcentHandicap == null && other.getPourcentHandicap() == null || pourcentHandicap != null && pourcentHandicap.equals(other.getPourcentHandicap())) && (prenom == null && other.getPrenom() == null || prenom != null && prenom.equals(other.getPrenom())) && (sexe == null && other.getSexe() == null || sexe != null && sexe.equals(other.getSexe())));
        // Clears the guard so later, independent comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums super.hashCode and the hash of every non-null property. Summing means that arrays
     * holding the same elements in a different order, such as [a, b] and [b, a], hash alike. That
     * stays consistent with equals, which only requires equal objects to have equal hashes.
     */
    public synchronized int hashCode()
    {
        // A re-entrant call from a cyclic reference adds 0 instead of recursing forever.
        if(__hashCodeCalc)
            return 0;
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if(getDateArriveeFoyer() != null)
            _hashCode += getDateArriveeFoyer().hashCode();
        if(getDateFinCertificatScolaire() != null)
            _hashCode += getDateFinCertificatScolaire().hashCode();
        if(getDateNaissance() != null)
            _hashCode += getDateNaissance().hashCode();
        if(getLieuNaissance() != null)
            _hashCode += getLieuNaissance().hashCode();
        if(getListeDroits() != null)
        {
            // Walks the array through java.lang.reflect.Array. Null elements and elements that are
            // themselves arrays add nothing. For example, a listeDroits of length 3 with one null
            // slot adds only the other two elements' hashes.
            for(int i = 0; i < Array.getLength(getListeDroits()); i++)
            {
                Object obj = Array.get(getListeDroits(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(getNom() != null)
            _hashCode += getNom().hashCode();
        if(getNumeroOrdreNaissance() != null)
            _hashCode += getNumeroOrdreNaissance().hashCode();
        if(getPeriodesCharges() != null)
        {
            // Same element walk as for listeDroits, applied to periodesCharges.
            for(int i = 0; i < Array.getLength(getPeriodesCharges()); i++)
            {
                Object obj = Array.get(getPeriodesCharges(), i);
                if(obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }

        }
        if(getPourcentHandicap() != null)
            _hashCode += getPourcentHandicap().hashCode();
        if(getPrenom() != null)
            _hashCode += getPrenom().hashCode();
        if(getSexe() != null)
            _hashCode += getSexe().hashCode();
        // Resets the guard so the next call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Returns the single static descriptor shared by all instances and by every serializer and
     * deserializer built below.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call, bound to the requested Java and XML types and to
     * the shared typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: each call builds a new BeanDeserializer that uses the same
     * typeDesc to map XML elements back to setters.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise; this is the
     * recursion guard for equals.
     */
    private Object __equalsCalc = null;
    /**
     * Is true only while hashCode is running on this instance; this is the recursion guard for
     * hashCode.
     */
    private boolean __hashCodeCalc = false;
    private Calendar dateArriveeFoyer;
    private Calendar dateFinCertificatScolaire;
    private Calendar dateNaissance;
    private java.lang.String lieuNaissance;
    private PeriodeDroitDto[] listeDroits;
    private java.lang.String nom;
    private Integer numeroOrdreNaissance;
    private PeriodeChargeDto[] periodesCharges;
    private Integer pourcentHandicap;
    private java.lang.String prenom;
    private java.lang.String sexe;
    /**
     * The second constructor argument lets Axis look up field descriptions in superclass type
     * descriptors too, so properties inherited from Dto can be found.
     */
    private static TypeDesc typeDesc = new TypeDesc(gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale.EnfantDto.class, true);

    static 
    {
        // Names the XML type of the whole bean. The element names below use the same namespace.
        typeDesc.setXmlType(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "EnfantDto"));
        // Each ElementDesc links a Java property, by field name, to an XML element name and schema
        // type, and is then added to typeDesc. A misspelled field name would leave that property
        // out of the mapping.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("dateArriveeFoyer");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "dateArriveeFoyer"));
        // Calendar properties map to xsd:dateTime. Nillable lets a null Calendar be written as a
        // nil element instead of failing.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateFinCertificatScolaire");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "dateFinCertificatScolaire"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dateNaissance");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "dateNaissance"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lieuNaissance");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "lieuNaissance"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("listeDroits");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "listeDroits"));
        // For array properties, the XML type names the element type of the array, not an array
        // type.
        elemField.setXmlType(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "PeriodeDroitDto"));
        elemField.setNillable(true);
        // Each array entry is written as an element named item, in a namespace different from the
        // bean's own elements.
        elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhPersonnel", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nom");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "nom"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("numeroOrdreNaissance");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "numeroOrdreNaissance"));
        // Integer properties map to xsd:int, and nillable allows a null Integer, which a primitive
        // int could not hold.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("periodesCharges");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "periodesCharges"));
        // periodesCharges is described the same way as listeDroits: an element type plus an item
        // name for each entry.
        elemField.setXmlType(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "PeriodeChargeDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhPersonnel", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pourcentHandicap");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "pourcentHandicap"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("prenom");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "prenom"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sexe");
        elemField.setXmlName(new QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "sexe"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        // Adding sexe completes the eleven property descriptions; a property added to the class
        // also needs an entry here to be carried in XML.
        typeDesc.addFieldDesc(elemField);
    }
}
