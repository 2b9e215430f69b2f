/*
 * Holds one record of nineteen properties and describes them to Apache Axis so the record can be
 * written to and read from SOAP XML. Fourteen of the properties are nested DTO references; the
 * rest are two Calendar dates, two Integer values and an array of LocalTravailDto. Callers fill
 * the record through the full constructor or the setters, and Axis reaches the same properties
 * through one static TypeDesc, built once in the static block, whose field names must match the
 * getter and setter names. The BeanSerializer and BeanDeserializer returned by the two static
 * factories both read that shared TypeDesc. equals and hashCode cover every property on top of the
 * Dto superclass result, and each uses a per-instance flag, under the instance lock, to stop
 * endless recursion when an object graph leads back to this instance.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

import gouv.education.harpege.transverse.dto.Dto;

/**
 * Every property is a reference type, so each may be null. equals and hashCode accept null for
 * every property, and the XML mapping marks every element as nillable, so a missing value survives
 * a round trip as null.
 */
public class DonneesHebergeDto_V2 extends Dto implements java.io.Serializable {
    private BapReferensDto bapReferensDto;

    private CategorieFPDto categorieDto;

    private CorpsDto corpsDto;

    /**
     * Stored as a mutable Calendar and mapped to xsd:dateTime. equals uses Calendar.equals, which
     * checks calendar settings such as time zone as well as the instant, so two values for the
     * same moment in different zones do not match.
     */
    private java.util.Calendar dateDebut;

    /**
     * Same handling as dateDebut: a mutable Calendar, compared with Calendar.equals, hashed with
     * Calendar.hashCode and mapped to xsd:dateTime.
     */
    private java.util.Calendar dateFin;

    private DisciplineENSAMDto disciplineENSAMDto;

    private DisciplineSecondDegreDto disciplineSecondDegreDto;

    private EmploiTypeDto emploiTypeDto;

    private FamilleProfessionnelleDto familleProfessionnelleDto;

    private GradeDto gradeDto;

    /**
     * Array of nested records, compared element by element and in order by Arrays.equals, while
     * hashCode adds element hashes without regard to order. In the XML each element of the array
     * is wrapped in an element named by the item QName set in the static block.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] localTravailDto;

    /**
     * Boxed so it can be absent. null and 0 are different values for equals, and hashCode skips
     * null, while Integer.hashCode adds a present value as it is, 0 included.
     */
    private Integer numeroSequenceChercheur;

    private OrganismeRattachementDto organismeRattachementDto;

    /**
     * Boxed Integer mapped to xsd:int, so only values in the int range can be carried. A null
     * value adds nothing to hashCode, and a value such as 80 adds exactly 80.
     */
    private Integer quotiteTravail;

    private SectionCNUDto sectionCNUDto;

    private SousTypeContratDto sousTypeContratDto;

    private SpecialiteATOSDto specialiteAtosDto;

    private StructureDto structureDto;

    private TypeContratDto typeContratDto;

    /**
     * Leaves every property null. Axis's BeanDeserializer creates the object through this public
     * no-argument constructor and then fills it with setters, so it has to stay.
     */
    public DonneesHebergeDto_V2() {
    }

    /**
     * Parameters follow the field order, so the same type can appear at neighbouring positions:
     * dateDebut and dateFin are both Calendar and sit next to each other, and swapping them still
     * compiles. Each argument is stored as given with no copy, so a caller who later changes a
     * passed Calendar or array also changes this object and its hash code.
     */
    public DonneesHebergeDto_V2(BapReferensDto bapReferensDto, CategorieFPDto categorieDto, CorpsDto corpsDto, java.util.Calendar dateDebut, java.util.Calendar dateFin, DisciplineENSAMDto disciplineENSAMDto, DisciplineSecondDegreDto disciplineSecondDegreDto, EmploiTypeDto emploiTypeDto, FamilleProfessionnelleDto familleProfessionnelleDto, GradeDto gradeDto, gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] localTravailDto, Integer numeroSequenceChercheur, OrganismeRattachementDto organismeRattachementDto, Integer quotiteTravail, SectionCNUDto sectionCNUDto, SousTypeContratDto sousTypeContratDto, SpecialiteATOSDto specialiteAtosDto, StructureDto structureDto, TypeContratDto typeContratDto) {
        this.bapReferensDto = bapReferensDto;
        this.categorieDto = categorieDto;
        this.corpsDto = corpsDto;
        this.dateDebut = dateDebut;
        this.dateFin = dateFin;
        this.disciplineENSAMDto = disciplineENSAMDto;
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
        this.emploiTypeDto = emploiTypeDto;
        this.familleProfessionnelleDto = familleProfessionnelleDto;
        this.gradeDto = gradeDto;
        this.localTravailDto = localTravailDto;
        this.numeroSequenceChercheur = numeroSequenceChercheur;
        this.organismeRattachementDto = organismeRattachementDto;
        this.quotiteTravail = quotiteTravail;
        this.sectionCNUDto = sectionCNUDto;
        this.sousTypeContratDto = sousTypeContratDto;
        this.specialiteAtosDto = specialiteAtosDto;
        this.structureDto = structureDto;
        this.typeContratDto = typeContratDto;
    }


    /**
     * Gets the bapReferensDto value for this DonneesHebergeDto_V2.
     *
     * @return bapReferensDto
     */
    public BapReferensDto getBapReferensDto() {
        // Returns the stored reference itself, so changes made through it to the nested object are
        // seen by this record.
        return bapReferensDto;
    }


    /**
     * Sets the bapReferensDto value for this DonneesHebergeDto_V2.
     *
     * @param bapReferensDto
     */
    public void setBapReferensDto(BapReferensDto bapReferensDto) {
        this.bapReferensDto = bapReferensDto;
    }


    /**
     * Gets the categorieDto value for this DonneesHebergeDto_V2.
     *
     * @return categorieDto
     */
    public CategorieFPDto getCategorieDto() {
        return categorieDto;
    }


    /**
     * Sets the categorieDto value for this DonneesHebergeDto_V2.
     *
     * @param categorieDto
     */
    public void setCategorieDto(CategorieFPDto categorieDto) {
        this.categorieDto = categorieDto;
    }


    /**
     * Gets the corpsDto value for this DonneesHebergeDto_V2.
     *
     * @return corpsDto
     */
    public CorpsDto getCorpsDto() {
        return corpsDto;
    }


    /**
     * Sets the corpsDto value for this DonneesHebergeDto_V2.
     *
     * @param corpsDto
     */
    public void setCorpsDto(CorpsDto corpsDto) {
        this.corpsDto = corpsDto;
    }


    /**
     * Gets the dateDebut value for this DonneesHebergeDto_V2.
     *
     * @return dateDebut
     */
    public java.util.Calendar getDateDebut() {
        // Returns the stored Calendar itself, not a copy. Calling set or add on it changes this
        // record's start date and its hash code, which matters if the record is already a key in a
        // hash-based collection.
        return dateDebut;
    }


    /**
     * Sets the dateDebut value for this DonneesHebergeDto_V2.
     *
     * @param dateDebut
     */
    public void setDateDebut(java.util.Calendar dateDebut) {
        // Keeps the passed Calendar by reference; null is accepted and means the date is absent in
        // both the object and the XML.
        this.dateDebut = dateDebut;
    }


    /**
     * Gets the dateFin value for this DonneesHebergeDto_V2.
     *
     * @return dateFin
     */
    public java.util.Calendar getDateFin() {
        return dateFin;
    }


    /**
     * Sets the dateFin value for this DonneesHebergeDto_V2.
     *
     * @param dateFin
     */
    public void setDateFin(java.util.Calendar dateFin) {
        // Keeps the Calendar by reference like setDateDebut. Nothing here checks that dateFin
        // comes after dateDebut, so any order of the two dates is stored as given.
        this.dateFin = dateFin;
    }


    /**
     * Gets the disciplineENSAMDto value for this DonneesHebergeDto_V2.
     *
     * @return disciplineENSAMDto
     */
    public DisciplineENSAMDto getDisciplineENSAMDto() {
        return disciplineENSAMDto;
    }


    /**
     * Sets the disciplineENSAMDto value for this DonneesHebergeDto_V2.
     *
     * @param disciplineENSAMDto
     */
    public void setDisciplineENSAMDto(DisciplineENSAMDto disciplineENSAMDto) {
        this.disciplineENSAMDto = disciplineENSAMDto;
    }


    /**
     * Gets the disciplineSecondDegreDto value for this DonneesHebergeDto_V2.
     *
     * @return disciplineSecondDegreDto
     */
    public DisciplineSecondDegreDto getDisciplineSecondDegreDto() {
        return disciplineSecondDegreDto;
    }


    /**
     * Sets the disciplineSecondDegreDto value for this DonneesHebergeDto_V2.
     *
     * @param disciplineSecondDegreDto
     */
    public void setDisciplineSecondDegreDto(DisciplineSecondDegreDto disciplineSecondDegreDto) {
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
    }


    /**
     * Gets the emploiTypeDto value for this DonneesHebergeDto_V2.
     *
     * @return emploiTypeDto
     */
    public EmploiTypeDto getEmploiTypeDto() {
        return emploiTypeDto;
    }


    /**
     * Sets the emploiTypeDto value for this DonneesHebergeDto_V2.
     *
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(EmploiTypeDto emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }


    /**
     * Gets the familleProfessionnelleDto value for this DonneesHebergeDto_V2.
     *
     * @return familleProfessionnelleDto
     */
    public FamilleProfessionnelleDto getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }


    /**
     * Sets the familleProfessionnelleDto value for this DonneesHebergeDto_V2.
     *
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(FamilleProfessionnelleDto familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }


    /**
     * Gets the gradeDto value for this DonneesHebergeDto_V2.
     *
     * @return gradeDto
     */
    public GradeDto getGradeDto() {
        return gradeDto;
    }


    /**
     * Sets the gradeDto value for this DonneesHebergeDto_V2.
     *
     * @param gradeDto
     */
    public void setGradeDto(GradeDto gradeDto) {
        this.gradeDto = gradeDto;
    }


    /**
     * Gets the localTravailDto value for this DonneesHebergeDto_V2.
     *
     * @return localTravailDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] getLocalTravailDto() {
        // Returns the internal array, not a copy: writing to one of its slots changes this record,
        // and a later hashCode or equals call sees the change.
        return localTravailDto;
    }


    /**
     * Sets the localTravailDto value for this DonneesHebergeDto_V2.
     *
     * @param localTravailDto
     */
    public void setLocalTravailDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge.LocalTravailDto[] localTravailDto) {
        // Stores the array reference as passed. null and an empty array are different states:
        // equals treats null as matching only null, while an empty array matches any other empty
        // array.
        this.localTravailDto = localTravailDto;
    }


    /**
     * Gets the numeroSequenceChercheur value for this DonneesHebergeDto_V2.
     *
     * @return numeroSequenceChercheur
     */
    public Integer getNumeroSequenceChercheur() {
        // May return null when no value was set or the XML element was nil, so callers must check
        // before unboxing to int.
        return numeroSequenceChercheur;
    }


    /**
     * Sets the numeroSequenceChercheur value for this DonneesHebergeDto_V2.
     *
     * @param numeroSequenceChercheur
     */
    public void setNumeroSequenceChercheur(Integer numeroSequenceChercheur) {
        // Accepts null; that value is left out of hashCode and, for equals, only matches another
        // null.
        this.numeroSequenceChercheur = numeroSequenceChercheur;
    }


    /**
     * Gets the organismeRattachementDto value for this DonneesHebergeDto_V2.
     *
     * @return organismeRattachementDto
     */
    public OrganismeRattachementDto getOrganismeRattachementDto() {
        return organismeRattachementDto;
    }


    /**
     * Sets the organismeRattachementDto value for this DonneesHebergeDto_V2.
     *
     * @param organismeRattachementDto
     */
    public void setOrganismeRattachementDto(OrganismeRattachementDto organismeRattachementDto) {
        this.organismeRattachementDto = organismeRattachementDto;
    }


    /**
     * Gets the quotiteTravail value for this DonneesHebergeDto_V2.
     *
     * @return quotiteTravail
     */
    public Integer getQuotiteTravail() {
        // May return null; unboxing it straight into an int would throw NullPointerException.
        return quotiteTravail;
    }


    /**
     * Sets the quotiteTravail value for this DonneesHebergeDto_V2.
     *
     * @param quotiteTravail
     */
    public void setQuotiteTravail(Integer quotiteTravail) {
        // Accepts any Integer or null with no range check, so any int value is stored as given.
        this.quotiteTravail = quotiteTravail;
    }


    /**
     * Gets the sectionCNUDto value for this DonneesHebergeDto_V2.
     *
     * @return sectionCNUDto
     */
    public SectionCNUDto getSectionCNUDto() {
        return sectionCNUDto;
    }


    /**
     * Sets the sectionCNUDto value for this DonneesHebergeDto_V2.
     *
     * @param sectionCNUDto
     */
    public void setSectionCNUDto(SectionCNUDto sectionCNUDto) {
        this.sectionCNUDto = sectionCNUDto;
    }


    /**
     * Gets the sousTypeContratDto value for this DonneesHebergeDto_V2.
     *
     * @return sousTypeContratDto
     */
    public SousTypeContratDto getSousTypeContratDto() {
        return sousTypeContratDto;
    }


    /**
     * Sets the sousTypeContratDto value for this DonneesHebergeDto_V2.
     *
     * @param sousTypeContratDto
     */
    public void setSousTypeContratDto(SousTypeContratDto sousTypeContratDto) {
        this.sousTypeContratDto = sousTypeContratDto;
    }


    /**
     * Gets the specialiteAtosDto value for this DonneesHebergeDto_V2.
     *
     * @return specialiteAtosDto
     */
    public SpecialiteATOSDto getSpecialiteAtosDto() {
        return specialiteAtosDto;
    }


    /**
     * Sets the specialiteAtosDto value for this DonneesHebergeDto_V2.
     *
     * @param specialiteAtosDto
     */
    public void setSpecialiteAtosDto(SpecialiteATOSDto specialiteAtosDto) {
        this.specialiteAtosDto = specialiteAtosDto;
    }


    /**
     * Gets the structureDto value for this DonneesHebergeDto_V2.
     *
     * @return structureDto
     */
    public StructureDto getStructureDto() {
        return structureDto;
    }


    /**
     * Sets the structureDto value for this DonneesHebergeDto_V2.
     *
     * @param structureDto
     */
    public void setStructureDto(StructureDto structureDto) {
        // Stores the reference as given; the nested object's own equals and hashCode decide how
        // this property takes part in this record's comparison.
        this.structureDto = structureDto;
    }


    /**
     * Gets the typeContratDto value for this DonneesHebergeDto_V2.
     *
     * @return typeContratDto
     */
    public TypeContratDto getTypeContratDto() {
        return typeContratDto;
    }


    /**
     * Sets the typeContratDto value for this DonneesHebergeDto_V2.
     *
     * @param typeContratDto
     */
    public void setTypeContratDto(TypeContratDto typeContratDto) {
        // Last setter, for the last property in the field order, which is also the last element
        // registered in the static block.
        this.typeContratDto = typeContratDto;
    }

    /**
     * Holds the object being compared while an equals call on this instance is in progress, and
     * null at all other times. It is the per-instance cycle guard for equals.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized on this instance, so two threads calling equals on the same object cannot share
     * __equalsCalc; it does not lock the other object.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here. An instance of a subclass
        // passes this test.
        if (!(obj instanceof DonneesHebergeDto_V2)) return false;
        DonneesHebergeDto_V2 other = (DonneesHebergeDto_V2) obj;
        if (obj == null) return false;
        // Same reference needs no field-by-field comparison.
        if (this == obj) return true;
        // Reached when a nested field's equals leads back into this call while it is still
        // running, as in a cycle between two records. The answer is then true only if the same
        // object, by identity, is being compared, which stops the recursion that would otherwise
        // end in a StackOverflowError.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared, so a re-entrant call made from inside the field
        // comparisons below finds it set.
        __equalsCalc = obj;
        boolean _equals;
        // Each property matches when both values are null, or when this value is non-null and its
        // equals accepts the other's value. When this value is null and the other is not, the
        // property does not match. The && chain stops at the first mismatch, so later fields are
        // not compared, and super.equals is checked first. For localTravailDto, Arrays.equals
        // needs the same length and equal elements in the same positions, so [a, b] and [b, a]
        // differ.
        _equals = super.equals(obj) &&
                ((this.bapReferensDto == null && other.getBapReferensDto() == null) ||
                        (this.bapReferensDto != null &&
                                this.bapReferensDto.equals(other.getBapReferensDto()))) &&
                ((this.categorieDto == null && other.getCategorieDto() == null) ||
                        (this.categorieDto != null &&
                                this.categorieDto.equals(other.getCategorieDto()))) &&
                ((this.corpsDto == null && other.getCorpsDto() == null) ||
                        (this.corpsDto != null &&
                                this.corpsDto.equals(other.getCorpsDto()))) &&
                ((this.dateDebut == null && other.getDateDebut() == null) ||
                        (this.dateDebut != null &&
                                this.dateDebut.equals(other.getDateDebut()))) &&
                ((this.dateFin == null && other.getDateFin() == null) ||
                        (this.dateFin != null &&
                                this.dateFin.equals(other.getDateFin()))) &&
                ((this.disciplineENSAMDto == null && other.getDisciplineENSAMDto() == null) ||
                        (this.disciplineENSAMDto != null &&
                                this.disciplineENSAMDto.equals(other.getDisciplineENSAMDto()))) &&
                ((this.disciplineSecondDegreDto == null && other.getDisciplineSecondDegreDto() == null) ||
                        (this.disciplineSecondDegreDto != null &&
                                this.disciplineSecondDegreDto.equals(other.getDisciplineSecondDegreDto()))) &&
                ((this.emploiTypeDto == null && other.getEmploiTypeDto() == null) ||
                        (this.emploiTypeDto != null &&
                                this.emploiTypeDto.equals(other.getEmploiTypeDto()))) &&
                ((this.familleProfessionnelleDto == null && other.getFamilleProfessionnelleDto() == null) ||
                        (this.familleProfessionnelleDto != null &&
                                this.familleProfessionnelleDto.equals(other.getFamilleProfessionnelleDto()))) &&
                ((this.gradeDto == null && other.getGradeDto() == null) ||
                        (this.gradeDto != null &&
                                this.gradeDto.equals(other.getGradeDto()))) &&
                ((this.localTravailDto == null && other.getLocalTravailDto() == null) ||
                        (this.localTravailDto != null &&
                                java.util.Arrays.equals(this.localTravailDto, other.getLocalTravailDto()))) &&
                ((this.numeroSequenceChercheur == null && other.getNumeroSequenceChercheur() == null) ||
                        (this.numeroSequenceChercheur != null &&
                                this.numeroSequenceChercheur.equals(other.getNumeroSequenceChercheur()))) &&
                ((this.organismeRattachementDto == null && other.getOrganismeRattachementDto() == null) ||
                        (this.organismeRattachementDto != null &&
                                this.organismeRattachementDto.equals(other.getOrganismeRattachementDto()))) &&
                ((this.quotiteTravail == null && other.getQuotiteTravail() == null) ||
                        (this.quotiteTravail != null &&
                                this.quotiteTravail.equals(other.getQuotiteTravail()))) &&
                ((this.sectionCNUDto == null && other.getSectionCNUDto() == null) ||
                        (this.sectionCNUDto != null &&
                                this.sectionCNUDto.equals(other.getSectionCNUDto()))) &&
                ((this.sousTypeContratDto == null && other.getSousTypeContratDto() == null) ||
                        (this.sousTypeContratDto != null &&
                                this.sousTypeContratDto.equals(other.getSousTypeContratDto()))) &&
                ((this.specialiteAtosDto == null && other.getSpecialiteAtosDto() == null) ||
                        (this.specialiteAtosDto != null &&
                                this.specialiteAtosDto.equals(other.getSpecialiteAtosDto()))) &&
                ((this.structureDto == null && other.getStructureDto() == null) ||
                        (this.structureDto != null &&
                                this.structureDto.equals(other.getStructureDto()))) &&
                ((this.typeContratDto == null && other.getTypeContratDto() == null) ||
                        (this.typeContratDto != null &&
                                this.typeContratDto.equals(other.getTypeContratDto())));
        // Cleared so the next call on this instance does a full comparison instead of taking the
        // re-entrant shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it is the cycle guard for hashCode.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Synchronized on this instance so the __hashCodeCalc flag is not shared between threads
     * computing the same hash at once.
     */
    public synchronized int hashCode() {
        // A re-entrant call, reached through a cycle of references back to this object, adds 0
        // instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any nested hashCode is called, so a cycle that comes back here hits the check
        // above.
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null property. Integer
        // addition wraps silently on overflow, so large sums are still valid hash values.
        int _hashCode = super.hashCode();
        // Null properties add nothing. Example: with only quotiteTravail = 80 and
        // numeroSequenceChercheur = 3 set, the result is super.hashCode() + 80 + 3, that is
        // super.hashCode() + 83.
        if (getBapReferensDto() != null) {
            _hashCode += getBapReferensDto().hashCode();
        }
        if (getCategorieDto() != null) {
            _hashCode += getCategorieDto().hashCode();
        }
        if (getCorpsDto() != null) {
            _hashCode += getCorpsDto().hashCode();
        }
        if (getDateDebut() != null) {
            _hashCode += getDateDebut().hashCode();
        }
        if (getDateFin() != null) {
            _hashCode += getDateFin().hashCode();
        }
        if (getDisciplineENSAMDto() != null) {
            _hashCode += getDisciplineENSAMDto().hashCode();
        }
        if (getDisciplineSecondDegreDto() != null) {
            _hashCode += getDisciplineSecondDegreDto().hashCode();
        }
        if (getEmploiTypeDto() != null) {
            _hashCode += getEmploiTypeDto().hashCode();
        }
        if (getFamilleProfessionnelleDto() != null) {
            _hashCode += getFamilleProfessionnelleDto().hashCode();
        }
        if (getGradeDto() != null) {
            _hashCode += getGradeDto().hashCode();
        }
        // A null array adds nothing, and an empty array also adds nothing, so those two states
        // hash alike even though equals tells them apart.
        if (getLocalTravailDto() != null) {
            // Adds the hash of each element, so [a, b] and [b, a] give the same total although
            // equals finds them unequal; unequal objects may share a hash, so this is allowed.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getLocalTravailDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLocalTravailDto(), i);
                // null elements and elements that are themselves arrays are skipped, so they add
                // nothing to the total.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNumeroSequenceChercheur() != null) {
            _hashCode += getNumeroSequenceChercheur().hashCode();
        }
        if (getOrganismeRattachementDto() != null) {
            _hashCode += getOrganismeRattachementDto().hashCode();
        }
        if (getQuotiteTravail() != null) {
            _hashCode += getQuotiteTravail().hashCode();
        }
        if (getSectionCNUDto() != null) {
            _hashCode += getSectionCNUDto().hashCode();
        }
        if (getSousTypeContratDto() != null) {
            _hashCode += getSousTypeContratDto().hashCode();
        }
        if (getSpecialiteAtosDto() != null) {
            _hashCode += getSpecialiteAtosDto().hashCode();
        }
        if (getStructureDto() != null) {
            _hashCode += getStructureDto().hashCode();
        }
        if (getTypeContratDto() != null) {
            _hashCode += getTypeContratDto().hashCode();
        }
        // Cleared so the next call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DonneesHebergeDto_V2.class, true);

    static {
        // Names the XML schema type that this class maps to, as a namespace plus a local name; it
        // has to match the type used in the service's WSDL for the bean to be found.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DonneesHebergeDto_V2"));
        // One ElementDesc per property follows, each giving the Java field name, the XML element
        // name and the XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name exactly, since Axis uses it to pair the
        // XML element with the getter and setter.
        elemField.setFieldName("bapReferensDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferensDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto"));
        // Nillable lets a null property be sent as an element marked nil instead of being dropped.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made for every field because addFieldDesc keeps the object it is
        // given; reusing and changing the previous one would alter the field already registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieFPDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("corpsDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "corpsDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CorpsDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDebut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDebut"));
        // Calendar properties map to xsd:dateTime, so the value goes on the wire as an XML
        // date-time.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFin"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineENSAMDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineENSAMDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineENSAMDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gradeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "gradeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "GradeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("localTravailDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "localTravailDto"));
        // The XML type names the element type LocalTravailDto, while the Java field is an array of
        // that type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "LocalTravailDto"));
        elemField.setNillable(true);
        // Each array element is written inside an element with this QName. Its namespace differs
        // from the one used for the other fields, so a reader must expect it.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSequenceChercheur");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSequenceChercheur"));
        // Integer properties map to xsd:int; a nil element reads back as null rather than 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organismeRattachementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "organismeRattachementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "OrganismeRattachementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quotiteTravail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "quotiteTravail"));
        // Same xsd:int mapping as numeroSequenceChercheur.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousTypeContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousTypeContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousTypeContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteAtosDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteAtosDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("structureDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "structureDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "StructureDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeContratDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeContratDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeContratDto"));
        elemField.setNillable(true);
        // Last field registered. Axis's bean handling uses the TypeDesc field list when it orders
        // the bean's elements, so adding, removing or reordering these blocks can change the XML
        // layout.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by all callers, not a copy, so any change made
        // to it affects every serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call, all reading the same
        // static typeDesc for field names, XML names and types.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType and builds a new BeanDeserializer on each call from the shared
        // typeDesc. The deserializer relies on the public no-argument constructor and the setters
        // above, and on their names matching the registered field names.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
