/*
 * Holds one career record as a serializable bean with nineteen properties: nested descriptor
 * objects, three Calendar dates, an Integer sequence number, a String flag and an array of
 * ElementCarriereDto entries, on top of whatever the Dto superclass carries. Values come in
 * through the all-arguments constructor or the setters and go out through the getters, which store
 * and return the same references without copying. A static TypeDesc, built once when the class
 * loads, maps each property to a nillable XML element in one namespace. The static getSerializer
 * and getDeserializer factories pass that description to Axis bean (de)serializers, so SOAP
 * messages convert to and from this class. equals and hashCode combine the superclass result with
 * every property, using per-instance guard flags under synchronization to stop endless recursion
 * when an object graph leads back to an instance already being compared or hashed.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Objet Représentant une Carrière
 */
public class CarriereDto  extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto  implements java.io.Serializable {
    /**
     * Like every property here, this may be null: the metadata below marks its element nillable,
     * equals counts two nulls as a match, and hashCode simply skips a null property.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto bapDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto bapReferensDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto;
    /**
     * Calendar kept by reference and mapped to xsd:dateTime; equality goes through
     * Calendar.equals, which also compares time zone and calendar settings, so the same instant
     * held in two different zones makes two records unequal.
     */
    private java.util.Calendar dateDebutCarriere;
    private java.util.Calendar dateFinCarriere;
    /**
     * Nothing in this class computes this date from the elementCarriereDto entries; it holds only
     * what was set or deserialized.
     */
    private java.util.Calendar dateMinimumElementCarriere;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto disciplineENSAMDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto disciplineSecondDegreDto;
    /**
     * Array held by reference, where null and empty differ: null equals only null, and an empty
     * array equals only another empty array (Arrays.equals of an empty array and null is false),
     * yet both add nothing to hashCode.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto[] elementCarriereDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto emploiTypeDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto familleProfessionnelleDto;
    /**
     * Boxed so the nillable xsd:int element can map to null; equals compares by value, so two
     * distinct Integer objects holding 3 match.
     */
    private java.lang.Integer numeroSeqCarriere;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto;
    /**
     * No link between sectionCNUDto and sousSectionCNUDto is enforced; each is set, compared and
     * hashed on its own.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto sectionCNUDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto sousSectionCNUDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto specialiteATOSDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto specialiteITARFDto;
    /**
     * Plain String compared with String.equals, so case and whitespace both count; the class gives
     * its contents no meaning.
     */
    private java.lang.String temoinCarriereValide;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto typePopulationDto;

    /**
     * Leaves every property null; a no-argument constructor lets a bean-style deserializer create
     * the object before setting its properties one by one.
     */
    public CarriereDto() {
    }

    /**
     * Copies each argument straight into the matching field with no checks, so any of them may be
     * null; the Calendar and array arguments stay shared with the caller, and changing them later
     * changes this object's equals and hashCode results.
     */
    public CarriereDto(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto bapDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto bapReferensDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto,
           java.util.Calendar dateDebutCarriere,
           java.util.Calendar dateFinCarriere,
           java.util.Calendar dateMinimumElementCarriere,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto disciplineENSAMDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto disciplineSecondDegreDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto[] elementCarriereDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto emploiTypeDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto familleProfessionnelleDto,
           java.lang.Integer numeroSeqCarriere,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto sectionCNUDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto sousSectionCNUDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto specialiteATOSDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto specialiteITARFDto,
           java.lang.String temoinCarriereValide,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto typePopulationDto) {
           this.bapDto = bapDto;
           this.bapReferensDto = bapReferensDto;
           this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
           this.dateDebutCarriere = dateDebutCarriere;
           this.dateFinCarriere = dateFinCarriere;
           this.dateMinimumElementCarriere = dateMinimumElementCarriere;
           this.disciplineENSAMDto = disciplineENSAMDto;
           this.disciplineSecondDegreDto = disciplineSecondDegreDto;
           this.elementCarriereDto = elementCarriereDto;
           this.emploiTypeDto = emploiTypeDto;
           this.familleProfessionnelleDto = familleProfessionnelleDto;
           this.numeroSeqCarriere = numeroSeqCarriere;
           this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
           this.sectionCNUDto = sectionCNUDto;
           this.sousSectionCNUDto = sousSectionCNUDto;
           this.specialiteATOSDto = specialiteATOSDto;
           this.specialiteITARFDto = specialiteITARFDto;
           this.temoinCarriereValide = temoinCarriereValide;
           this.typePopulationDto = typePopulationDto;
    }


    /**
     * Gets the bapDto value for this CarriereDto.
     * 
     * @return bapDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto getBapDto() {
        return bapDto;
    }


    /**
     * Sets the bapDto value for this CarriereDto.
     * 
     * @param bapDto
     */
    public void setBapDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto bapDto) {
        // No validation; passing null clears the property and removes its contribution to
        // hashCode.
        this.bapDto = bapDto;
    }


    /**
     * Gets the bapReferensDto value for this CarriereDto.
     * 
     * @return bapReferensDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto getBapReferensDto() {
        return bapReferensDto;
    }


    /**
     * Sets the bapReferensDto value for this CarriereDto.
     * 
     * @param bapReferensDto
     */
    public void setBapReferensDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto bapReferensDto) {
        this.bapReferensDto = bapReferensDto;
    }


    /**
     * Gets the categorieFonctionPubliqueDto value for this CarriereDto.
     * 
     * @return categorieFonctionPubliqueDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto getCategorieFonctionPubliqueDto() {
        return categorieFonctionPubliqueDto;
    }


    /**
     * Sets the categorieFonctionPubliqueDto value for this CarriereDto.
     * 
     * @param categorieFonctionPubliqueDto
     */
    public void setCategorieFonctionPubliqueDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }


    /**
     * Gets the dateDebutCarriere value for this CarriereDto.
     * 
     * @return dateDebutCarriere
     */
    public java.util.Calendar getDateDebutCarriere() {
        // Returns the stored Calendar itself, so calling a setter on the result changes this
        // record's date.
        return dateDebutCarriere;
    }


    /**
     * Sets the dateDebutCarriere value for this CarriereDto.
     * 
     * @param dateDebutCarriere
     */
    public void setDateDebutCarriere(java.util.Calendar dateDebutCarriere) {
        // Keeps the caller's Calendar object; later changes made to it show through this record.
        this.dateDebutCarriere = dateDebutCarriere;
    }


    /**
     * Gets the dateFinCarriere value for this CarriereDto.
     * 
     * @return dateFinCarriere
     */
    public java.util.Calendar getDateFinCarriere() {
        return dateFinCarriere;
    }


    /**
     * Sets the dateFinCarriere value for this CarriereDto.
     * 
     * @param dateFinCarriere
     */
    public void setDateFinCarriere(java.util.Calendar dateFinCarriere) {
        this.dateFinCarriere = dateFinCarriere;
    }


    /**
     * Gets the dateMinimumElementCarriere value for this CarriereDto.
     * 
     * @return dateMinimumElementCarriere
     */
    public java.util.Calendar getDateMinimumElementCarriere() {
        return dateMinimumElementCarriere;
    }


    /**
     * Sets the dateMinimumElementCarriere value for this CarriereDto.
     * 
     * @param dateMinimumElementCarriere
     */
    public void setDateMinimumElementCarriere(java.util.Calendar dateMinimumElementCarriere) {
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
    }


    /**
     * Gets the disciplineENSAMDto value for this CarriereDto.
     * 
     * @return disciplineENSAMDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto getDisciplineENSAMDto() {
        return disciplineENSAMDto;
    }


    /**
     * Sets the disciplineENSAMDto value for this CarriereDto.
     * 
     * @param disciplineENSAMDto
     */
    public void setDisciplineENSAMDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto disciplineENSAMDto) {
        this.disciplineENSAMDto = disciplineENSAMDto;
    }


    /**
     * Gets the disciplineSecondDegreDto value for this CarriereDto.
     * 
     * @return disciplineSecondDegreDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto getDisciplineSecondDegreDto() {
        return disciplineSecondDegreDto;
    }


    /**
     * Sets the disciplineSecondDegreDto value for this CarriereDto.
     * 
     * @param disciplineSecondDegreDto
     */
    public void setDisciplineSecondDegreDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto disciplineSecondDegreDto) {
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
    }


    /**
     * Gets the elementCarriereDto value for this CarriereDto.
     * 
     * @return elementCarriereDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto[] getElementCarriereDto() {
        // Returns the internal array itself, so writing into one of its slots alters this object
        // without going through a setter.
        return elementCarriereDto;
    }


    /**
     * Sets the elementCarriereDto value for this CarriereDto.
     * 
     * @param elementCarriereDto
     */
    public void setElementCarriereDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto[] elementCarriereDto) {
        // Stores the array as given; null and an empty array are both accepted but compare
        // differently in equals.
        this.elementCarriereDto = elementCarriereDto;
    }


    /**
     * Gets the emploiTypeDto value for this CarriereDto.
     * 
     * @return emploiTypeDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto getEmploiTypeDto() {
        return emploiTypeDto;
    }


    /**
     * Sets the emploiTypeDto value for this CarriereDto.
     * 
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }


    /**
     * Gets the familleProfessionnelleDto value for this CarriereDto.
     * 
     * @return familleProfessionnelleDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }


    /**
     * Sets the familleProfessionnelleDto value for this CarriereDto.
     * 
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }


    /**
     * Gets the numeroSeqCarriere value for this CarriereDto.
     * 
     * @return numeroSeqCarriere
     */
    public java.lang.Integer getNumeroSeqCarriere() {
        return numeroSeqCarriere;
    }


    /**
     * Sets the numeroSeqCarriere value for this CarriereDto.
     * 
     * @param numeroSeqCarriere
     */
    public void setNumeroSeqCarriere(java.lang.Integer numeroSeqCarriere) {
        // Accepts null, which the nillable xsd:int mapping below allows.
        this.numeroSeqCarriere = numeroSeqCarriere;
    }


    /**
     * Gets the responsabiliteStructurelleDto value for this CarriereDto.
     * 
     * @return responsabiliteStructurelleDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto getResponsabiliteStructurelleDto() {
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this CarriereDto.
     * 
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto) {
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    }


    /**
     * Gets the sectionCNUDto value for this CarriereDto.
     * 
     * @return sectionCNUDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto getSectionCNUDto() {
        return sectionCNUDto;
    }


    /**
     * Sets the sectionCNUDto value for this CarriereDto.
     * 
     * @param sectionCNUDto
     */
    public void setSectionCNUDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto sectionCNUDto) {
        this.sectionCNUDto = sectionCNUDto;
    }


    /**
     * Gets the sousSectionCNUDto value for this CarriereDto.
     * 
     * @return sousSectionCNUDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }


    /**
     * Sets the sousSectionCNUDto value for this CarriereDto.
     * 
     * @param sousSectionCNUDto
     */
    public void setSousSectionCNUDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
    }


    /**
     * Gets the specialiteATOSDto value for this CarriereDto.
     * 
     * @return specialiteATOSDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto getSpecialiteATOSDto() {
        return specialiteATOSDto;
    }


    /**
     * Sets the specialiteATOSDto value for this CarriereDto.
     * 
     * @param specialiteATOSDto
     */
    public void setSpecialiteATOSDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto specialiteATOSDto) {
        this.specialiteATOSDto = specialiteATOSDto;
    }


    /**
     * Gets the specialiteITARFDto value for this CarriereDto.
     * 
     * @return specialiteITARFDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto getSpecialiteITARFDto() {
        return specialiteITARFDto;
    }


    /**
     * Sets the specialiteITARFDto value for this CarriereDto.
     * 
     * @param specialiteITARFDto
     */
    public void setSpecialiteITARFDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto specialiteITARFDto) {
        this.specialiteITARFDto = specialiteITARFDto;
    }


    /**
     * Gets the temoinCarriereValide value for this CarriereDto.
     * 
     * @return temoinCarriereValide
     */
    public java.lang.String getTemoinCarriereValide() {
        return temoinCarriereValide;
    }


    /**
     * Sets the temoinCarriereValide value for this CarriereDto.
     * 
     * @param temoinCarriereValide
     */
    public void setTemoinCarriereValide(java.lang.String temoinCarriereValide) {
        // Any string, empty included, is stored as given; no check against a list of allowed
        // values is made.
        this.temoinCarriereValide = temoinCarriereValide;
    }


    /**
     * Gets the typePopulationDto value for this CarriereDto.
     * 
     * @return typePopulationDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto getTypePopulationDto() {
        return typePopulationDto;
    }


    /**
     * Sets the typePopulationDto value for this CarriereDto.
     * 
     * @param typePopulationDto
     */
    public void setTypePopulationDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto typePopulationDto) {
        this.typePopulationDto = typePopulationDto;
    }

    /**
     * Holds the object this instance is currently being compared with; it is non-null only while
     * an equals call on this instance runs, and set back to null before that call returns.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the guard belongs to one call at a time: another thread comparing the same
     * instance waits instead of finding the guard set and getting an identity-only answer.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects anything that is not a CarriereDto or a subclass of it, which also covers null
        // because instanceof is false for null.
        if (!(obj instanceof CarriereDto)) return false;
        CarriereDto other = (CarriereDto) obj;
        if (obj == null) return false;
        // The same reference matches at once, before any property is read.
        if (this == obj) return true;
        // Re-entry case: when this instance is already mid-comparison, for example because a
        // nested property's equals leads back here, the answer is true only if obj is the very
        // object already being compared, so the method does not recurse forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the property checks so that any cycle back into this method hits the guard
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // Starts from the Dto superclass result, then requires each property to be null on both
        // sides or equal by its own equals, with the array compared element by element in order
        // through Arrays.equals; && stops at the first mismatch, so if bapDto is null here but set
        // on other, both alternatives for that pair fail and the result is false without reading
        // the later properties.
        _equals = super.equals(obj) && 
            ((this.bapDto==null && other.getBapDto()==null) || 
             (this.bapDto!=null &&
              this.bapDto.equals(other.getBapDto()))) &&
            ((this.bapReferensDto==null && other.getBapReferensDto()==null) || 
             (this.bapReferensDto!=null &&
              this.bapReferensDto.equals(other.getBapReferensDto()))) &&
            ((this.categorieFonctionPubliqueDto==null && other.getCategorieFonctionPubliqueDto()==null) || 
             (this.categorieFonctionPubliqueDto!=null &&
              this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto()))) &&
            ((this.dateDebutCarriere==null && other.getDateDebutCarriere()==null) || 
             (this.dateDebutCarriere!=null &&
              this.dateDebutCarriere.equals(other.getDateDebutCarriere()))) &&
            ((this.dateFinCarriere==null && other.getDateFinCarriere()==null) || 
             (this.dateFinCarriere!=null &&
              this.dateFinCarriere.equals(other.getDateFinCarriere()))) &&
            ((this.dateMinimumElementCarriere==null && other.getDateMinimumElementCarriere()==null) || 
             (this.dateMinimumElementCarriere!=null &&
              this.dateMinimumElementCarriere.equals(other.getDateMinimumElementCarriere()))) &&
            ((this.disciplineENSAMDto==null && other.getDisciplineENSAMDto()==null) || 
             (this.disciplineENSAMDto!=null &&
              this.disciplineENSAMDto.equals(other.getDisciplineENSAMDto()))) &&
            ((this.disciplineSecondDegreDto==null && other.getDisciplineSecondDegreDto()==null) || 
             (this.disciplineSecondDegreDto!=null &&
              this.disciplineSecondDegreDto.equals(other.getDisciplineSecondDegreDto()))) &&
            ((this.elementCarriereDto==null && other.getElementCarriereDto()==null) || 
             (this.elementCarriereDto!=null &&
              java.util.Arrays.equals(this.elementCarriereDto, other.getElementCarriereDto()))) &&
            ((this.emploiTypeDto==null && other.getEmploiTypeDto()==null) || 
             (this.emploiTypeDto!=null &&
              this.emploiTypeDto.equals(other.getEmploiTypeDto()))) &&
            ((this.familleProfessionnelleDto==null && other.getFamilleProfessionnelleDto()==null) || 
             (this.familleProfessionnelleDto!=null &&
              this.familleProfessionnelleDto.equals(other.getFamilleProfessionnelleDto()))) &&
            ((this.numeroSeqCarriere==null && other.getNumeroSeqCarriere()==null) || 
             (this.numeroSeqCarriere!=null &&
              this.numeroSeqCarriere.equals(other.getNumeroSeqCarriere()))) &&
            ((this.responsabiliteStructurelleDto==null && other.getResponsabiliteStructurelleDto()==null) || 
             (this.responsabiliteStructurelleDto!=null &&
              this.responsabiliteStructurelleDto.equals(other.getResponsabiliteStructurelleDto()))) &&
            ((this.sectionCNUDto==null && other.getSectionCNUDto()==null) || 
             (this.sectionCNUDto!=null &&
              this.sectionCNUDto.equals(other.getSectionCNUDto()))) &&
            ((this.sousSectionCNUDto==null && other.getSousSectionCNUDto()==null) || 
             (this.sousSectionCNUDto!=null &&
              this.sousSectionCNUDto.equals(other.getSousSectionCNUDto()))) &&
            ((this.specialiteATOSDto==null && other.getSpecialiteATOSDto()==null) || 
             (this.specialiteATOSDto!=null &&
              this.specialiteATOSDto.equals(other.getSpecialiteATOSDto()))) &&
            ((this.specialiteITARFDto==null && other.getSpecialiteITARFDto()==null) || 
             (this.specialiteITARFDto!=null &&
              this.specialiteITARFDto.equals(other.getSpecialiteITARFDto()))) &&
            ((this.temoinCarriereValide==null && other.getTemoinCarriereValide()==null) || 
             (this.temoinCarriereValide!=null &&
              this.temoinCarriereValide.equals(other.getTemoinCarriereValide()))) &&
            ((this.typePopulationDto==null && other.getTypePopulationDto()==null) || 
             (this.typePopulationDto!=null &&
              this.typePopulationDto.equals(other.getTypePopulationDto())));
        // Cleared so the next top-level comparison runs the full check again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode on this instance is running; it serves as the guard against cycles.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is per-instance state that
     * concurrent callers on the same object must not share mid-computation.
     */
    public synchronized int hashCode() {
        // Re-entry through a cycle contributes 0 instead of recursing; the outer call still
        // finishes the full sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts from the superclass hash and each non-null property adds its own, with
        // int overflow wrapping silently; for example super 10, bapDto hashing to 5 and
        // temoinCarriereValide "a" (hash 97) with every other property null gives 112.
        int _hashCode = super.hashCode();
        if (getBapDto() != null) {
            _hashCode += getBapDto().hashCode();
        }
        if (getBapReferensDto() != null) {
            _hashCode += getBapReferensDto().hashCode();
        }
        if (getCategorieFonctionPubliqueDto() != null) {
            _hashCode += getCategorieFonctionPubliqueDto().hashCode();
        }
        if (getDateDebutCarriere() != null) {
            _hashCode += getDateDebutCarriere().hashCode();
        }
        if (getDateFinCarriere() != null) {
            _hashCode += getDateFinCarriere().hashCode();
        }
        if (getDateMinimumElementCarriere() != null) {
            _hashCode += getDateMinimumElementCarriere().hashCode();
        }
        if (getDisciplineENSAMDto() != null) {
            _hashCode += getDisciplineENSAMDto().hashCode();
        }
        if (getDisciplineSecondDegreDto() != null) {
            _hashCode += getDisciplineSecondDegreDto().hashCode();
        }
        // Entries are read through reflection and added one by one; since addition ignores order,
        // [x, y] and [y, x] hash alike even though equals tells them apart, which still keeps
        // equal objects at equal hashes.
        if (getElementCarriereDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getElementCarriereDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getElementCarriereDto(), i);
                // Null entries and entries that are themselves arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEmploiTypeDto() != null) {
            _hashCode += getEmploiTypeDto().hashCode();
        }
        if (getFamilleProfessionnelleDto() != null) {
            _hashCode += getFamilleProfessionnelleDto().hashCode();
        }
        // Integer.hashCode is the value itself, so a sequence number of 4 adds exactly 4.
        if (getNumeroSeqCarriere() != null) {
            _hashCode += getNumeroSeqCarriere().hashCode();
        }
        if (getResponsabiliteStructurelleDto() != null) {
            _hashCode += getResponsabiliteStructurelleDto().hashCode();
        }
        if (getSectionCNUDto() != null) {
            _hashCode += getSectionCNUDto().hashCode();
        }
        if (getSousSectionCNUDto() != null) {
            _hashCode += getSousSectionCNUDto().hashCode();
        }
        if (getSpecialiteATOSDto() != null) {
            _hashCode += getSpecialiteATOSDto().hashCode();
        }
        if (getSpecialiteITARFDto() != null) {
            _hashCode += getSpecialiteITARFDto().hashCode();
        }
        if (getTemoinCarriereValide() != null) {
            _hashCode += getTemoinCarriereValide().hashCode();
        }
        if (getTypePopulationDto() != null) {
            _hashCode += getTypePopulationDto().hashCode();
        }
        // Reset so later calls compute the full sum again; nothing is cached, so changing a
        // property afterwards changes the hash, which matters while the object sits in a
        // hash-based collection.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CarriereDto.class, true);

    static {
        // Runs once when the class loads: it binds the class to the complex type CarriereDto in
        // the dossierRhAdministratif namespace, then registers one element description per
        // property, nineteen in all, each tied by field name to the bean property of the same
        // name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CarriereDto"));
        // One variable is reused: each block creates a fresh ElementDesc, fills it in and adds it
        // to typeDesc before the variable is pointed at the next one.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bapDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BapCarriereDto"));
        // Nillable marks that the element may be sent as nil, matching the nullable Java
        // reference; every entry below sets it the same way.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapReferensDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bapReferensDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BapReferensCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieFonctionPubliqueDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "categorieFonctionPubliqueDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CategorieFonctionPubliqueCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDebutCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateDebutCarriere"));
        // Calendar properties map to xsd:dateTime from the XML Schema namespace rather than to a
        // type of the service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateFinCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateMinimumElementCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateMinimumElementCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineENSAMDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineENSAMDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineENSAMCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineSecondDegreDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineSecondDegreCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("elementCarriereDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "elementCarriereDto"));
        // The XML type names the entry type, not an array type; the item name set next describes
        // how each entry is wrapped.
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereDto"));
        elemField.setNillable(true);
        // Each array entry is written as a child element named item inside the elementCarriereDto
        // element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "EmploiTypeCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "FamilleProfessionnelleCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSeqCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroSeqCarriere"));
        // The boxed Integer maps to xsd:int, so a missing or nil value comes back as null rather
        // than 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ResponsabiliteStructurelleCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "sectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SectionCNUCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "sousSectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SousSectionCNUCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteATOSDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "specialiteATOSDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteATOSCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteITARFDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "specialiteITARFDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteITARFCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinCarriereValide");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinCarriereValide"));
        // The flag travels as a plain xsd:string with no further restriction declared here.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typePopulationDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "typePopulationDto"));
        // Last entry; a property added to the class needs its own block here, besides a field,
        // getter, setter and clauses in equals and hashCode, or it will not appear in messages.
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "TypePopulationDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description built by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call around the shared
        // typeDesc, with the Java class and XML type supplied by the caller.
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
        // Mirrors getSerializer with the same typeDesc, so reading and writing use the same
        // property-to-element mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
