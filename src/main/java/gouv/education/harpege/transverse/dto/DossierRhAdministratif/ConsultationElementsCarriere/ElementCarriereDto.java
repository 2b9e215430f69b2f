/*
 * Carries one career element record between the application and a SOAP web service run on Apache
 * Axis, as eighteen nullable properties held in plain fields. They are set all at once by the full
 * constructor or one at a time through setters. Dates travel as Calendar, decree numbers and
 * indicator flags as String, the sequence number as Integer, and related records as other Dto
 * types. equals and hashCode cover every property after delegating to the parent Dto, each using
 * per-instance state so that a reference cycle through nested objects does not recurse without
 * end. A static initializer builds the Axis type description once at class load, and the static
 * factories hand it to Axis bean serializers and deserializers.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

import java.util.Calendar;

/**
 * ElementCarriereDto bean class
 */

public class ElementCarriereDto
    extends gouv.education.harpege.transverse.dto.Dto  implements java.io.Serializable {
    /**
     * Nested record that may be null, like every property in this class; the type description
     * marks it nillable, so null crosses the wire as a nil element.
     */
    private BonifEchelonDto bonifEchelonDto;

    private ChevronDto chevronDto;

    private CorpsDto corpsDto;

    /**
     * Dates keep the caller's Calendar instance rather than a copy, because the constructor and
     * setters store the reference and the getters return it. Mutating that Calendar later changes
     * this object's equality and hash code.
     */
    private Calendar dateAnnulation;

    private Calendar dateArrete;

    /**
     * Nothing here requires the end date to follow the effect date; either may be null
     * independently of the other.
     */
    private Calendar dateEffetElementsCarriere;

    private Calendar dateFinElementsCarriere;

    private EchelonDto echelonDto;

    private GradeDto gradeDto;

    private IndiceDto indiceDto;

    /**
     * Decree numbers are free text mapped to xsd:string. equals compares them exactly and
     * case-sensitively, so "A12" and "a12" are different values.
     */
    private String numeroArrete;

    private String numeroArreteAnnulation;

    /**
     * Boxed so it can be null; mapped to xsd:int, so it can only carry values within the int
     * range.
     */
    private Integer numeroSequenceElement;

    private ReliquatAncienneteDto reliquatAncienneteDto;

    /**
     * Indicator held as a String rather than a boolean. This class accepts any text, checks no
     * value, and equals compares the exact characters.
     */
    private String temoinConfirme;

    private String temoinGestionEtablissement;

    private String temoinProvisoire;

    private TypeAccesDto typeAccesDto;

    /**
     * Leaves every property null. Axis bean deserialization needs a public no-argument constructor
     * to create the instance before filling it through the setters.
     */
    public ElementCarriereDto() {
    }

    /**
     * Assigns all eighteen properties by position, with no validation or copying. Several
     * parameters share a type (four Calendar, five String), so swapped arguments still compile,
     * for example dateArrete passed where dateAnnulation is expected.
     */
    public ElementCarriereDto(BonifEchelonDto bonifEchelonDto,ChevronDto chevronDto,CorpsDto corpsDto,Calendar dateAnnulation,Calendar dateArrete,Calendar dateEffetElementsCarriere,Calendar dateFinElementsCarriere,EchelonDto echelonDto,GradeDto gradeDto,IndiceDto indiceDto,String numeroArrete,String numeroArreteAnnulation,Integer numeroSequenceElement,ReliquatAncienneteDto reliquatAncienneteDto,String temoinConfirme,String temoinGestionEtablissement,String temoinProvisoire,TypeAccesDto typeAccesDto) {
        this.bonifEchelonDto=bonifEchelonDto;
        this.chevronDto=chevronDto;
        this.corpsDto=corpsDto;
        this.dateAnnulation=dateAnnulation;
        this.dateArrete=dateArrete;
        this.dateEffetElementsCarriere=dateEffetElementsCarriere;
        this.dateFinElementsCarriere=dateFinElementsCarriere;
        this.echelonDto=echelonDto;
        this.gradeDto=gradeDto;
        this.indiceDto=indiceDto;
        this.numeroArrete=numeroArrete;
        this.numeroArreteAnnulation=numeroArreteAnnulation;
        this.numeroSequenceElement=numeroSequenceElement;
        this.reliquatAncienneteDto=reliquatAncienneteDto;
        this.temoinConfirme=temoinConfirme;
        this.temoinGestionEtablissement=temoinGestionEtablissement;
        this.temoinProvisoire=temoinProvisoire;
        this.typeAccesDto=typeAccesDto;
    }

    /**
     * Gets the bonifEchelonDto value for this ElementCarriereDto.
     * 
     * @return bonifEchelonDto
     */
    public BonifEchelonDto getBonifEchelonDto() {
        return bonifEchelonDto;
    }


    /**
     * Sets the bonifEchelonDto value for this ElementCarriereDto.
     * 
     * @param bonifEchelonDto
     */
    public void setBonifEchelonDto(BonifEchelonDto bonifEchelonDto) {
        this.bonifEchelonDto = bonifEchelonDto;
    }


    /**
     * Gets the chevronDto value for this ElementCarriereDto.
     * 
     * @return chevronDto
     */
    public ChevronDto getChevronDto() {
        return chevronDto;
    }


    /**
     * Sets the chevronDto value for this ElementCarriereDto.
     * 
     * @param chevronDto
     */
    public void setChevronDto(ChevronDto chevronDto) {
        this.chevronDto = chevronDto;
    }


    /**
     * Gets the corpsDto value for this ElementCarriereDto.
     * 
     * @return corpsDto
     */
    public CorpsDto getCorpsDto() {
        return corpsDto;
    }


    /**
     * Sets the corpsDto value for this ElementCarriereDto.
     * 
     * @param corpsDto
     */
    public void setCorpsDto(CorpsDto corpsDto) {
        this.corpsDto = corpsDto;
    }


    /**
     * Gets the dateAnnulation value for this ElementCarriereDto.
     * 
     * @return dateAnnulation
     */
    public Calendar getDateAnnulation() {
        return dateAnnulation;
    }


    /**
     * Sets the dateAnnulation value for this ElementCarriereDto.
     * 
     * @param dateAnnulation
     */
    public void setDateAnnulation(Calendar dateAnnulation) {
        this.dateAnnulation = dateAnnulation;
    }


    /**
     * Gets the dateArrete value for this ElementCarriereDto.
     * 
     * @return dateArrete
     */
    public Calendar getDateArrete() {
        return dateArrete;
    }


    /**
     * Sets the dateArrete value for this ElementCarriereDto.
     * 
     * @param dateArrete
     */
    public void setDateArrete(Calendar dateArrete) {
        this.dateArrete = dateArrete;
    }


    /**
     * Gets the dateEffetElementsCarriere value for this ElementCarriereDto.
     * 
     * @return dateEffetElementsCarriere
     */
    public Calendar getDateEffetElementsCarriere() {
        return dateEffetElementsCarriere;
    }


    /**
     * Sets the dateEffetElementsCarriere value for this ElementCarriereDto.
     * 
     * @param dateEffetElementsCarriere
     */
    public void setDateEffetElementsCarriere(Calendar dateEffetElementsCarriere) {
        this.dateEffetElementsCarriere = dateEffetElementsCarriere;
    }


    /**
     * Gets the dateFinElementsCarriere value for this ElementCarriereDto.
     * 
     * @return dateFinElementsCarriere
     */
    public Calendar getDateFinElementsCarriere() {
        return dateFinElementsCarriere;
    }


    /**
     * Sets the dateFinElementsCarriere value for this ElementCarriereDto.
     * 
     * @param dateFinElementsCarriere
     */
    public void setDateFinElementsCarriere(Calendar dateFinElementsCarriere) {
        this.dateFinElementsCarriere = dateFinElementsCarriere;
    }


    /**
     * Gets the echelonDto value for this ElementCarriereDto.
     * 
     * @return echelonDto
     */
    public EchelonDto getEchelonDto() {
        return echelonDto;
    }


    /**
     * Sets the echelonDto value for this ElementCarriereDto.
     * 
     * @param echelonDto
     */
    public void setEchelonDto(EchelonDto echelonDto) {
        this.echelonDto = echelonDto;
    }


    /**
     * Gets the gradeDto value for this ElementCarriereDto.
     * 
     * @return gradeDto
     */
    public GradeDto getGradeDto() {
        return gradeDto;
    }


    /**
     * Sets the gradeDto value for this ElementCarriereDto.
     * 
     * @param gradeDto
     */
    public void setGradeDto(GradeDto gradeDto) {
        this.gradeDto = gradeDto;
    }


    /**
     * Gets the indiceDto value for this ElementCarriereDto.
     * 
     * @return indiceDto
     */
    public IndiceDto getIndiceDto() {
        return indiceDto;
    }


    /**
     * Sets the indiceDto value for this ElementCarriereDto.
     * 
     * @param indiceDto
     */
    public void setIndiceDto(IndiceDto indiceDto) {
        this.indiceDto = indiceDto;
    }


    /**
     * Gets the numeroArrete value for this ElementCarriereDto.
     * 
     * @return numeroArrete
     */
    public String getNumeroArrete() {
        return numeroArrete;
    }


    /**
     * Sets the numeroArrete value for this ElementCarriereDto.
     * 
     * @param numeroArrete
     */
    public void setNumeroArrete(String numeroArrete) {
        this.numeroArrete = numeroArrete;
    }


    /**
     * Gets the numeroArreteAnnulation value for this ElementCarriereDto.
     * 
     * @return numeroArreteAnnulation
     */
    public String getNumeroArreteAnnulation() {
        return numeroArreteAnnulation;
    }


    /**
     * Sets the numeroArreteAnnulation value for this ElementCarriereDto.
     * 
     * @param numeroArreteAnnulation
     */
    public void setNumeroArreteAnnulation(String numeroArreteAnnulation) {
        this.numeroArreteAnnulation = numeroArreteAnnulation;
    }


    /**
     * Gets the numeroSequenceElement value for this ElementCarriereDto.
     * 
     * @return numeroSequenceElement
     */
    public Integer getNumeroSequenceElement() {
        // Returns null when the value was never set, so unboxing the result straight into an int
        // throws NullPointerException.
        return numeroSequenceElement;
    }


    /**
     * Sets the numeroSequenceElement value for this ElementCarriereDto.
     * 
     * @param numeroSequenceElement
     */
    public void setNumeroSequenceElement(Integer numeroSequenceElement) {
        this.numeroSequenceElement = numeroSequenceElement;
    }


    /**
     * Gets the reliquatAncienneteDto value for this ElementCarriereDto.
     * 
     * @return reliquatAncienneteDto
     */
    public ReliquatAncienneteDto getReliquatAncienneteDto() {
        return reliquatAncienneteDto;
    }


    /**
     * Sets the reliquatAncienneteDto value for this ElementCarriereDto.
     * 
     * @param reliquatAncienneteDto
     */
    public void setReliquatAncienneteDto(ReliquatAncienneteDto reliquatAncienneteDto) {
        this.reliquatAncienneteDto = reliquatAncienneteDto;
    }


    /**
     * Gets the temoinConfirme value for this ElementCarriereDto.
     * 
     * @return temoinConfirme
     */
    public String getTemoinConfirme() {
        return temoinConfirme;
    }


    /**
     * Sets the temoinConfirme value for this ElementCarriereDto.
     * 
     * @param temoinConfirme
     */
    public void setTemoinConfirme(String temoinConfirme) {
        this.temoinConfirme = temoinConfirme;
    }


    /**
     * Gets the temoinGestionEtablissement value for this ElementCarriereDto.
     * 
     * @return temoinGestionEtablissement
     */
    public String getTemoinGestionEtablissement() {
        return temoinGestionEtablissement;
    }


    /**
     * Sets the temoinGestionEtablissement value for this ElementCarriereDto.
     * 
     * @param temoinGestionEtablissement
     */
    public void setTemoinGestionEtablissement(String temoinGestionEtablissement) {
        this.temoinGestionEtablissement = temoinGestionEtablissement;
    }


    /**
     * Gets the temoinProvisoire value for this ElementCarriereDto.
     * 
     * @return temoinProvisoire
     */
    public String getTemoinProvisoire() {
        return temoinProvisoire;
    }


    /**
     * Sets the temoinProvisoire value for this ElementCarriereDto.
     * 
     * @param temoinProvisoire
     */
    public void setTemoinProvisoire(String temoinProvisoire) {
        this.temoinProvisoire = temoinProvisoire;
    }


    /**
     * Gets the typeAccesDto value for this ElementCarriereDto.
     * 
     * @return typeAccesDto
     */
    public TypeAccesDto getTypeAccesDto() {
        return typeAccesDto;
    }


    /**
     * Sets the typeAccesDto value for this ElementCarriereDto.
     * 
     * @param typeAccesDto
     */
    public void setTypeAccesDto(TypeAccesDto typeAccesDto) {
        this.typeAccesDto = typeAccesDto;
    }

    /**
     * Holds the object being compared while an equals call runs on this instance. It is non-null
     * only during that call and is reset before the call returns, so a nested call that comes back
     * to this instance can detect the cycle.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized so that two threads comparing the same instance cannot interleave their use of
     * __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false at this point. Instances of
        // subclasses pass this test.
        if (!(obj instanceof ElementCarriereDto)) return false;
        ElementCarriereDto other = (ElementCarriereDto)obj;
        if (obj == null) return false;
        // Same reference: equal without checking any property, and __equalsCalc is left untouched.
        if (this == obj) return true;
        // Reached when a comparison is already in progress on this instance, as in a cycle through
        // nested Dto objects. It returns true only when the same other object is being compared
        // again and false for any other object, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the comparison as in progress before any nested equals can run, so that a cycle
        // lands on the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both sides are null, or when this side is non-null and equal
        // to the other's. For example, numeroArrete "12" against "12" gives true, null against
        // null gives true, and null against "12" gives false. Evaluation stops at the first
        // mismatch. Calendar equality also compares calendar settings such as the time zone, so
        // the same instant in another zone does not match.
        _equals = super.equals(obj) && 
            ((this.bonifEchelonDto==null && other.getBonifEchelonDto()==null) || 
             (this.bonifEchelonDto!=null &&
              this.bonifEchelonDto.equals(other.getBonifEchelonDto()))) &&
            ((this.chevronDto==null && other.getChevronDto()==null) || 
             (this.chevronDto!=null &&
              this.chevronDto.equals(other.getChevronDto()))) &&
            ((this.corpsDto==null && other.getCorpsDto()==null) || 
             (this.corpsDto!=null &&
              this.corpsDto.equals(other.getCorpsDto()))) &&
            ((this.dateAnnulation==null && other.getDateAnnulation()==null) || 
             (this.dateAnnulation!=null &&
              this.dateAnnulation.equals(other.getDateAnnulation()))) &&
            ((this.dateArrete==null && other.getDateArrete()==null) || 
             (this.dateArrete!=null &&
              this.dateArrete.equals(other.getDateArrete()))) &&
            ((this.dateEffetElementsCarriere==null && other.getDateEffetElementsCarriere()==null) || 
             (this.dateEffetElementsCarriere!=null &&
              this.dateEffetElementsCarriere.equals(other.getDateEffetElementsCarriere()))) &&
            ((this.dateFinElementsCarriere==null && other.getDateFinElementsCarriere()==null) || 
             (this.dateFinElementsCarriere!=null &&
              this.dateFinElementsCarriere.equals(other.getDateFinElementsCarriere()))) &&
            ((this.echelonDto==null && other.getEchelonDto()==null) || 
             (this.echelonDto!=null &&
              this.echelonDto.equals(other.getEchelonDto()))) &&
            ((this.gradeDto==null && other.getGradeDto()==null) || 
             (this.gradeDto!=null &&
              this.gradeDto.equals(other.getGradeDto()))) &&
            ((this.indiceDto==null && other.getIndiceDto()==null) || 
             (this.indiceDto!=null &&
              this.indiceDto.equals(other.getIndiceDto()))) &&
            ((this.numeroArrete==null && other.getNumeroArrete()==null) || 
             (this.numeroArrete!=null &&
              this.numeroArrete.equals(other.getNumeroArrete()))) &&
            ((this.numeroArreteAnnulation==null && other.getNumeroArreteAnnulation()==null) || 
             (this.numeroArreteAnnulation!=null &&
              this.numeroArreteAnnulation.equals(other.getNumeroArreteAnnulation()))) &&
            ((this.numeroSequenceElement==null && other.getNumeroSequenceElement()==null) || 
             (this.numeroSequenceElement!=null &&
              this.numeroSequenceElement.equals(other.getNumeroSequenceElement()))) &&
            ((this.reliquatAncienneteDto==null && other.getReliquatAncienneteDto()==null) || 
             (this.reliquatAncienneteDto!=null &&
              this.reliquatAncienneteDto.equals(other.getReliquatAncienneteDto()))) &&
            ((this.temoinConfirme==null && other.getTemoinConfirme()==null) || 
             (this.temoinConfirme!=null &&
              this.temoinConfirme.equals(other.getTemoinConfirme()))) &&
            ((this.temoinGestionEtablissement==null && other.getTemoinGestionEtablissement()==null) || 
             (this.temoinGestionEtablissement!=null &&
              this.temoinGestionEtablissement.equals(other.getTemoinGestionEtablissement()))) &&
            ((this.temoinProvisoire==null && other.getTemoinProvisoire()==null) || 
             (this.temoinProvisoire!=null &&
              this.temoinProvisoire.equals(other.getTemoinProvisoire()))) &&
            ((this.typeAccesDto==null && other.getTypeAccesDto()==null) || 
             (this.typeAccesDto!=null &&
              this.typeAccesDto.equals(other.getTypeAccesDto())));
        // Cleared after the comparison so that later calls on this instance compare afresh instead
        // of hitting the cycle check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, so a cyclic reference back to this object adds 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Synchronized for the same reason as equals: the guard flag is per-instance state shared by
     * concurrent callers.
     */
    public synchronized int hashCode() {
        // Re-entry through a cycle returns 0, so the outer call's sum gains nothing for the
        // looping reference.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent Dto's hash, matching equals, which also requires super.equals to
        // hold.
        int _hashCode = super.hashCode();
        // Each non-null property adds its hash and a null adds nothing; int addition wraps
        // silently on overflow. Because a sum ignores order, swapping two values of the same type,
        // such as the two decree numbers, gives the same hash, while equals still tells them
        // apart.
        if (getBonifEchelonDto() != null) {
            _hashCode += getBonifEchelonDto().hashCode();
        }
        if (getChevronDto() != null) {
            _hashCode += getChevronDto().hashCode();
        }
        if (getCorpsDto() != null) {
            _hashCode += getCorpsDto().hashCode();
        }
        if (getDateAnnulation() != null) {
            _hashCode += getDateAnnulation().hashCode();
        }
        if (getDateArrete() != null) {
            _hashCode += getDateArrete().hashCode();
        }
        if (getDateEffetElementsCarriere() != null) {
            _hashCode += getDateEffetElementsCarriere().hashCode();
        }
        if (getDateFinElementsCarriere() != null) {
            _hashCode += getDateFinElementsCarriere().hashCode();
        }
        if (getEchelonDto() != null) {
            _hashCode += getEchelonDto().hashCode();
        }
        if (getGradeDto() != null) {
            _hashCode += getGradeDto().hashCode();
        }
        if (getIndiceDto() != null) {
            _hashCode += getIndiceDto().hashCode();
        }
        if (getNumeroArrete() != null) {
            _hashCode += getNumeroArrete().hashCode();
        }
        if (getNumeroArreteAnnulation() != null) {
            _hashCode += getNumeroArreteAnnulation().hashCode();
        }
        if (getNumeroSequenceElement() != null) {
            _hashCode += getNumeroSequenceElement().hashCode();
        }
        if (getReliquatAncienneteDto() != null) {
            _hashCode += getReliquatAncienneteDto().hashCode();
        }
        if (getTemoinConfirme() != null) {
            _hashCode += getTemoinConfirme().hashCode();
        }
        if (getTemoinGestionEtablissement() != null) {
            _hashCode += getTemoinGestionEtablissement().hashCode();
        }
        if (getTemoinProvisoire() != null) {
            _hashCode += getTemoinProvisoire().hashCode();
        }
        if (getTypeAccesDto() != null) {
            _hashCode += getTypeAccesDto().hashCode();
        }
        // Resets the guard so that the next call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereDto.class, true);

    static {
        // Runs once when the class loads. It names this bean's XML type within a namespace built
        // from the package segments in reverse order, which the service's schema must use.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereDto"));
        // One ElementDesc per property, reusing the same variable. The field name must match the
        // bean property so Axis finds its getter and setter, and the XML name is the element name
        // on the wire.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonifEchelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bonifEchelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BonifEchelonDto"));
        // Nillable lets a null property be written as a nil element. Every block below sets it, in
        // line with all fields being nullable references.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("chevronDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "chevronDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ChevronDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("corpsDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "corpsDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CorpsDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateAnnulation"));
        // Calendar properties map to xsd:dateTime, so the time of day and zone offset travel along
        // with the date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateArrete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateArrete"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateEffetElementsCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateEffetElementsCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinElementsCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinElementsCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("echelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "echelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EchelonDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gradeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "gradeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "GradeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "indiceDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "IndiceDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroArrete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroArrete"));
        // String properties map to xsd:string; an empty string and null stay distinct on the wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroArreteAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroArreteAnnulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSequenceElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSequenceElement"));
        // Integer maps to xsd:int, and with nillable set a null sequence number can cross the
        // wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reliquatAncienneteDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "reliquatAncienneteDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ReliquatAncienneteDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinConfirme");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinConfirme"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinGestionEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinGestionEtablissement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinProvisoire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinProvisoire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeAccesDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeAccesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeAccesDto"));
        elemField.setNillable(true);
        // Each added property needs its own block here to get this namespace and schema type;
        // renaming a field also means updating the field name above.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, so any change made through it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis looks up this static factory by convention. mechType is not used, and each call
        // builds a new BeanSerializer from the shared typeDesc, which reads values through the
        // getters.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanDeserializer that creates the object with the no-argument constructor and
        // fills it through the setters, matching incoming element names against the field
        // descriptors in typeDesc. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
