/*
 * Holds one career element record for a SOAP web service handled by Apache Axis. It has eighteen
 * nullable properties, which are set through the full constructor or the setters and read through
 * the getters. equals and hashCode cover every property plus the Dto superclass result, and each
 * guards itself with a per-instance flag so that a reference cycle back to the same object stops
 * instead of recursing forever. A static TypeDesc, filled once when the class loads, maps each
 * property to its XML element name and schema type. getSerializer and getDeserializer hand that
 * same descriptor to the Axis bean serializer and deserializer, so the descriptor's field names
 * and the getter and setter names must stay in step.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Extends Dto, and folds the superclass equals and hashCode results into its own through super
 * calls. Serializable lets instances also go through standard Java serialization, so every nested
 * DTO type reached from here has to be serializable for that path to work.
 */
public class ElementCarriereDto_V2  extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto  implements java.io.Serializable {
    /**
     * Nested DTO that may be null. equals and hashCode treat null as an absent value rather than
     * as an error.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto bonifEchelonDto;

    /**
     * Array of chevron entries. equals compares it element by element with Arrays.equals, while
     * hashCode sums the element hashes, so element order matters to equals but not to the hash.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] chevronDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto corpsDto;

    /**
     * The four Calendar fields are held by reference and mapped to xsd:dateTime. A caller who
     * changes a Calendar after handing it in changes this record's equality and hash as well.
     */
    private java.util.Calendar dateAnnulation;

    private java.util.Calendar dateArrete;

    private java.util.Calendar dateEffetElementsCarriere;

    private java.util.Calendar dateFinElementsCarriere;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto echelonDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto gradeDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto indiceDto;

    private java.lang.String numeroArrete;

    private java.lang.String numeroArreteAnnulation;

    /**
     * Boxed Integer rather than int, so a missing sequence number stays null instead of silently
     * becoming 0. It is mapped to xsd:int.
     */
    private java.lang.Integer numeroSequenceElement;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ReliquatAncienneteDto reliquatAncienneteDto;

    /**
     * The three temoin fields are plain strings compared with String.equals, so case and
     * surrounding spaces count: "a" and "A" make two records unequal.
     */
    private java.lang.String temoinConfirme;

    private java.lang.String temoinGestionEtablissement;

    private java.lang.String temoinProvisoire;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeAccesDto typeAccesDto;

    /**
     * Leaves every property null, including the chevron array. The bean deserializer can build an
     * instance this way and then fill it property by property through the setters.
     */
    public ElementCarriereDto_V2() {
    }

    /**
     * Takes all eighteen properties in the same alphabetical order as the fields and stores each
     * argument as given, with no copying or validation. The chevron array and the Calendar
     * arguments therefore stay shared with the caller, and nulls are accepted everywhere.
     */
    public ElementCarriereDto_V2(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto bonifEchelonDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] chevronDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto corpsDto,
           java.util.Calendar dateAnnulation,
           java.util.Calendar dateArrete,
           java.util.Calendar dateEffetElementsCarriere,
           java.util.Calendar dateFinElementsCarriere,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto echelonDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto gradeDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto indiceDto,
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
     * Gets the bonifEchelonDto value for this ElementCarriereDto_V2.
     * 
     * @return bonifEchelonDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto getBonifEchelonDto() {
        // Returns the stored reference. A null result means the property was never set or was
        // explicitly cleared.
        return bonifEchelonDto;
    }


    /**
     * Sets the bonifEchelonDto value for this ElementCarriereDto_V2.
     * 
     * @param bonifEchelonDto
     */
    public void setBonifEchelonDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.BonifEchelonDto bonifEchelonDto) {
        // Accepts null, which equals then matches only against another null bonifEchelonDto.
        this.bonifEchelonDto = bonifEchelonDto;
    }


    /**
     * Gets the chevronDto value for this ElementCarriereDto_V2.
     * 
     * @return chevronDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] getChevronDto() {
        // Returns the stored array itself, not a copy. Writing into it changes what equals and
        // hashCode see for this object.
        return chevronDto;
    }


    /**
     * Sets the chevronDto value for this ElementCarriereDto_V2.
     * 
     * @param chevronDto
     */
    public void setChevronDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ChevronDto_V2[] chevronDto) {
        // Null and empty arrays are different states. equals matches a null chevron array only
        // with another null one, while two empty arrays compare equal, yet both states add 0 to
        // hashCode.
        this.chevronDto = chevronDto;
    }


    /**
     * Gets the corpsDto value for this ElementCarriereDto_V2.
     * 
     * @return corpsDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto getCorpsDto() {
        return corpsDto;
    }


    /**
     * Sets the corpsDto value for this ElementCarriereDto_V2.
     * 
     * @param corpsDto
     */
    public void setCorpsDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsCarriereDto corpsDto) {
        this.corpsDto = corpsDto;
    }


    /**
     * Gets the dateAnnulation value for this ElementCarriereDto_V2.
     * 
     * @return dateAnnulation
     */
    public java.util.Calendar getDateAnnulation() {
        // Returns the same Calendar instance that was stored, so calling set or add on the result
        // mutates this record.
        return dateAnnulation;
    }


    /**
     * Sets the dateAnnulation value for this ElementCarriereDto_V2.
     * 
     * @param dateAnnulation
     */
    public void setDateAnnulation(java.util.Calendar dateAnnulation) {
        // Stores the reference without copying. Reusing one Calendar object for several records
        // makes all of them change together.
        this.dateAnnulation = dateAnnulation;
    }


    /**
     * Gets the dateArrete value for this ElementCarriereDto_V2.
     * 
     * @return dateArrete
     */
    public java.util.Calendar getDateArrete() {
        return dateArrete;
    }


    /**
     * Sets the dateArrete value for this ElementCarriereDto_V2.
     * 
     * @param dateArrete
     */
    public void setDateArrete(java.util.Calendar dateArrete) {
        this.dateArrete = dateArrete;
    }


    /**
     * Gets the dateEffetElementsCarriere value for this ElementCarriereDto_V2.
     * 
     * @return dateEffetElementsCarriere
     */
    public java.util.Calendar getDateEffetElementsCarriere() {
        // Like the other three dates, this is compared with Calendar.equals, which looks at the
        // time value and the calendar settings, not just the printed date.
        return dateEffetElementsCarriere;
    }


    /**
     * Sets the dateEffetElementsCarriere value for this ElementCarriereDto_V2.
     * 
     * @param dateEffetElementsCarriere
     */
    public void setDateEffetElementsCarriere(java.util.Calendar dateEffetElementsCarriere) {
        this.dateEffetElementsCarriere = dateEffetElementsCarriere;
    }


    /**
     * Gets the dateFinElementsCarriere value for this ElementCarriereDto_V2.
     * 
     * @return dateFinElementsCarriere
     */
    public java.util.Calendar getDateFinElementsCarriere() {
        return dateFinElementsCarriere;
    }


    /**
     * Sets the dateFinElementsCarriere value for this ElementCarriereDto_V2.
     * 
     * @param dateFinElementsCarriere
     */
    public void setDateFinElementsCarriere(java.util.Calendar dateFinElementsCarriere) {
        // No check ties this date to dateEffetElementsCarriere. An end date earlier than the
        // effect date is stored as given.
        this.dateFinElementsCarriere = dateFinElementsCarriere;
    }


    /**
     * Gets the echelonDto value for this ElementCarriereDto_V2.
     * 
     * @return echelonDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto getEchelonDto() {
        return echelonDto;
    }


    /**
     * Sets the echelonDto value for this ElementCarriereDto_V2.
     * 
     * @param echelonDto
     */
    public void setEchelonDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.EchelonCarriereDto echelonDto) {
        this.echelonDto = echelonDto;
    }


    /**
     * Gets the gradeDto value for this ElementCarriereDto_V2.
     * 
     * @return gradeDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto getGradeDto() {
        return gradeDto;
    }


    /**
     * Sets the gradeDto value for this ElementCarriereDto_V2.
     * 
     * @param gradeDto
     */
    public void setGradeDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeCarriereDto gradeDto) {
        this.gradeDto = gradeDto;
    }


    /**
     * Gets the indiceDto value for this ElementCarriereDto_V2.
     * 
     * @return indiceDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto getIndiceDto() {
        return indiceDto;
    }


    /**
     * Sets the indiceDto value for this ElementCarriereDto_V2.
     * 
     * @param indiceDto
     */
    public void setIndiceDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.IndiceDto indiceDto) {
        this.indiceDto = indiceDto;
    }


    /**
     * Gets the numeroArrete value for this ElementCarriereDto_V2.
     * 
     * @return numeroArrete
     */
    public java.lang.String getNumeroArrete() {
        // Plain string with no format check. Null and the empty string are different values for
        // equals.
        return numeroArrete;
    }


    /**
     * Sets the numeroArrete value for this ElementCarriereDto_V2.
     * 
     * @param numeroArrete
     */
    public void setNumeroArrete(java.lang.String numeroArrete) {
        this.numeroArrete = numeroArrete;
    }


    /**
     * Gets the numeroArreteAnnulation value for this ElementCarriereDto_V2.
     * 
     * @return numeroArreteAnnulation
     */
    public java.lang.String getNumeroArreteAnnulation() {
        return numeroArreteAnnulation;
    }


    /**
     * Sets the numeroArreteAnnulation value for this ElementCarriereDto_V2.
     * 
     * @param numeroArreteAnnulation
     */
    public void setNumeroArreteAnnulation(java.lang.String numeroArreteAnnulation) {
        this.numeroArreteAnnulation = numeroArreteAnnulation;
    }


    /**
     * Gets the numeroSequenceElement value for this ElementCarriereDto_V2.
     * 
     * @return numeroSequenceElement
     */
    public java.lang.Integer getNumeroSequenceElement() {
        // May return null. Unboxing the result straight into an int would throw
        // NullPointerException, so check for null first.
        return numeroSequenceElement;
    }


    /**
     * Sets the numeroSequenceElement value for this ElementCarriereDto_V2.
     * 
     * @param numeroSequenceElement
     */
    public void setNumeroSequenceElement(java.lang.Integer numeroSequenceElement) {
        // Null clears the value. Integer.equals then compares numerically, so 7 matches only
        // another 7.
        this.numeroSequenceElement = numeroSequenceElement;
    }


    /**
     * Gets the reliquatAncienneteDto value for this ElementCarriereDto_V2.
     * 
     * @return reliquatAncienneteDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ReliquatAncienneteDto getReliquatAncienneteDto() {
        return reliquatAncienneteDto;
    }


    /**
     * Sets the reliquatAncienneteDto value for this ElementCarriereDto_V2.
     * 
     * @param reliquatAncienneteDto
     */
    public void setReliquatAncienneteDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ReliquatAncienneteDto reliquatAncienneteDto) {
        this.reliquatAncienneteDto = reliquatAncienneteDto;
    }


    /**
     * Gets the temoinConfirme value for this ElementCarriereDto_V2.
     * 
     * @return temoinConfirme
     */
    public java.lang.String getTemoinConfirme() {
        return temoinConfirme;
    }


    /**
     * Sets the temoinConfirme value for this ElementCarriereDto_V2.
     * 
     * @param temoinConfirme
     */
    public void setTemoinConfirme(java.lang.String temoinConfirme) {
        this.temoinConfirme = temoinConfirme;
    }


    /**
     * Gets the temoinGestionEtablissement value for this ElementCarriereDto_V2.
     * 
     * @return temoinGestionEtablissement
     */
    public java.lang.String getTemoinGestionEtablissement() {
        return temoinGestionEtablissement;
    }


    /**
     * Sets the temoinGestionEtablissement value for this ElementCarriereDto_V2.
     * 
     * @param temoinGestionEtablissement
     */
    public void setTemoinGestionEtablissement(java.lang.String temoinGestionEtablissement) {
        this.temoinGestionEtablissement = temoinGestionEtablissement;
    }


    /**
     * Gets the temoinProvisoire value for this ElementCarriereDto_V2.
     * 
     * @return temoinProvisoire
     */
    public java.lang.String getTemoinProvisoire() {
        // Returns the raw string with no trimming or normalisation applied.
        return temoinProvisoire;
    }


    /**
     * Sets the temoinProvisoire value for this ElementCarriereDto_V2.
     * 
     * @param temoinProvisoire
     */
    public void setTemoinProvisoire(java.lang.String temoinProvisoire) {
        this.temoinProvisoire = temoinProvisoire;
    }


    /**
     * Gets the typeAccesDto value for this ElementCarriereDto_V2.
     * 
     * @return typeAccesDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeAccesDto getTypeAccesDto() {
        return typeAccesDto;
    }


    /**
     * Sets the typeAccesDto value for this ElementCarriereDto_V2.
     * 
     * @param typeAccesDto
     */
    public void setTypeAccesDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.TypeAccesDto typeAccesDto) {
        this.typeAccesDto = typeAccesDto;
    }

    /**
     * Holds the object being compared while equals is running, and null the rest of the time. It
     * is the marker that stops endless recursion when the object graph loops back to this
     * instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the __equalsCalc marker is instance state shared by every caller.
     * Without the lock, two threads comparing the same object could see each other's marker and
     * get an identity-only answer.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof ElementCarriereDto_V2)) return false;
        ElementCarriereDto_V2 other = (ElementCarriereDto_V2) obj;
        if (obj == null) return false;
        // The same reference is equal without looking at any property and without touching the
        // marker.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside a comparison already running on this
        // object, reached through a reference cycle, so identity alone decides. Example: while A
        // is compared with B, a nested equals that leads back to A returns true only if its
        // argument is B itself.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property is compared, so a re-entrant call on this object sees it. It is
        // cleared again just before returning.
        __equalsCalc = obj;
        boolean _equals;
        // Checks the superclass result first, then each property pair, stopping at the first false
        // in the && chain. A pair matches when both sides are null, or when this side is non-null
        // and its equals accepts the other side. Example: numeroArrete null against "12" fails at
        // once, while "12" against "12" passes. The chevron array goes through Arrays.equals,
        // which requires equal length and pairwise equal elements.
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
        __equalsCalc = null;
        // The local result is kept because the marker has to be cleared before returning, not
        // after.
        return _equals;
    }

    /**
     * True only while hashCode is running on this object. A nested call that loops back here sees
     * it and contributes 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Uses the same per-instance lock as equals, for the same reason: the re-entry flag must not
     * be seen by another thread's call.
     */
    public synchronized int hashCode() {
        // Re-entry through a reference cycle returns 0, so the cycle adds nothing to the outer sum
        // instead of recursing until the stack runs out.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null property, while null
        // properties add nothing. int addition wraps on overflow, which keeps the result usable.
        // Example: with only numeroSequenceElement = 7 and temoinConfirme = "A" set, the result is
        // super.hashCode() + 7 + 65, and property order never changes the sum.
        int _hashCode = super.hashCode();
        if (getBonifEchelonDto() != null) {
            _hashCode += getBonifEchelonDto().hashCode();
        }
        // Walks the array through reflection and sums the hashes of its non-null elements. Any
        // element that is itself an array is skipped, because an array's own hashCode is
        // identity-based and would not agree with element-wise equality.
        if (getChevronDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getChevronDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getChevronDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Because the values are summed, {x, y} and {y, x} hash alike even though
                    // equals tells them apart. This is allowed, since equal objects still always
                    // get equal hashes.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCorpsDto() != null) {
            _hashCode += getCorpsDto().hashCode();
        }
        // Calendar.hashCode depends on the stored time and settings. Changing a stored Calendar
        // after this object goes into a HashSet or HashMap moves it to a different bucket, so it
        // would no longer be found.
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
            // Integer.hashCode is the number itself, so a sequence number of 7 adds exactly 7.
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
        // Reset so that the next top-level call computes the hash normally instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereDto_V2.class, true);

    static {
        // Runs once at class load, so typeDesc is complete before getTypeDesc, getSerializer or
        // getDeserializer can hand it out. Every element below uses the same namespace as this
        // type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereDto_V2"));
        // One ElementDesc variable is reassigned for each property. setFieldName names the Java
        // property, setXmlName names the element in the message, setXmlType gives its schema type,
        // and setNillable(true) lets a null property be represented as a nil element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonifEchelonDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bonifEchelonDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BonifEchelonDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the chevronDto property exactly, because the bean serializer
        // pairs descriptors with getters and setters by that name.
        elemField.setFieldName("chevronDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "chevronDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ChevronDto_V2"));
        elemField.setNillable(true);
        // setItemQName gives the element name used for each entry of the chevron array, so the
        // array is written as a chevronDto element holding item children.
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
        // Calendar properties map to xsd:dateTime, which carries both the date and the time of
        // day.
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
        // String properties map to xsd:string. Nillable keeps a null string distinct from an empty
        // one in the message.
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
        // xsd:int matches the boxed Integer property. Nillable is what lets a null sequence number
        // be written, since a bare xsd:int value cannot be absent.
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
        // The last descriptor added. A property added to the class needs its own block here, or
        // the bean serializer will not have this mapping for it.
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "typeAccesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "TypeAccesDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Any change made through this reference
        // affects serialization for every instance of the class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared typeDesc. mechType is not used,
        // and the Java and XML types passed in are handed on unchanged.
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
        // Mirrors the serializer with the same descriptor, so each element is read back into the
        // property it was written from. It relies on the public no-argument constructor and the
        // setters to rebuild the instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
