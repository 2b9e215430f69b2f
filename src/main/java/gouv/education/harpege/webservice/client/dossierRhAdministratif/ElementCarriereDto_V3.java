/*
 * Carries one career element record exchanged over SOAP through Apache Axis: its dates, decree
 * numbers, indicator strings, a sequence number and references to related DTOs, including an array
 * of chevrons. Every getter and setter only reads or stores the field reference, with no
 * validation and no copying. equals and hashCode visit all eighteen data fields, count two nulls
 * as a match, and use per-instance guard fields so that a comparison or hash that loops back to
 * this same object ends instead of recursing without limit. A static TypeDesc, built once when the
 * class loads, maps each data field to a nillable XML element. The serializer and deserializer
 * factories hand that description to Axis bean (de)serializers, which read and write the object
 * through its no-argument constructor and its getters and setters.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * The superclass equals and hashCode are folded into this class's results, so any state inherited
 * from Dto takes part in both. Implementing Serializable lets instances go through Java
 * serialization; the static type description belongs to the class and is not part of an instance's
 * serialized state.
 */
public class ElementCarriereDto_V3  extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto implements java.io.Serializable {
    /**
     * Nested DTO reference that may be null; equals treats a null here as matching only another
     * null, and hashCode simply skips it.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto bonifEchelonDto;

    /**
     * Stored by reference, never copied. equals compares it element by element with Arrays.equals,
     * hashCode adds the hashes of its non-null, non-array elements, and the type description sends
     * each element under an "item" child element.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] chevronDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto corpsDto;

    /**
     * Calendar.equals compares the calendar's settings, such as its time zone, as well as the
     * instant, so two Calendars for the same moment in different zones make two otherwise
     * identical DTOs unequal.
     */
    private java.util.Calendar dateAnnulation;

    private java.util.Calendar dateArrete;

    /**
     * Nothing here ties the effective date to the end date: either may be null, and no order
     * between them is checked.
     */
    private java.util.Calendar dateEffetElementsCarriere;

    private java.util.Calendar dateFinElementsCarriere;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto echelonDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto gradeDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto_V2 indiceDto;

    /**
     * Free text compared with String.equals, so the match is exact and case-sensitive, and an
     * empty string is a different value from null.
     */
    private java.lang.String numeroArrete;

    private java.lang.String numeroArreteAnnulation;

    /**
     * Boxed so that an absent value can be null. Its hash contribution is the int value itself, so
     * a sequence number of 7 adds exactly 7 to hashCode.
     */
    private java.lang.Integer numeroSequenceElement;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ReliquatAncienneteDto reliquatAncienneteDto;

    /**
     * The indicator fields are plain strings, not booleans; any value, including an empty string,
     * is accepted as is and compared exactly.
     */
    private java.lang.String temoinConfirme;

    private java.lang.String temoinGestionEtablissement;

    private java.lang.String temoinProvisoire;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeAccesDto typeAccesDto;

    /**
     * Leaves every field null. Bean-style deserialization creates the object this way and then
     * fills it through the setters, so this constructor has to stay public and take no arguments.
     */
    public ElementCarriereDto_V3() {
    }

    /**
     * Parameters follow the field order. Each one is stored as given, so the caller's array and
     * Calendar objects are shared with this instance, and a later change made through either
     * reference is seen by both.
     */
    public ElementCarriereDto_V3(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto bonifEchelonDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] chevronDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto corpsDto,
           java.util.Calendar dateAnnulation,
           java.util.Calendar dateArrete,
           java.util.Calendar dateEffetElementsCarriere,
           java.util.Calendar dateFinElementsCarriere,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto echelonDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto gradeDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto_V2 indiceDto,
           java.lang.String numeroArrete,
           java.lang.String numeroArreteAnnulation,
           java.lang.Integer numeroSequenceElement,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ReliquatAncienneteDto reliquatAncienneteDto,
           java.lang.String temoinConfirme,
           java.lang.String temoinGestionEtablissement,
           java.lang.String temoinProvisoire,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeAccesDto typeAccesDto) {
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
     * Gets the bonifEchelonDto value for this ElementCarriereDto_V3.
     * 
     * @return bonifEchelonDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto getBonifEchelonDto() {
        return bonifEchelonDto;
    }


    /**
     * Sets the bonifEchelonDto value for this ElementCarriereDto_V3.
     * 
     * @param bonifEchelonDto
     */
    public void setBonifEchelonDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto bonifEchelonDto) {
        // Setters change the values that equals and hashCode read, so an instance already stored
        // as a key in a hash-based collection must not be changed afterwards, because its hash
        // would no longer match the bucket it sits in.
        this.bonifEchelonDto = bonifEchelonDto;
    }


    /**
     * Gets the chevronDto value for this ElementCarriereDto_V3.
     * 
     * @return chevronDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] getChevronDto() {
        // Returns the stored array itself; writing into its slots changes this DTO's equality and
        // hash without any setter being called.
        return chevronDto;
    }


    /**
     * Sets the chevronDto value for this ElementCarriereDto_V3.
     * 
     * @param chevronDto
     */
    public void setChevronDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] chevronDto) {
        // No copy is made. A null array and an empty array both add nothing to hashCode, yet
        // equals tells them apart, because Arrays.equals with one null side returns false.
        this.chevronDto = chevronDto;
    }


    /**
     * Gets the corpsDto value for this ElementCarriereDto_V3.
     * 
     * @return corpsDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto getCorpsDto() {
        return corpsDto;
    }


    /**
     * Sets the corpsDto value for this ElementCarriereDto_V3.
     * 
     * @param corpsDto
     */
    public void setCorpsDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto corpsDto) {
        this.corpsDto = corpsDto;
    }


    /**
     * Gets the dateAnnulation value for this ElementCarriereDto_V3.
     * 
     * @return dateAnnulation
     */
    public java.util.Calendar getDateAnnulation() {
        return dateAnnulation;
    }


    /**
     * Sets the dateAnnulation value for this ElementCarriereDto_V3.
     * 
     * @param dateAnnulation
     */
    public void setDateAnnulation(java.util.Calendar dateAnnulation) {
        // Storing null is allowed; a null field is sent as a nil element, since every field is
        // declared nillable in the type description.
        this.dateAnnulation = dateAnnulation;
    }


    /**
     * Gets the dateArrete value for this ElementCarriereDto_V3.
     * 
     * @return dateArrete
     */
    public java.util.Calendar getDateArrete() {
        return dateArrete;
    }


    /**
     * Sets the dateArrete value for this ElementCarriereDto_V3.
     * 
     * @param dateArrete
     */
    public void setDateArrete(java.util.Calendar dateArrete) {
        this.dateArrete = dateArrete;
    }


    /**
     * Gets the dateEffetElementsCarriere value for this ElementCarriereDto_V3.
     * 
     * @return dateEffetElementsCarriere
     */
    public java.util.Calendar getDateEffetElementsCarriere() {
        return dateEffetElementsCarriere;
    }


    /**
     * Sets the dateEffetElementsCarriere value for this ElementCarriereDto_V3.
     * 
     * @param dateEffetElementsCarriere
     */
    public void setDateEffetElementsCarriere(java.util.Calendar dateEffetElementsCarriere) {
        this.dateEffetElementsCarriere = dateEffetElementsCarriere;
    }


    /**
     * Gets the dateFinElementsCarriere value for this ElementCarriereDto_V3.
     * 
     * @return dateFinElementsCarriere
     */
    public java.util.Calendar getDateFinElementsCarriere() {
        return dateFinElementsCarriere;
    }


    /**
     * Sets the dateFinElementsCarriere value for this ElementCarriereDto_V3.
     * 
     * @param dateFinElementsCarriere
     */
    public void setDateFinElementsCarriere(java.util.Calendar dateFinElementsCarriere) {
        this.dateFinElementsCarriere = dateFinElementsCarriere;
    }


    /**
     * Gets the echelonDto value for this ElementCarriereDto_V3.
     * 
     * @return echelonDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto getEchelonDto() {
        return echelonDto;
    }


    /**
     * Sets the echelonDto value for this ElementCarriereDto_V3.
     * 
     * @param echelonDto
     */
    public void setEchelonDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto echelonDto) {
        this.echelonDto = echelonDto;
    }


    /**
     * Gets the gradeDto value for this ElementCarriereDto_V3.
     * 
     * @return gradeDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto getGradeDto() {
        return gradeDto;
    }


    /**
     * Sets the gradeDto value for this ElementCarriereDto_V3.
     * 
     * @param gradeDto
     */
    public void setGradeDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto gradeDto) {
        this.gradeDto = gradeDto;
    }


    /**
     * Gets the indiceDto value for this ElementCarriereDto_V3.
     * 
     * @return indiceDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto_V2 getIndiceDto() {
        return indiceDto;
    }


    /**
     * Sets the indiceDto value for this ElementCarriereDto_V3.
     * 
     * @param indiceDto
     */
    public void setIndiceDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto_V2 indiceDto) {
        this.indiceDto = indiceDto;
    }


    /**
     * Gets the numeroArrete value for this ElementCarriereDto_V3.
     * 
     * @return numeroArrete
     */
    public java.lang.String getNumeroArrete() {
        return numeroArrete;
    }


    /**
     * Sets the numeroArrete value for this ElementCarriereDto_V3.
     * 
     * @param numeroArrete
     */
    public void setNumeroArrete(java.lang.String numeroArrete) {
        this.numeroArrete = numeroArrete;
    }


    /**
     * Gets the numeroArreteAnnulation value for this ElementCarriereDto_V3.
     * 
     * @return numeroArreteAnnulation
     */
    public java.lang.String getNumeroArreteAnnulation() {
        return numeroArreteAnnulation;
    }


    /**
     * Sets the numeroArreteAnnulation value for this ElementCarriereDto_V3.
     * 
     * @param numeroArreteAnnulation
     */
    public void setNumeroArreteAnnulation(java.lang.String numeroArreteAnnulation) {
        this.numeroArreteAnnulation = numeroArreteAnnulation;
    }


    /**
     * Gets the numeroSequenceElement value for this ElementCarriereDto_V3.
     * 
     * @return numeroSequenceElement
     */
    public java.lang.Integer getNumeroSequenceElement() {
        return numeroSequenceElement;
    }


    /**
     * Sets the numeroSequenceElement value for this ElementCarriereDto_V3.
     * 
     * @param numeroSequenceElement
     */
    public void setNumeroSequenceElement(java.lang.Integer numeroSequenceElement) {
        this.numeroSequenceElement = numeroSequenceElement;
    }


    /**
     * Gets the reliquatAncienneteDto value for this ElementCarriereDto_V3.
     * 
     * @return reliquatAncienneteDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ReliquatAncienneteDto getReliquatAncienneteDto() {
        return reliquatAncienneteDto;
    }


    /**
     * Sets the reliquatAncienneteDto value for this ElementCarriereDto_V3.
     * 
     * @param reliquatAncienneteDto
     */
    public void setReliquatAncienneteDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ReliquatAncienneteDto reliquatAncienneteDto) {
        this.reliquatAncienneteDto = reliquatAncienneteDto;
    }


    /**
     * Gets the temoinConfirme value for this ElementCarriereDto_V3.
     * 
     * @return temoinConfirme
     */
    public java.lang.String getTemoinConfirme() {
        return temoinConfirme;
    }


    /**
     * Sets the temoinConfirme value for this ElementCarriereDto_V3.
     * 
     * @param temoinConfirme
     */
    public void setTemoinConfirme(java.lang.String temoinConfirme) {
        this.temoinConfirme = temoinConfirme;
    }


    /**
     * Gets the temoinGestionEtablissement value for this ElementCarriereDto_V3.
     * 
     * @return temoinGestionEtablissement
     */
    public java.lang.String getTemoinGestionEtablissement() {
        return temoinGestionEtablissement;
    }


    /**
     * Sets the temoinGestionEtablissement value for this ElementCarriereDto_V3.
     * 
     * @param temoinGestionEtablissement
     */
    public void setTemoinGestionEtablissement(java.lang.String temoinGestionEtablissement) {
        this.temoinGestionEtablissement = temoinGestionEtablissement;
    }


    /**
     * Gets the temoinProvisoire value for this ElementCarriereDto_V3.
     * 
     * @return temoinProvisoire
     */
    public java.lang.String getTemoinProvisoire() {
        return temoinProvisoire;
    }


    /**
     * Sets the temoinProvisoire value for this ElementCarriereDto_V3.
     * 
     * @param temoinProvisoire
     */
    public void setTemoinProvisoire(java.lang.String temoinProvisoire) {
        this.temoinProvisoire = temoinProvisoire;
    }


    /**
     * Gets the typeAccesDto value for this ElementCarriereDto_V3.
     * 
     * @return typeAccesDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeAccesDto getTypeAccesDto() {
        return typeAccesDto;
    }


    /**
     * Sets the typeAccesDto value for this ElementCarriereDto_V3.
     * 
     * @param typeAccesDto
     */
    public void setTypeAccesDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeAccesDto typeAccesDto) {
        this.typeAccesDto = typeAccesDto;
    }

    /**
     * Holds the object this instance is currently being compared against while equals runs, and is
     * null at all other times. A nested equals that comes back to this object finds it set and
     * returns at once, which keeps an object graph with a cycle from recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the comparison guard is instance state; without the lock, a second
     * thread comparing this same object would see the first thread's in-progress marker and could
     * return early with a wrong answer.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. Because the test is
        // instanceof rather than a class match, an instance of a subclass also passes this check.
        if (!(obj instanceof ElementCarriereDto_V3)) return false;
        ElementCarriereDto_V3 other = (ElementCarriereDto_V3) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry case: suppose A.equals(B) is running and a nested field comparison calls
        // A.equals(B) again. The marker already holds B, so the inner call returns true and the
        // outer comparison's remaining fields decide the result; if the inner call is against some
        // other object C, it returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that nested calls made during the comparison can
        // see it.
        __equalsCalc = obj;
        boolean _equals;
        // For each field the rule is: both null, or this side non-null and equal to the other
        // side. When this side is null and the other is not, the pair fails. The && chain
        // short-circuits, so evaluation stops at the first field that differs, and super.equals is
        // checked before any field.
        _equals = super.equals(obj) && 
            ((this.bonifEchelonDto==null && other.getBonifEchelonDto()==null) || 
             (this.bonifEchelonDto!=null &&
              this.bonifEchelonDto.equals(other.getBonifEchelonDto()))) &&
            ((this.chevronDto==null && other.getChevronDto()==null) || 
             (this.chevronDto!=null &&
              java.util.Arrays.equals(this.chevronDto, other.getChevronDto()))) &&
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
        // Clearing the marker lets the next call run a full comparison instead of taking the
        // re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call that reaches this object
     * again sees it set and stops.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the re-entry flag is shared instance state.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call contributes 0, so a cycle through this object adds nothing rather
            // than overflowing the stack.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of each non-null field, with int addition
        // wrapping silently on overflow. For example, if only numeroSequenceElement is set, to 7,
        // the result is super.hashCode() + 7. Addition ignores order, so two objects whose string
        // values are swapped between two fields can collide, which is allowed because equals still
        // tells them apart.
        int _hashCode = super.hashCode();
        if (getBonifEchelonDto() != null) {
            _hashCode += getBonifEchelonDto().hashCode();
        }
        // Walks the array through java.lang.reflect.Array and adds each element's hash. Equal
        // arrays give equal sums, which keeps this consistent with the Arrays.equals test used in
        // equals.
        if (getChevronDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getChevronDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getChevronDto(), i);
                // Null slots and slots that hold arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
        // Reset so that later calls compute the hash again from current field values; nothing is
        // cached between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereDto_V3.class, true);

    static {
        // Runs once when the class loads, registering the XML type name and then one element
        // description per data field. Each description pairs the Java field name with its XML
        // element name and schema type in the namespace the type uses. A field added to the class
        // needs its own block here to be described.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereDto_V3"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonifEchelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bonifEchelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BonifEchelonDto"));
        // Nillable means a null Java value is carried as a nil element rather than treated as a
        // missing required element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("chevronDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "chevronDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ChevronDto_V2"));
        elemField.setNillable(true);
        // Array element descriptions also name the child element used for each entry, so every
        // chevron is written as an "item" element inside chevronDto.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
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
        // Calendar fields are declared as xsd:dateTime, the schema type that carries both a date
        // and a time.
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
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "IndiceDto_V2"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroArrete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroArrete"));
        // String fields use xsd:string; the nillable flag is what lets a null String be sent as
        // nil, distinct from an empty string.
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
        // The boxed Integer maps to xsd:int; together with the nillable flag, this lets a null
        // sequence number be sent as nil rather than as 0.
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
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every object of this class, so a change
        // made to it affects all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all of them reading the same static type
        // description. The mechanism type argument is not used.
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
        // Mirrors getSerializer: a new BeanDeserializer on each call, driven by the same shared
        // field description. It rebuilds instances through the no-argument constructor and the
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
