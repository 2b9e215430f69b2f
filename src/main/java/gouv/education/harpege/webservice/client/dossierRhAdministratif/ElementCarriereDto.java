/*
 * Holds one career element exchanged with a SOAP service through Apache Axis: eighteen nullable
 * properties made of nested DTOs, Calendar dates, strings and a boxed integer, each with a getter
 * and setter. A static block builds one shared TypeDesc that maps every property to a namespaced
 * XML element and a schema type. getSerializer and getDeserializer hand that description to Axis
 * bean serializers, which read and write values through the accessors. equals and hashCode combine
 * the superclass result with every property, and use per-instance flags to stop re-entrant calls
 * when an object graph refers back to itself; both are synchronized because those flags change
 * during the call.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Extending Dto means equality and hashing also depend on Dto's own equals and hashCode, which run
 * first in both methods. Implementing Serializable means Java serialization of an instance
 * succeeds only if every non-static field value is itself serializable; the static typeDesc is not
 * part of the serialized state.
 */
public class ElementCarriereDto  extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto  implements java.io.Serializable {
    /**
     * Nested DTO written as the element bonifEchelonDto; like every property in this class it may
     * be null, and the static block declares each element nillable so null travels as an explicit
     * nil.
     */
    private BonifEchelonDto bonifEchelonDto;

    /**
     * Nested DTO held by reference, so changes made to it later through another reference also
     * change this object's equals and hashCode results.
     */
    private ChevronDto chevronDto;

    /**
     * The property and its XML element use the short name corpsDto while the Java and schema type
     * is CorpsCarriereDto; a rename must change the field, both accessors and the setFieldName
     * string together, or the bean serializer will not find the property.
     */
    private CorpsCarriereDto corpsDto;

    /**
     * Mapped to xsd:dateTime in the static block; the Calendar is stored by reference, so a caller
     * that later mutates the same Calendar also changes this object and its hash code.
     */
    private java.util.Calendar dateAnnulation;

    /**
     * Second of four Calendar properties, all mapped to xsd:dateTime and all compared with
     * Calendar.equals.
     */
    private java.util.Calendar dateArrete;

    /**
     * Calendar property with the same mapping and comparison rules as the other three dates;
     * nothing here orders it against dateFinElementsCarriere.
     */
    private java.util.Calendar dateEffetElementsCarriere;

    /**
     * No check ties this end date to the effect date; either may be null or later than the other.
     */
    private java.util.Calendar dateFinElementsCarriere;

    /**
     * Uses the short name echelonDto for an EchelonCarriereDto, the same pattern as corpsDto and
     * gradeDto.
     */
    private EchelonCarriereDto echelonDto;

    /**
     * Field, accessors and the setFieldName string all spell gradeDto; they must stay aligned for
     * bean serialization.
     */
    private GradeCarriereDto gradeDto;

    /**
     * Nested DTO compared through its own equals, so its equality rules decide this field's
     * contribution.
     */
    private IndiceDto indiceDto;

    /**
     * Plain string mapped to xsd:string; no format or length is checked, and comparison is
     * case-sensitive String.equals.
     */
    private java.lang.String numeroArrete;

    /**
     * Independent of numeroArrete; nothing requires it to be set together with dateAnnulation.
     */
    private java.lang.String numeroArreteAnnulation;

    /**
     * Boxed Integer, mapped to xsd:int, so an absent value stays null and is sent as nil; a
     * primitive int would default to 0 and could not be told apart from a real zero.
     */
    private java.lang.Integer numeroSequenceElement;

    /**
     * Nested DTO serialized under its own schema type; may be null.
     */
    private ReliquatAncienneteDto reliquatAncienneteDto;

    /**
     * String flag with no check on its content; any value, including an empty string, is stored
     * and compared as is.
     */
    private java.lang.String temoinConfirme;

    /**
     * Same handling as the other string flags: xsd:string, nillable, case-sensitive equality.
     */
    private java.lang.String temoinGestionEtablissement;

    /**
     * Stored and compared like temoinConfirme; nothing here relates the two flags.
     */
    private java.lang.String temoinProvisoire;

    /**
     * Last property in declaration order; the constructor argument list and the static block
     * follow that same order.
     */
    private TypeAccesDto typeAccesDto;

    /**
     * Leaves every property null; the bean deserializer needs this no-argument constructor to
     * create an instance before filling it through the setters.
     */
    public ElementCarriereDto() {
    }

    /**
     * Arguments follow field declaration order; because four share Calendar and five share String,
     * swapped arguments still compile and silently land in the wrong properties.
     */
    public ElementCarriereDto(
           BonifEchelonDto bonifEchelonDto,
           ChevronDto chevronDto,
           CorpsCarriereDto corpsDto,
           java.util.Calendar dateAnnulation,
           java.util.Calendar dateArrete,
           java.util.Calendar dateEffetElementsCarriere,
           java.util.Calendar dateFinElementsCarriere,
           EchelonCarriereDto echelonDto,
           GradeCarriereDto gradeDto,
           IndiceDto indiceDto,
           java.lang.String numeroArrete,
           java.lang.String numeroArreteAnnulation,
           java.lang.Integer numeroSequenceElement,
           ReliquatAncienneteDto reliquatAncienneteDto,
           java.lang.String temoinConfirme,
           java.lang.String temoinGestionEtablissement,
           java.lang.String temoinProvisoire,
           TypeAccesDto typeAccesDto) {
           // Each argument is assigned as given, with no null checks and no copies of the mutable
           // Calendar or DTO arguments.
           this.bonifEchelonDto = bonifEchelonDto;
           this.chevronDto = chevronDto;
           this.corpsDto = corpsDto;
           this.dateAnnulation = dateAnnulation;
           this.dateArrete = dateArrete;
           this.dateEffetElementsCarriere = dateEffetElementsCarriere;
           this.dateFinElementsCarriere = dateFinElementsCarriere;
           this.echelonDto = echelonDto;
           this.gradeDto = gradeDto;
           this.indiceDto = indiceDto;
           this.numeroArrete = numeroArrete;
           this.numeroArreteAnnulation = numeroArreteAnnulation;
           this.numeroSequenceElement = numeroSequenceElement;
           this.reliquatAncienneteDto = reliquatAncienneteDto;
           this.temoinConfirme = temoinConfirme;
           this.temoinGestionEtablissement = temoinGestionEtablissement;
           this.temoinProvisoire = temoinProvisoire;
           this.typeAccesDto = typeAccesDto;
    }


    /**
     * Gets the bonifEchelonDto value for this ElementCarriereDto.
     * 
     * @return bonifEchelonDto
     */
    public BonifEchelonDto getBonifEchelonDto() {
        // Returns the stored reference, not a copy; changing the returned DTO changes this object
        // too.
        return bonifEchelonDto;
    }


    /**
     * Sets the bonifEchelonDto value for this ElementCarriereDto.
     * 
     * @param bonifEchelonDto
     */
    public void setBonifEchelonDto(BonifEchelonDto bonifEchelonDto) {
        // Changing any property while this instance sits in a hash-based collection changes its
        // hash code and can make it unreachable there.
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
    public CorpsCarriereDto getCorpsDto() {
        return corpsDto;
    }


    /**
     * Sets the corpsDto value for this ElementCarriereDto.
     * 
     * @param corpsDto
     */
    public void setCorpsDto(CorpsCarriereDto corpsDto) {
        this.corpsDto = corpsDto;
    }


    /**
     * Gets the dateAnnulation value for this ElementCarriereDto.
     * 
     * @return dateAnnulation
     */
    public java.util.Calendar getDateAnnulation() {
        // May return null; the returned Calendar is the live object held by this instance.
        return dateAnnulation;
    }


    /**
     * Sets the dateAnnulation value for this ElementCarriereDto.
     * 
     * @param dateAnnulation
     */
    public void setDateAnnulation(java.util.Calendar dateAnnulation) {
        this.dateAnnulation = dateAnnulation;
    }


    /**
     * Gets the dateArrete value for this ElementCarriereDto.
     * 
     * @return dateArrete
     */
    public java.util.Calendar getDateArrete() {
        return dateArrete;
    }


    /**
     * Sets the dateArrete value for this ElementCarriereDto.
     * 
     * @param dateArrete
     */
    public void setDateArrete(java.util.Calendar dateArrete) {
        this.dateArrete = dateArrete;
    }


    /**
     * Gets the dateEffetElementsCarriere value for this ElementCarriereDto.
     * 
     * @return dateEffetElementsCarriere
     */
    public java.util.Calendar getDateEffetElementsCarriere() {
        return dateEffetElementsCarriere;
    }


    /**
     * Sets the dateEffetElementsCarriere value for this ElementCarriereDto.
     * 
     * @param dateEffetElementsCarriere
     */
    public void setDateEffetElementsCarriere(java.util.Calendar dateEffetElementsCarriere) {
        this.dateEffetElementsCarriere = dateEffetElementsCarriere;
    }


    /**
     * Gets the dateFinElementsCarriere value for this ElementCarriereDto.
     * 
     * @return dateFinElementsCarriere
     */
    public java.util.Calendar getDateFinElementsCarriere() {
        return dateFinElementsCarriere;
    }


    /**
     * Sets the dateFinElementsCarriere value for this ElementCarriereDto.
     * 
     * @param dateFinElementsCarriere
     */
    public void setDateFinElementsCarriere(java.util.Calendar dateFinElementsCarriere) {
        this.dateFinElementsCarriere = dateFinElementsCarriere;
    }


    /**
     * Gets the echelonDto value for this ElementCarriereDto.
     * 
     * @return echelonDto
     */
    public EchelonCarriereDto getEchelonDto() {
        return echelonDto;
    }


    /**
     * Sets the echelonDto value for this ElementCarriereDto.
     * 
     * @param echelonDto
     */
    public void setEchelonDto(EchelonCarriereDto echelonDto) {
        this.echelonDto = echelonDto;
    }


    /**
     * Gets the gradeDto value for this ElementCarriereDto.
     * 
     * @return gradeDto
     */
    public GradeCarriereDto getGradeDto() {
        return gradeDto;
    }


    /**
     * Sets the gradeDto value for this ElementCarriereDto.
     * 
     * @param gradeDto
     */
    public void setGradeDto(GradeCarriereDto gradeDto) {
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
    public java.lang.String getNumeroArrete() {
        return numeroArrete;
    }


    /**
     * Sets the numeroArrete value for this ElementCarriereDto.
     * 
     * @param numeroArrete
     */
    public void setNumeroArrete(java.lang.String numeroArrete) {
        this.numeroArrete = numeroArrete;
    }


    /**
     * Gets the numeroArreteAnnulation value for this ElementCarriereDto.
     * 
     * @return numeroArreteAnnulation
     */
    public java.lang.String getNumeroArreteAnnulation() {
        return numeroArreteAnnulation;
    }


    /**
     * Sets the numeroArreteAnnulation value for this ElementCarriereDto.
     * 
     * @param numeroArreteAnnulation
     */
    public void setNumeroArreteAnnulation(java.lang.String numeroArreteAnnulation) {
        this.numeroArreteAnnulation = numeroArreteAnnulation;
    }


    /**
     * Gets the numeroSequenceElement value for this ElementCarriereDto.
     * 
     * @return numeroSequenceElement
     */
    public java.lang.Integer getNumeroSequenceElement() {
        // May return null, so unboxing the result straight into an int throws NullPointerException
        // when the value is absent.
        return numeroSequenceElement;
    }


    /**
     * Sets the numeroSequenceElement value for this ElementCarriereDto.
     * 
     * @param numeroSequenceElement
     */
    public void setNumeroSequenceElement(java.lang.Integer numeroSequenceElement) {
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
    public java.lang.String getTemoinConfirme() {
        return temoinConfirme;
    }


    /**
     * Sets the temoinConfirme value for this ElementCarriereDto.
     * 
     * @param temoinConfirme
     */
    public void setTemoinConfirme(java.lang.String temoinConfirme) {
        this.temoinConfirme = temoinConfirme;
    }


    /**
     * Gets the temoinGestionEtablissement value for this ElementCarriereDto.
     * 
     * @return temoinGestionEtablissement
     */
    public java.lang.String getTemoinGestionEtablissement() {
        return temoinGestionEtablissement;
    }


    /**
     * Sets the temoinGestionEtablissement value for this ElementCarriereDto.
     * 
     * @param temoinGestionEtablissement
     */
    public void setTemoinGestionEtablissement(java.lang.String temoinGestionEtablissement) {
        this.temoinGestionEtablissement = temoinGestionEtablissement;
    }


    /**
     * Gets the temoinProvisoire value for this ElementCarriereDto.
     * 
     * @return temoinProvisoire
     */
    public java.lang.String getTemoinProvisoire() {
        return temoinProvisoire;
    }


    /**
     * Sets the temoinProvisoire value for this ElementCarriereDto.
     * 
     * @param temoinProvisoire
     */
    public void setTemoinProvisoire(java.lang.String temoinProvisoire) {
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
     * Holds the object currently being compared while equals runs on this instance, and is null
     * otherwise; it is what lets a re-entrant call detect a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that another thread cannot see or change __equalsCalc mid-comparison; the
     * same thread may re-enter, which is what the cycle check relies on.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so those return false before any
        // cast; subclass instances pass this check.
        if (!(obj instanceof ElementCarriereDto)) return false;
        ElementCarriereDto other = (ElementCarriereDto) obj;
        if (obj == null) return false;
        // Identity shortcut: comparing an object with itself is true without touching any
        // property.
        if (this == obj) return true;
        // Reached only when equals is re-entered on this instance during a comparison already
        // running, as when a nested DTO compares back to this one; it answers true only for the
        // same other object, which ends the recursion instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before descending into nested equals calls, so a
        // cycle back to this instance hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals must agree first, then each property in turn; a property matches when both
        // sides are null or this side is non-null and equals the other's. Evaluation stops at the
        // first mismatch: with this.numeroArrete null and the other's "A1", both alternatives are
        // false and the result is false. Calendar.equals compares the time value and the calendar
        // settings such as time zone, so the same instant in two zones is not equal.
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
        // Clears the marker so the next, unrelated call compares afresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; used to stop recursion through cyclic
     * references.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is instance state changed during
     * the call.
     */
    public synchronized int hashCode() {
        // A re-entrant call made through a cycle contributes 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null property's hash, so a null
        // property adds nothing. With only numeroSequenceElement set to 5, the result is
        // super.hashCode() + 5, since Integer hashes to its value. int addition wraps on overflow,
        // and because a sum ignores order, swapping two same-typed values such as dateArrete and
        // dateEffetElementsCarriere keeps the hash while equals tells them apart.
        int _hashCode = super.hashCode();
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
        // Resets the guard so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereDto.class, true);

    static {
        // Names this bean's own XML type in the service namespace; Axis uses it when the type is
        // written or read as a whole.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereDto"));
        // Each block below declares one property: setFieldName must match the Java bean property,
        // setXmlName gives the element name, setXmlType its schema type, and setNillable(true)
        // lets null be sent and read back as nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonifEchelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bonifEchelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BonifEchelonDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("chevronDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "chevronDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ChevronDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("corpsDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "corpsDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CorpsCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateAnnulation"));
        // The four Calendar properties are all declared as xsd:dateTime, the schema type Axis
        // pairs with java.util.Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateArrete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateArrete"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateEffetElementsCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateEffetElementsCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinElementsCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateFinElementsCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("echelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "echelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "EchelonCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gradeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "gradeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "GradeCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "indiceDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "IndiceDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroArrete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroArrete"));
        // String properties use xsd:string; setNillable(true) keeps null distinct from an empty
        // element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroArreteAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroArreteAnnulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSequenceElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroSequenceElement"));
        // xsd:int paired with the boxed Integer field, so a nil element deserializes to null
        // instead of failing on a primitive.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reliquatAncienneteDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "reliquatAncienneteDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ReliquatAncienneteDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinConfirme");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinConfirme"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinGestionEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinGestionEtablissement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinProvisoire");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinProvisoire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeAccesDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "typeAccesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "TypeAccesDto"));
        elemField.setNillable(true);
        // Fields are registered in the same order they are declared; adding a property needs a
        // field, accessors, equals and hashCode terms and a block here.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by every serializer and deserializer of this
        // class, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer that writes properties as
        // described by the shared typeDesc.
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
        // Each call builds a new BeanDeserializer that creates the bean through the no-argument
        // constructor and fills properties through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
