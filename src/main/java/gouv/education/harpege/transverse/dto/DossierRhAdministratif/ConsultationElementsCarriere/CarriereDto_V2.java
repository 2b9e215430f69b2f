/*
 * Holds one career record as a serializable bean that Apache Axis can write to XML and read back,
 * made of nested DTOs, arrays of DTOs, three Calendar dates, an Integer and a String. Values go in
 * through the all-fields constructor or the setters and come out through the getters, and each of
 * these stores or returns the very reference it was given. equals and hashCode build on the parent
 * Dto's result and then cover every field. Both are synchronized and use a per-instance marker, so
 * a cycle that leads back to this object during the work ends instead of recursing. The static
 * block builds one shared TypeDesc that maps each field to its XML element name and type, and the
 * serializer and deserializer factories hand that same metadata to Axis's bean serializer and
 * deserializer.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

import gouv.education.harpege.transverse.dto.Dto;

/**
 * CarriereDto_V2
 */
public class CarriereDto_V2 extends Dto  implements java.io.Serializable {
    /**
     * Every field starts null under the no-argument constructor, and the metadata below declares
     * each one nillable, so null is a normal value throughout. equals treats two nulls as a match,
     * and hashCode skips null fields.
     */
    private BapDto bapDto;
    /**
     * Array fields are compared in equals with Arrays.equals, which means same length and pairwise
     * equal elements. In XML, each element of the array is wrapped in an item element declared in
     * the static block.
     */
    private BapReferensDto_V2[] bapReferensDto_V2;
    private CategorieFonctionPubliqueDto categorieFonctionPubliqueDto;
    /**
     * The three Calendar fields map to xsd:dateTime. Calendar is mutable, and the reference is
     * shared with whoever set it, so moving that Calendar later also changes this record, its
     * equality and its hash.
     */
    private java.util.Calendar dateDebutCarriere;
    private java.util.Calendar dateFinCarriere;
    private java.util.Calendar dateMinimumElementCarriere;
    private DisciplineENSAMDto_V2[] disciplineENSAMDto_V2;
    private DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto_V2;
    /**
     * Compared and hashed element by element like the other arrays. An empty array and a null
     * array are not equal in equals: with this side null and the other empty, both alternatives of
     * the check are false. Yet both add nothing to hashCode.
     */
    private ElementCarriereDto[] elementCarriereDto;
    private EmploiTypeDto[] emploiTypeDto;
    private FamilleProfessionnelleDto[] familleProfessionnelleDto;
    /**
     * Boxed Integer rather than int, so an absent value can be held as null; it maps to xsd:int.
     */
    private java.lang.Integer numeroSeqCarriere;
    private PersonnelDto personnelDto;
    private ResponsabiliteStructurelleDto responsabiliteStructurelleDto;
    private SectionCNUDto_V2[] sectionCNUDto_V2;
    private SousSectionCNUDto sousSectionCNUDto;
    private SpecialiteATOSDto_V2[] specialiteATOSDto_V2;
    private SpecialiteITARFDto specialiteITARFDto;
    /**
     * A plain String mapped to xsd:string. equals compares it with String.equals, so case and
     * surrounding spaces count.
     */
    private java.lang.String temoinCarriereValide;
    private TypePopulationDto typePopulationDto;



    /**
     * Leaves every field null. Bean deserializers such as the one returned by getDeserializer
     * create the object through a public no-argument constructor and then fill it through the
     * setters.
     */
    public CarriereDto_V2() {
    }

    public CarriereDto_V2(BapDto bapDto,
            BapReferensDto_V2[] bapReferensDto_V2,
            CategorieFonctionPubliqueDto categorieFonctionPubliqueDto,
            java.util.Calendar dateDebutCarriere,
            java.util.Calendar dateFinCarriere,
            java.util.Calendar dateMinimumElementCarriere,
            DisciplineENSAMDto_V2[] disciplineENSAMDto_V2,
            DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto_V2,
            ElementCarriereDto[] elementCarriereDto,
            EmploiTypeDto[] emploiTypeDto,
            FamilleProfessionnelleDto[] familleProfessionnelleDto,
            java.lang.Integer numeroSeqCarriere,
            PersonnelDto personnelDto,
            ResponsabiliteStructurelleDto responsabiliteStructurelleDto,
            SectionCNUDto_V2[] sectionCNUDto_V2,
            SousSectionCNUDto sousSectionCNUDto,
            SpecialiteATOSDto_V2[] specialiteATOSDto_V2,
            SpecialiteITARFDto specialiteITARFDto,
            java.lang.String temoinCarriereValide,
            TypePopulationDto typePopulationDto) {
        // Each argument is stored as is, with no null check and no copy, so arrays and Calendars
        // passed in stay shared with the caller. The parameters follow the alphabetical field
        // order, so positional calls must keep exactly that order, and adjacent parameters of the
        // same type are easy to swap unnoticed.
        this.bapDto = bapDto;
        this.bapReferensDto_V2 = bapReferensDto_V2;
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
        this.dateDebutCarriere = dateDebutCarriere;
        this.dateFinCarriere = dateFinCarriere;
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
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
     * Gets the bapDto value for this CarriereDto_V2.
     * 
     * @return bapDto
     */
    public BapDto getBapDto() {
        return bapDto;
    }


    /**
     * Sets the bapDto value for this CarriereDto_V2.
     * 
     * @param bapDto
     */
    public void setBapDto(BapDto bapDto) {
        this.bapDto = bapDto;
    }


    /**
     * Gets the bapReferensDto_V2 value for this CarriereDto_V2.
     * 
     * @return bapReferensDto_V2
     */
    public BapReferensDto_V2[] getBapReferensDto_V2() {
        // Returns the stored array itself, so writing into it changes this object and the results
        // of its equals and hashCode.
        return bapReferensDto_V2;
    }


    /**
     * Sets the bapReferensDto_V2 value for this CarriereDto_V2.
     * 
     * @param bapReferensDto_V2
     */
    public void setBapReferensDto_V2(BapReferensDto_V2[] bapReferensDto_V2) {
        // Keeps the caller's array reference. A null here is kept as is and counts as absent in
        // both equals and hashCode.
        this.bapReferensDto_V2 = bapReferensDto_V2;
    }


    /**
     * Gets the categorieFonctionPubliqueDto value for this CarriereDto_V2.
     * 
     * @return categorieFonctionPubliqueDto
     */
    public CategorieFonctionPubliqueDto getCategorieFonctionPubliqueDto() {
        return categorieFonctionPubliqueDto;
    }


    /**
     * Sets the categorieFonctionPubliqueDto value for this CarriereDto_V2.
     * 
     * @param categorieFonctionPubliqueDto
     */
    public void setCategorieFonctionPubliqueDto(CategorieFonctionPubliqueDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }


    /**
     * Gets the dateDebutCarriere value for this CarriereDto_V2.
     * 
     * @return dateDebutCarriere
     */
    public java.util.Calendar getDateDebutCarriere() {
        // Returns the shared Calendar, not a copy, so changing its time changes this record.
        return dateDebutCarriere;
    }


    /**
     * Sets the dateDebutCarriere value for this CarriereDto_V2.
     * 
     * @param dateDebutCarriere
     */
    public void setDateDebutCarriere(java.util.Calendar dateDebutCarriere) {
        // No check ties the start date to the end date; either may be null and they may be set in
        // any order.
        this.dateDebutCarriere = dateDebutCarriere;
    }


    /**
     * Gets the dateFinCarriere value for this CarriereDto_V2.
     * 
     * @return dateFinCarriere
     */
    public java.util.Calendar getDateFinCarriere() {
        return dateFinCarriere;
    }


    /**
     * Sets the dateFinCarriere value for this CarriereDto_V2.
     * 
     * @param dateFinCarriere
     */
    public void setDateFinCarriere(java.util.Calendar dateFinCarriere) {
        this.dateFinCarriere = dateFinCarriere;
    }


    /**
     * Gets the dateMinimumElementCarriere value for this CarriereDto_V2.
     * 
     * @return dateMinimumElementCarriere
     */
    public java.util.Calendar getDateMinimumElementCarriere() {
        // Nothing in this class relates this date to dateDebutCarriere, dateFinCarriere or the
        // element array; each is set and read on its own.
        return dateMinimumElementCarriere;
    }


    /**
     * Sets the dateMinimumElementCarriere value for this CarriereDto_V2.
     * 
     * @param dateMinimumElementCarriere
     */
    public void setDateMinimumElementCarriere(java.util.Calendar dateMinimumElementCarriere) {
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
    }


    /**
     * Gets the disciplineENSAMDto_V2 value for this CarriereDto_V2.
     * 
     * @return disciplineENSAMDto_V2
     */
    public DisciplineENSAMDto_V2[] getDisciplineENSAMDto_V2() {
        return disciplineENSAMDto_V2;
    }


    /**
     * Sets the disciplineENSAMDto_V2 value for this CarriereDto_V2.
     * 
     * @param disciplineENSAMDto_V2
     */
    public void setDisciplineENSAMDto_V2(DisciplineENSAMDto_V2[] disciplineENSAMDto_V2) {
        this.disciplineENSAMDto_V2 = disciplineENSAMDto_V2;
    }


    /**
     * Gets the disciplineSecondDegreDto_V2 value for this CarriereDto_V2.
     * 
     * @return disciplineSecondDegreDto_V2
     */
    public DisciplineSecondDegreDto_V2[] getDisciplineSecondDegreDto_V2() {
        return disciplineSecondDegreDto_V2;
    }


    /**
     * Sets the disciplineSecondDegreDto_V2 value for this CarriereDto_V2.
     * 
     * @param disciplineSecondDegreDto_V2
     */
    public void setDisciplineSecondDegreDto_V2(DisciplineSecondDegreDto_V2[] disciplineSecondDegreDto_V2) {
        this.disciplineSecondDegreDto_V2 = disciplineSecondDegreDto_V2;
    }


    /**
     * Gets the elementCarriereDto value for this CarriereDto_V2.
     * 
     * @return elementCarriereDto
     */
    public ElementCarriereDto[] getElementCarriereDto() {
        return elementCarriereDto;
    }


    /**
     * Sets the elementCarriereDto value for this CarriereDto_V2.
     * 
     * @param elementCarriereDto
     */
    public void setElementCarriereDto(ElementCarriereDto[] elementCarriereDto) {
        // Replacing the array changes equality. Two records whose arrays hold equal elements in
        // the same order match. The same elements in another order do not match, even though
        // hashCode gives both the same sum.
        this.elementCarriereDto = elementCarriereDto;
    }


    /**
     * Gets the emploiTypeDto value for this CarriereDto_V2.
     * 
     * @return emploiTypeDto
     */
    public EmploiTypeDto[] getEmploiTypeDto() {
        return emploiTypeDto;
    }


    /**
     * Sets the emploiTypeDto value for this CarriereDto_V2.
     * 
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(EmploiTypeDto[] emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }


    /**
     * Gets the familleProfessionnelleDto value for this CarriereDto_V2.
     * 
     * @return familleProfessionnelleDto
     */
    public FamilleProfessionnelleDto[] getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }


    /**
     * Sets the familleProfessionnelleDto value for this CarriereDto_V2.
     * 
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(FamilleProfessionnelleDto[] familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }


    /**
     * Gets the numeroSeqCarriere value for this CarriereDto_V2.
     * 
     * @return numeroSeqCarriere
     */
    public java.lang.Integer getNumeroSeqCarriere() {
        // May return null when the number was never set, so unboxing it into an int without a
        // check can throw a NullPointerException.
        return numeroSeqCarriere;
    }


    /**
     * Sets the numeroSeqCarriere value for this CarriereDto_V2.
     * 
     * @param numeroSeqCarriere
     */
    public void setNumeroSeqCarriere(java.lang.Integer numeroSeqCarriere) {
        this.numeroSeqCarriere = numeroSeqCarriere;
    }


    /**
     * Gets the personnelDto value for this CarriereDto_V2.
     * 
     * @return personnelDto
     */
    public PersonnelDto getPersonnelDto() {
        return personnelDto;
    }


    /**
     * Sets the personnelDto value for this CarriereDto_V2.
     * 
     * @param personnelDto
     */
    public void setPersonnelDto(PersonnelDto personnelDto) {
        this.personnelDto = personnelDto;
    }


    /**
     * Gets the responsabiliteStructurelleDto value for this CarriereDto_V2.
     * 
     * @return responsabiliteStructurelleDto
     */
    public ResponsabiliteStructurelleDto getResponsabiliteStructurelleDto() {
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this CarriereDto_V2.
     * 
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(ResponsabiliteStructurelleDto responsabiliteStructurelleDto) {
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    }


    /**
     * Gets the sectionCNUDto_V2 value for this CarriereDto_V2.
     * 
     * @return sectionCNUDto_V2
     */
    public SectionCNUDto_V2[] getSectionCNUDto_V2() {
        return sectionCNUDto_V2;
    }


    /**
     * Sets the sectionCNUDto_V2 value for this CarriereDto_V2.
     * 
     * @param sectionCNUDto_V2
     */
    public void setSectionCNUDto_V2(SectionCNUDto_V2[] sectionCNUDto_V2) {
        this.sectionCNUDto_V2 = sectionCNUDto_V2;
    }


    /**
     * Gets the sousSectionCNUDto value for this CarriereDto_V2.
     * 
     * @return sousSectionCNUDto
     */
    public SousSectionCNUDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }


    /**
     * Sets the sousSectionCNUDto value for this CarriereDto_V2.
     * 
     * @param sousSectionCNUDto
     */
    public void setSousSectionCNUDto(SousSectionCNUDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
    }


    /**
     * Gets the specialiteATOSDto_V2 value for this CarriereDto_V2.
     * 
     * @return specialiteATOSDto_V2
     */
    public SpecialiteATOSDto_V2[] getSpecialiteATOSDto_V2() {
        return specialiteATOSDto_V2;
    }


    /**
     * Sets the specialiteATOSDto_V2 value for this CarriereDto_V2.
     * 
     * @param specialiteATOSDto_V2
     */
    public void setSpecialiteATOSDto_V2(SpecialiteATOSDto_V2[] specialiteATOSDto_V2) {
        this.specialiteATOSDto_V2 = specialiteATOSDto_V2;
    }


    /**
     * Gets the specialiteITARFDto value for this CarriereDto_V2.
     * 
     * @return specialiteITARFDto
     */
    public SpecialiteITARFDto getSpecialiteITARFDto() {
        return specialiteITARFDto;
    }


    /**
     * Sets the specialiteITARFDto value for this CarriereDto_V2.
     * 
     * @param specialiteITARFDto
     */
    public void setSpecialiteITARFDto(SpecialiteITARFDto specialiteITARFDto) {
        this.specialiteITARFDto = specialiteITARFDto;
    }


    /**
     * Gets the temoinCarriereValide value for this CarriereDto_V2.
     * 
     * @return temoinCarriereValide
     */
    public java.lang.String getTemoinCarriereValide() {
        // Returned exactly as stored with no normalisation, so callers that compare it must match
        // the stored form.
        return temoinCarriereValide;
    }


    /**
     * Sets the temoinCarriereValide value for this CarriereDto_V2.
     * 
     * @param temoinCarriereValide
     */
    public void setTemoinCarriereValide(java.lang.String temoinCarriereValide) {
        this.temoinCarriereValide = temoinCarriereValide;
    }


    /**
     * Gets the typePopulationDto value for this CarriereDto_V2.
     * 
     * @return typePopulationDto
     */
    public TypePopulationDto getTypePopulationDto() {
        return typePopulationDto;
    }


    /**
     * Sets the typePopulationDto value for this CarriereDto_V2.
     * 
     * @param typePopulationDto
     */
    public void setTypePopulationDto(TypePopulationDto typePopulationDto) {
        this.typePopulationDto = typePopulationDto;
    }

    /**
     * Holds the object currently being compared while equals runs and is null otherwise. This
     * guard lets a cyclic object graph finish instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the in-progress marker belongs to one comparison at a time. A second thread
     * comparing this same object waits until the first finishes.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here. The test also
        // accepts instances of subclasses.
        if (!(obj instanceof CarriereDto_V2)) return false;
        CarriereDto_V2 other = (CarriereDto_V2) obj;
        if (obj == null) return false;
        // Identity is checked before the marker, so comparing an object with itself gives true
        // even during a nested comparison.
        if (this == obj) return true;
        // A re-entrant call during an ongoing comparison only answers whether it is asked about
        // the object already in progress. For example, if A.equals(B) reaches a field that calls
        // A.equals(B) again, that inner call returns true. A.equals(C) reached the same way
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so the re-entry check above can see it; it is cleared
        // again after the whole expression.
        __equalsCalc = obj;
        boolean _equals;
        // The parent Dto's equals is checked first and can short-circuit the rest. Each field pair
        // then matches when both are null, or when this side is non-null and equals the other's
        // value, with arrays compared by Arrays.equals. The other object is read through its
        // getters, so a subclass that overrides a getter changes what is compared.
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
        // Clearing the marker ends the comparison. Without this line, every later call to equals
        // would take the re-entry path above and compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object. It stops a cyclic graph from recursing
     * through the fields' hash codes.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a field that refers back to this object adds nothing to
        // the sum instead of looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts from the parent Dto's hash and adds the hash of each non-null field. int
        // addition wraps silently on overflow, so a large sum simply becomes negative.
        int _hashCode = super.hashCode();
        if (getBapDto() != null) {
            _hashCode += getBapDto().hashCode();
        }
        // Array fields add the hash of every non-null element that is not itself an array. The sum
        // ignores order, so an array whose elements hash to 3 and 5 adds 8 in either order. An
        // empty array adds nothing, just like a null one.
        if (getBapReferensDto_V2() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBapReferensDto_V2());
                 i++) {
                // Elements are read through java.lang.reflect.Array, which works for any array
                // type. Each getter call returns the same stored array.
                java.lang.Object obj = java.lang.reflect.Array.get(getBapReferensDto_V2(), i);
                // Null elements and nested arrays are skipped rather than hashed.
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
        // Same element-sum pattern as above. Arrays that pass Arrays.equals hold pairwise equal
        // elements and so give equal sums, which keeps hashCode consistent with equals.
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
        // Integer.hashCode is the int value itself, so a sequence number of 7 adds 7 to the sum.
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
        // The String hash depends on every character, in line with the String.equals check in
        // equals.
        if (getTemoinCarriereValide() != null) {
            _hashCode += getTemoinCarriereValide().hashCode();
        }
        if (getTypePopulationDto() != null) {
            _hashCode += getTypePopulationDto().hashCode();
        }
        // Cleared before returning, so the next call computes a full hash instead of taking the
        // early return of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CarriereDto_V2.class, true);

    static {
        // Registers the XML type name of this bean. Every element registered below uses this same
        // namespace, apart from the item names of array entries.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto_V2"));
        // One ElementDesc per field, added in field order. The field name must match the bean
        // property for Axis to bind it, the XML name is the element that is written, and the XML
        // type decides how the value is encoded.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapDto"));
        // Nillable lets a null field travel as an explicit nil element, which is why every field
        // here may be null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapReferensDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferensDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto_V2"));
        elemField.setNillable(true);
        // Array fields also get an item QName in a different namespace. Each array entry is then
        // written as its own item element inside the field's element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieFonctionPubliqueDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieFonctionPubliqueDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieFonctionPubliqueDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDebutCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDebutCarriere"));
        // Calendar fields map to xsd:dateTime, so the time of day and the zone offset travel along
        // with the date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateMinimumElementCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateMinimumElementCarriere"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineENSAMDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineENSAMDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineENSAMDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("elementCarriereDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementCarriereDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSeqCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSeqCarriere"));
        // xsd:int for the Integer field. Being nillable keeps null possible, which a primitive int
        // field could not hold.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("personnelDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "personnelDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "PersonnelDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ResponsabiliteStructurelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousSectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousSectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteATOSDto_V2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteATOSDto_V2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteITARFDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteITARFDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteITARFDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinCarriereValide");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinCarriereValide"));
        // xsd:string for the String field; an empty string and nil are distinct values on the
        // wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last field registered. The static initializer runs once when the class loads, so the
        // metadata is complete before any static method here can return it.
        elemField.setFieldName("typePopulationDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typePopulationDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypePopulationDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance built in the static block, so any change made to it
        // affects every later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call around the shared typeDesc. mechType is not
        // used, so the same XML mapping applies whatever mechanism is requested.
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
        // Mirrors the serializer by using the same typeDesc, so renaming an element in the static
        // block changes writing and reading at once. mechType is likewise unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
