/*
 * Holds one career record of a person's administrative HR file as a serializable bean exchanged
 * through an Apache Axis SOAP web service client. Data enters either through the full constructor
 * or through the no-argument constructor followed by setters, which is how the Axis bean
 * deserializer fills it when reading a message; the getters feed the bean serializer on the way
 * out. A static block fills one shared TypeDesc that maps every Java property to its XML element
 * name, schema type, nillability and, for array properties, the name of the repeated child
 * element. The serializer and deserializer factories at the end hand that same descriptor to Axis.
 * equals and hashCode compare and hash every property on top of the parent Dto's result, using
 * per-instance flags under synchronized to stop endless recursion when an object graph refers back
 * to this record.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * A plain property holder: no method validates values, so any mix of nulls, empty arrays or dates
 * in any order is accepted and passed on as is. Serializable lets instances go through Java
 * serialization, which also requires every non-null referenced object to be serializable for the
 * write to succeed.
 */
public class CarriereDto_V3  extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto  implements java.io.Serializable {
    /**
     * Single nested object rather than an array; null is allowed, and its element descriptor below
     * is marked nillable, so null is a legal value on the wire too.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto bapDto;

    /**
     * Array-valued property: null and a zero-length array are different states, because equals
     * treats null as equal only to null, while hashCode adds nothing for either.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto_V2[] bapReferensDto_V2;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto;

    /**
     * Start of the career, held as a mutable Calendar and mapped to xsd:dateTime; the object is
     * stored by reference, so a change made through any other holder of it alters this record and
     * its hash.
     */
    private java.util.Calendar dateDebutCarriere;

    /**
     * End of the career; nothing in this class checks that it comes after dateDebutCarriere, and
     * null is accepted.
     */
    private java.util.Calendar dateFinCarriere;

    private java.util.Calendar dateMinimumElementCarriere;

    /**
     * Same element type as disciplineENSAMDto_V2 below, yet a separate property with its own XML
     * element name; equals and hashCode handle the two independently, so identical contents in
     * both fields are counted twice in the hash.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] disciplineENSAMCarriereDto_V2;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] disciplineENSAMDto_V2;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto_V2[] disciplineSecondDegreDto_V2;

    /**
     * The items are ElementCarriereDto_V2 though the property name has no suffix; the metadata
     * binds the XML element to this Java property name, not to the item type.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto_V2[] elementCarriereDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto[] emploiTypeDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto[] familleProfessionnelleDto;

    /**
     * Boxed Integer so the value can be absent; it maps to xsd:int and its hash is its own numeric
     * value.
     */
    private java.lang.Integer numeroSeqCarriere;

    /**
     * Nested object compared through its own equals; if its graph leads back to this record, the
     * re-entry guards in equals and hashCode stop the recursion.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto personnelDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto_V2[] sectionCNUDto_V2;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto sousSectionCNUDto;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto_V2[] specialiteATOSDto_V2;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto specialiteITARFDto;

    /**
     * Free-form String flag: no set of accepted values is enforced here, and equals compares it
     * case-sensitively with String.equals.
     */
    private java.lang.String temoinCarriereValide;

    private gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto typePopulationDto;

    /**
     * Required by the Axis BeanDeserializer, which creates an empty instance and then fills it
     * through the setters; every field starts as null.
     */
    public CarriereDto_V3() {
    }

    /**
     * Sets all properties at once, with parameters in the same order as the field declarations.
     * Several parameters share a type (three Calendars, two DisciplineENSAMCarriereDto_V2 arrays),
     * so swapped arguments still compile; keep the order when calling.
     */
    public CarriereDto_V3(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto bapDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto_V2[] bapReferensDto_V2,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto,
           java.util.Calendar dateDebutCarriere,
           java.util.Calendar dateFinCarriere,
           java.util.Calendar dateMinimumElementCarriere,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] disciplineENSAMCarriereDto_V2,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] disciplineENSAMDto_V2,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto_V2[] disciplineSecondDegreDto_V2,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto_V2[] elementCarriereDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto[] emploiTypeDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto[] familleProfessionnelleDto,
           java.lang.Integer numeroSeqCarriere,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto personnelDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto_V2[] sectionCNUDto_V2,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto sousSectionCNUDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto_V2[] specialiteATOSDto_V2,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto specialiteITARFDto,
           java.lang.String temoinCarriereValide,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto typePopulationDto) {
        // Each argument is stored by reference: arrays and Calendars are not copied, so the caller
        // and this object share them from here on.
        this.bapDto = bapDto;
        this.bapReferensDto_V2 = bapReferensDto_V2;
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
        this.dateDebutCarriere = dateDebutCarriere;
        this.dateFinCarriere = dateFinCarriere;
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
        this.disciplineENSAMCarriereDto_V2 = disciplineENSAMCarriereDto_V2;
        this.disciplineENSAMDto_V2 = disciplineENSAMDto_V2;
        this.disciplineSecondDegreDto_V2 = disciplineSecondDegreDto_V2;
        this.elementCarriereDto = elementCarriereDto;
        this.emploiTypeDto = emploiTypeDto;
        this.familleProfessionnelleDto = familleProfessionnelleDto;
        this.numeroSeqCarriere = numeroSeqCarriere;
        this.personnelDto = personnelDto;
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
        this.sectionCNUDto_V2 = sectionCNUDto_V2;
        this.sousSectionCNUDto = sousSectionCNUDto;
        this.specialiteATOSDto_V2 = specialiteATOSDto_V2;
        this.specialiteITARFDto = specialiteITARFDto;
        this.temoinCarriereValide = temoinCarriereValide;
        this.typePopulationDto = typePopulationDto;
    }


    /**
     * Gets the bapDto value for this CarriereDto_V3.
     * 
     * @return bapDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto getBapDto() {
        // Returns the stored reference, or null when the property was never set.
        return bapDto;
    }


    /**
     * Sets the bapDto value for this CarriereDto_V3.
     * 
     * @param bapDto
     */
    public void setBapDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.BapCarriereDto bapDto) {
        this.bapDto = bapDto;
    }


    /**
     * Gets the bapReferensDto_V2 value for this CarriereDto_V3.
     * 
     * @return bapReferensDto_V2
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto_V2[] getBapReferensDto_V2() {
        // Returns the internal array itself, so writing into it changes this record, its equals
        // result and its hash without any setter call.
        return bapReferensDto_V2;
    }


    /**
     * Sets the bapReferensDto_V2 value for this CarriereDto_V3.
     * 
     * @param bapReferensDto_V2
     */
    public void setBapReferensDto_V2(gouv.education.harpege.webservice.client.dossierRhAdministratif.BapReferensCarriereDto_V2[] bapReferensDto_V2) {
        this.bapReferensDto_V2 = bapReferensDto_V2;
    }


    /**
     * Gets the categorieFonctionPubliqueDto value for this CarriereDto_V3.
     * 
     * @return categorieFonctionPubliqueDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto getCategorieFonctionPubliqueDto() {
        // Returned by reference; equals compares this nested object through its own equals method.
        return categorieFonctionPubliqueDto;
    }


    /**
     * Sets the categorieFonctionPubliqueDto value for this CarriereDto_V3.
     * 
     * @param categorieFonctionPubliqueDto
     */
    public void setCategorieFonctionPubliqueDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }


    /**
     * Gets the dateDebutCarriere value for this CarriereDto_V3.
     * 
     * @return dateDebutCarriere
     */
    public java.util.Calendar getDateDebutCarriere() {
        // The Calendar returned is the one held, not a copy; calling its setters changes this
        // record's start date.
        return dateDebutCarriere;
    }


    /**
     * Sets the dateDebutCarriere value for this CarriereDto_V3.
     * 
     * @param dateDebutCarriere
     */
    public void setDateDebutCarriere(java.util.Calendar dateDebutCarriere) {
        this.dateDebutCarriere = dateDebutCarriere;
    }


    /**
     * Gets the dateFinCarriere value for this CarriereDto_V3.
     * 
     * @return dateFinCarriere
     */
    public java.util.Calendar getDateFinCarriere() {
        return dateFinCarriere;
    }


    /**
     * Sets the dateFinCarriere value for this CarriereDto_V3.
     * 
     * @param dateFinCarriere
     */
    public void setDateFinCarriere(java.util.Calendar dateFinCarriere) {
        // Stores the Calendar reference; passing null clears the end date and removes its share
        // from the hash.
        this.dateFinCarriere = dateFinCarriere;
    }


    /**
     * Gets the dateMinimumElementCarriere value for this CarriereDto_V3.
     * 
     * @return dateMinimumElementCarriere
     */
    public java.util.Calendar getDateMinimumElementCarriere() {
        return dateMinimumElementCarriere;
    }


    /**
     * Sets the dateMinimumElementCarriere value for this CarriereDto_V3.
     * 
     * @param dateMinimumElementCarriere
     */
    public void setDateMinimumElementCarriere(java.util.Calendar dateMinimumElementCarriere) {
        // Accepts any Calendar, including null, without relating it to the start or end date.
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
    }


    /**
     * Gets the disciplineENSAMCarriereDto_V2 value for this CarriereDto_V3.
     * 
     * @return disciplineENSAMCarriereDto_V2
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] getDisciplineENSAMCarriereDto_V2() {
        // The returned array is the same one read by equals, hashCode and the serializer.
        return disciplineENSAMCarriereDto_V2;
    }


    /**
     * Sets the disciplineENSAMCarriereDto_V2 value for this CarriereDto_V3.
     * 
     * @param disciplineENSAMCarriereDto_V2
     */
    public void setDisciplineENSAMCarriereDto_V2(gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] disciplineENSAMCarriereDto_V2) {
        this.disciplineENSAMCarriereDto_V2 = disciplineENSAMCarriereDto_V2;
    }


    /**
     * Gets the disciplineENSAMDto_V2 value for this CarriereDto_V3.
     * 
     * @return disciplineENSAMDto_V2
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] getDisciplineENSAMDto_V2() {
        return disciplineENSAMDto_V2;
    }


    /**
     * Sets the disciplineENSAMDto_V2 value for this CarriereDto_V3.
     * 
     * @param disciplineENSAMDto_V2
     */
    public void setDisciplineENSAMDto_V2(gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineENSAMCarriereDto_V2[] disciplineENSAMDto_V2) {
        this.disciplineENSAMDto_V2 = disciplineENSAMDto_V2;
    }


    /**
     * Gets the disciplineSecondDegreDto_V2 value for this CarriereDto_V3.
     * 
     * @return disciplineSecondDegreDto_V2
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto_V2[] getDisciplineSecondDegreDto_V2() {
        return disciplineSecondDegreDto_V2;
    }


    /**
     * Sets the disciplineSecondDegreDto_V2 value for this CarriereDto_V3.
     * 
     * @param disciplineSecondDegreDto_V2
     */
    public void setDisciplineSecondDegreDto_V2(gouv.education.harpege.webservice.client.dossierRhAdministratif.DisciplineSecondDegreCarriereDto_V2[] disciplineSecondDegreDto_V2) {
        this.disciplineSecondDegreDto_V2 = disciplineSecondDegreDto_V2;
    }


    /**
     * Gets the elementCarriereDto value for this CarriereDto_V3.
     * 
     * @return elementCarriereDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto_V2[] getElementCarriereDto() {
        // The serializer reads this array through this getter and writes one item child element
        // per entry.
        return elementCarriereDto;
    }


    /**
     * Sets the elementCarriereDto value for this CarriereDto_V3.
     * 
     * @param elementCarriereDto
     */
    public void setElementCarriereDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ElementCarriereDto_V2[] elementCarriereDto) {
        // Replaces only the array reference; an array later edited elsewhere stays linked to this
        // record.
        this.elementCarriereDto = elementCarriereDto;
    }


    /**
     * Gets the emploiTypeDto value for this CarriereDto_V3.
     * 
     * @return emploiTypeDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto[] getEmploiTypeDto() {
        // Shared with the caller; an empty array and null compare unequal in equals but both add 0
        // to the hash.
        return emploiTypeDto;
    }


    /**
     * Sets the emploiTypeDto value for this CarriereDto_V3.
     * 
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.EmploiTypeCarriereDto[] emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }


    /**
     * Gets the familleProfessionnelleDto value for this CarriereDto_V3.
     * 
     * @return familleProfessionnelleDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto[] getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }


    /**
     * Sets the familleProfessionnelleDto value for this CarriereDto_V3.
     * 
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.FamilleProfessionnelleCarriereDto[] familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }


    /**
     * Gets the numeroSeqCarriere value for this CarriereDto_V3.
     * 
     * @return numeroSeqCarriere
     */
    public java.lang.Integer getNumeroSeqCarriere() {
        // May return null, so unbox only after a null check.
        return numeroSeqCarriere;
    }


    /**
     * Sets the numeroSeqCarriere value for this CarriereDto_V3.
     * 
     * @param numeroSeqCarriere
     */
    public void setNumeroSeqCarriere(java.lang.Integer numeroSeqCarriere) {
        this.numeroSeqCarriere = numeroSeqCarriere;
    }


    /**
     * Gets the personnelDto value for this CarriereDto_V3.
     * 
     * @return personnelDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto getPersonnelDto() {
        return personnelDto;
    }


    /**
     * Sets the personnelDto value for this CarriereDto_V3.
     * 
     * @param personnelDto
     */
    public void setPersonnelDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto personnelDto) {
        this.personnelDto = personnelDto;
    }


    /**
     * Gets the responsabiliteStructurelleDto value for this CarriereDto_V3.
     * 
     * @return responsabiliteStructurelleDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto getResponsabiliteStructurelleDto() {
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this CarriereDto_V3.
     * 
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto) {
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    }


    /**
     * Gets the sectionCNUDto_V2 value for this CarriereDto_V3.
     * 
     * @return sectionCNUDto_V2
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto_V2[] getSectionCNUDto_V2() {
        // sectionCNUDto_V2 is an array while sousSectionCNUDto below is a single object; equals
        // compares the first element by element and the second with its own equals.
        return sectionCNUDto_V2;
    }


    /**
     * Sets the sectionCNUDto_V2 value for this CarriereDto_V3.
     * 
     * @param sectionCNUDto_V2
     */
    public void setSectionCNUDto_V2(gouv.education.harpege.webservice.client.dossierRhAdministratif.SectionCNUCarriereDto_V2[] sectionCNUDto_V2) {
        this.sectionCNUDto_V2 = sectionCNUDto_V2;
    }


    /**
     * Gets the sousSectionCNUDto value for this CarriereDto_V3.
     * 
     * @return sousSectionCNUDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }


    /**
     * Sets the sousSectionCNUDto value for this CarriereDto_V3.
     * 
     * @param sousSectionCNUDto
     */
    public void setSousSectionCNUDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.SousSectionCNUCarriereDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
    }


    /**
     * Gets the specialiteATOSDto_V2 value for this CarriereDto_V3.
     * 
     * @return specialiteATOSDto_V2
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto_V2[] getSpecialiteATOSDto_V2() {
        return specialiteATOSDto_V2;
    }


    /**
     * Sets the specialiteATOSDto_V2 value for this CarriereDto_V3.
     * 
     * @param specialiteATOSDto_V2
     */
    public void setSpecialiteATOSDto_V2(gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteATOSCarriereDto_V2[] specialiteATOSDto_V2) {
        this.specialiteATOSDto_V2 = specialiteATOSDto_V2;
    }


    /**
     * Gets the specialiteITARFDto value for this CarriereDto_V3.
     * 
     * @return specialiteITARFDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto getSpecialiteITARFDto() {
        return specialiteITARFDto;
    }


    /**
     * Sets the specialiteITARFDto value for this CarriereDto_V3.
     * 
     * @param specialiteITARFDto
     */
    public void setSpecialiteITARFDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.SpecialiteITARFCarriereDto specialiteITARFDto) {
        this.specialiteITARFDto = specialiteITARFDto;
    }


    /**
     * Gets the temoinCarriereValide value for this CarriereDto_V3.
     * 
     * @return temoinCarriereValide
     */
    public java.lang.String getTemoinCarriereValide() {
        // Returned as stored; callers testing it should compare with equals, as this class does.
        return temoinCarriereValide;
    }


    /**
     * Sets the temoinCarriereValide value for this CarriereDto_V3.
     * 
     * @param temoinCarriereValide
     */
    public void setTemoinCarriereValide(java.lang.String temoinCarriereValide) {
        // Any string is accepted, with no check against a set of allowed values.
        this.temoinCarriereValide = temoinCarriereValide;
    }


    /**
     * Gets the typePopulationDto value for this CarriereDto_V3.
     * 
     * @return typePopulationDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto getTypePopulationDto() {
        return typePopulationDto;
    }


    /**
     * Sets the typePopulationDto value for this CarriereDto_V3.
     * 
     * @param typePopulationDto
     */
    public void setTypePopulationDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.TypePopulationDto typePopulationDto) {
        // Last property in declaration, constructor and metadata order.
        this.typePopulationDto = typePopulationDto;
    }

    /**
     * Holds the object currently being compared with this one while equals runs, and null
     * otherwise; it lets a nested call that loops back to this instance return at once instead of
     * recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance because the marker field is shared state; two threads
     * comparing the same object at once would otherwise see each other's marker and get a wrong
     * answer.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those return false before the
        // cast; instances of subclasses pass this test.
        if (!(obj instanceof CarriereDto_V3)) return false;
        CarriereDto_V3 other = (CarriereDto_V3) obj;
        if (obj == null) return false;
        // Identity shortcut: an object equals itself without touching the marker.
        if (this == obj) return true;
        // A comparison is already running on this instance, so this call is a nested one reached
        // through a cycle, and it answers true only for the very object already being compared.
        // Example: a.equals(b) stores b; a nested path calling a.equals(b) again gets true, while
        // a nested a.equals(c) gets false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property is compared, so nested calls made by the property comparisons
        // see the marker.
        __equalsCalc = obj;
        boolean _equals;
        // Starts with the parent Dto's equals, then checks each property in declaration order and
        // stops at the first mismatch. A pair matches when both are null, or when this side is
        // non-null and equals the other, whose values are read through its getters. Arrays go
        // through Arrays.equals, needing the same length and pairwise-equal elements in the same
        // order, so [x, y] and [y, x] differ. Calendar.equals also compares time zone and leniency
        // settings, not just the instant.
        _equals = super.equals(obj) && 
            ((this.bapDto==null && other.getBapDto()==null) || 
             (this.bapDto!=null &&
              this.bapDto.equals(other.getBapDto()))) &&
            ((this.bapReferensDto_V2==null && other.getBapReferensDto_V2()==null) || 
             (this.bapReferensDto_V2!=null &&
              java.util.Arrays.equals(this.bapReferensDto_V2, other.getBapReferensDto_V2()))) &&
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
            ((this.disciplineENSAMCarriereDto_V2==null && other.getDisciplineENSAMCarriereDto_V2()==null) || 
             (this.disciplineENSAMCarriereDto_V2!=null &&
              java.util.Arrays.equals(this.disciplineENSAMCarriereDto_V2, other.getDisciplineENSAMCarriereDto_V2()))) &&
            ((this.disciplineENSAMDto_V2==null && other.getDisciplineENSAMDto_V2()==null) || 
             (this.disciplineENSAMDto_V2!=null &&
              java.util.Arrays.equals(this.disciplineENSAMDto_V2, other.getDisciplineENSAMDto_V2()))) &&
            ((this.disciplineSecondDegreDto_V2==null && other.getDisciplineSecondDegreDto_V2()==null) || 
             (this.disciplineSecondDegreDto_V2!=null &&
              java.util.Arrays.equals(this.disciplineSecondDegreDto_V2, other.getDisciplineSecondDegreDto_V2()))) &&
            ((this.elementCarriereDto==null && other.getElementCarriereDto()==null) || 
             (this.elementCarriereDto!=null &&
              java.util.Arrays.equals(this.elementCarriereDto, other.getElementCarriereDto()))) &&
            ((this.emploiTypeDto==null && other.getEmploiTypeDto()==null) || 
             (this.emploiTypeDto!=null &&
              java.util.Arrays.equals(this.emploiTypeDto, other.getEmploiTypeDto()))) &&
            ((this.familleProfessionnelleDto==null && other.getFamilleProfessionnelleDto()==null) || 
             (this.familleProfessionnelleDto!=null &&
              java.util.Arrays.equals(this.familleProfessionnelleDto, other.getFamilleProfessionnelleDto()))) &&
            ((this.numeroSeqCarriere==null && other.getNumeroSeqCarriere()==null) || 
             (this.numeroSeqCarriere!=null &&
              this.numeroSeqCarriere.equals(other.getNumeroSeqCarriere()))) &&
            ((this.personnelDto==null && other.getPersonnelDto()==null) || 
             (this.personnelDto!=null &&
              this.personnelDto.equals(other.getPersonnelDto()))) &&
            ((this.responsabiliteStructurelleDto==null && other.getResponsabiliteStructurelleDto()==null) || 
             (this.responsabiliteStructurelleDto!=null &&
              this.responsabiliteStructurelleDto.equals(other.getResponsabiliteStructurelleDto()))) &&
            ((this.sectionCNUDto_V2==null && other.getSectionCNUDto_V2()==null) || 
             (this.sectionCNUDto_V2!=null &&
              java.util.Arrays.equals(this.sectionCNUDto_V2, other.getSectionCNUDto_V2()))) &&
            ((this.sousSectionCNUDto==null && other.getSousSectionCNUDto()==null) || 
             (this.sousSectionCNUDto!=null &&
              this.sousSectionCNUDto.equals(other.getSousSectionCNUDto()))) &&
            ((this.specialiteATOSDto_V2==null && other.getSpecialiteATOSDto_V2()==null) || 
             (this.specialiteATOSDto_V2!=null &&
              java.util.Arrays.equals(this.specialiteATOSDto_V2, other.getSpecialiteATOSDto_V2()))) &&
            ((this.specialiteITARFDto==null && other.getSpecialiteITARFDto()==null) || 
             (this.specialiteITARFDto!=null &&
              this.specialiteITARFDto.equals(other.getSpecialiteITARFDto()))) &&
            ((this.temoinCarriereValide==null && other.getTemoinCarriereValide()==null) || 
             (this.temoinCarriereValide!=null &&
              this.temoinCarriereValide.equals(other.getTemoinCarriereValide()))) &&
            ((this.typePopulationDto==null && other.getTypePopulationDto()==null) || 
             (this.typePopulationDto!=null &&
              this.typePopulationDto.equals(other.getTypePopulationDto())));
        // Clears the marker so the next comparison on this instance starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a nested call that reaches this object
     * again through a cycle sees it and stops.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the flag is per-instance state shared between
     * calls.
     */
    @Override
    public synchronized int hashCode() {
        // Re-entry through a cycle contributes 0, which keeps the hash finite and the same on
        // every call for a given state.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any property is hashed, so nested calls made by the property hashes see it.
        __hashCodeCalc = true;
        // The parent Dto's hash is the base, and each non-null property's hash is added to it; int
        // addition wraps on overflow, which is harmless for a hash value.
        int _hashCode = super.hashCode();
        // Example: a base of 10, a bapDto hashing to 5 and numeroSeqCarriere 3, with every other
        // property null, gives 10 + 5 + 3 = 18.
        if (getBapDto() != null) {
            _hashCode += getBapDto().hashCode();
        }
        // For arrays, each non-null element that is not itself an array adds its hash; null
        // elements and nested arrays add nothing. Example: elements hashing to 4, null and 7 add
        // 11.
        if (getBapReferensDto_V2() != null) {
            // Length and elements are read through java.lang.reflect.Array, calling the getter
            // again on each pass of the loop.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBapReferensDto_V2());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBapReferensDto_V2(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
        // The two ENSAM discipline arrays are summed one after the other; because addition ignores
        // order, element order within an array never changes the sum, even though equals does
        // depend on it.
        if (getDisciplineENSAMCarriereDto_V2() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDisciplineENSAMCarriereDto_V2());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDisciplineENSAMCarriereDto_V2(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDisciplineENSAMDto_V2() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDisciplineENSAMDto_V2());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDisciplineENSAMDto_V2(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDisciplineSecondDegreDto_V2() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDisciplineSecondDegreDto_V2());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDisciplineSecondDegreDto_V2(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getElementCarriereDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getElementCarriereDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getElementCarriereDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEmploiTypeDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEmploiTypeDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEmploiTypeDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFamilleProfessionnelleDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFamilleProfessionnelleDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFamilleProfessionnelleDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // An Integer hashes to its own value, so a sequence number of 3 adds 3.
        if (getNumeroSeqCarriere() != null) {
            _hashCode += getNumeroSeqCarriere().hashCode();
        }
        if (getPersonnelDto() != null) {
            _hashCode += getPersonnelDto().hashCode();
        }
        if (getResponsabiliteStructurelleDto() != null) {
            _hashCode += getResponsabiliteStructurelleDto().hashCode();
        }
        if (getSectionCNUDto_V2() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSectionCNUDto_V2());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSectionCNUDto_V2(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSousSectionCNUDto() != null) {
            _hashCode += getSousSectionCNUDto().hashCode();
        }
        if (getSpecialiteATOSDto_V2() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpecialiteATOSDto_V2());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpecialiteATOSDto_V2(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSpecialiteITARFDto() != null) {
            _hashCode += getSpecialiteITARFDto().hashCode();
        }
        // A String hash depends only on its characters, so equal strings add the same amount, in
        // line with the String.equals test in equals.
        if (getTemoinCarriereValide() != null) {
            _hashCode += getTemoinCarriereValide().hashCode();
        }
        if (getTypePopulationDto() != null) {
            _hashCode += getTypePopulationDto().hashCode();
        }
        // Cleared so later calls compute the hash again from current field values; nothing is
        // cached between calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CarriereDto_V3.class, true);

    static {
        // Binds this class to the complex type CarriereDto_V3 in the service namespace; Axis uses
        // it as the XML type of this bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CarriereDto_V3"));
        // One ElementDesc per property, reusing the same variable. The field name must match the
        // Java bean property so Axis can find its getter and setter, while the XML name and type
        // describe the element in the message. Each descriptor is marked nillable, so null
        // properties are legal.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bapDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BapCarriereDto"));
        elemField.setNillable(true);
        // Descriptors are added in the same order as the fields are declared.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapReferensDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bapReferensDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BapReferensCarriereDto_V2"));
        elemField.setNillable(true);
        // Array properties also get an item QName: the array is written as a wrapper element named
        // after the property, with one child element named item per entry.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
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
        // Calendar properties map to xsd:dateTime.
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
        // Both ENSAM discipline properties share the XML type DisciplineENSAMCarriereDto_V2 but
        // have distinct element names, which is how the two arrays stay apart in the message.
        elemField.setFieldName("disciplineENSAMCarriereDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineENSAMCarriereDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineENSAMCarriereDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineENSAMDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineENSAMDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineENSAMCarriereDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineSecondDegreDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineSecondDegreCarriereDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element name is elementCarriereDto while its item type is ElementCarriereDto_V2;
        // renaming the Java property means changing this field name with it, since the two must
        // match.
        elemField.setFieldName("elementCarriereDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "elementCarriereDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "EmploiTypeCarriereDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "FamilleProfessionnelleCarriereDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSeqCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroSeqCarriere"));
        // Schema int paired with a boxed Integer, so a nil element can be held as null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("personnelDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "personnelDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "PersonnelDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ResponsabiliteStructurelleCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "sectionCNUDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SectionCNUCarriereDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "sousSectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SousSectionCNUCarriereDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteATOSDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "specialiteATOSDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteATOSCarriereDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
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
        // The flag travels as a plain xsd:string, with no restriction of its values in this
        // metadata.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typePopulationDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "typePopulationDto"));
        // Last descriptor; the TypeDesc is complete once the static block ends, which the class
        // initializer guarantees before any instance is serialized.
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "TypePopulationDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis looks this static method up reflectively to get the field mapping; the same object
        // is returned on every call, so changing it affects all instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call around the shared typeDesc; mechType is not
        // used, and the Java type and XML type come from the caller.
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
        // The BeanDeserializer returned creates the bean through the public no-argument
        // constructor and fills properties through the setters, matching elements by the names in
        // typeDesc; mechType is not used here either.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
