/*
 * Carries one record's values between Java code and an Apache Axis SOAP web service as a
 * serializable JavaBean. Callers fill the fields through the all-arguments constructor or the
 * setters and read them back through the getters. The Axis bean serializer and deserializer, built
 * from a static type descriptor, convert the object to and from XML. That descriptor is built once
 * when the class loads; it ties each field to an element of the same name in the
 * dossierRhAdministratif namespace and marks every element nillable, so any field may stay null.
 * equals and hashCode run the parent class's checks and then walk the same fields, each using a
 * per-instance flag under the object's lock so that a cycle of references ends instead of
 * recursing forever. No method validates or transforms values: whatever is stored is exactly what
 * gets compared, hashed and serialized.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Extends Dto, and the parent's equals and hashCode results are folded into this class's own
 * results, so any state held by the parent also decides whether two instances match. Implementing
 * Serializable also lets instances travel by plain Java serialization, apart from the SOAP path.
 */
public class AvenantContratDto  extends Dto  implements java.io.Serializable {
    /**
     * Complex-typed value mapped to the TypeRemunerationDto XML type. Like every field here it is
     * null after the no-argument constructor. equals compares it with that type's own equals
     * method, so the matching rules for this field come from that class and not from this one.
     */
    private TypeRemunerationDto typeRemunerationDto;

    /**
     * Boxed rather than primitive so that null can stand for an absent or nil xsd:int element.
     * equals uses Integer.equals, so 0 and null count as different values. hashCode adds Integer's
     * hash, which is the int value itself: 35 adds 35, and null adds nothing.
     */
    private Integer nombreHeures;

    /**
     * Calendar is mutable, and the constructor and setter keep the caller's reference rather than
     * a copy. Changing that Calendar afterwards therefore changes this object's equals and
     * hashCode results. It maps to xsd:dateTime in the descriptor.
     */
    private java.util.Calendar dateFinContrat;

    private QuotiteRecrutementDto quotiteRecrutementDto;

    /**
     * Plain text mapped to xsd:string. equals uses String.equals, so the comparison is exact and
     * case-sensitive with no trimming: "ab" and "ab " are different values, and so are "A" and
     * "a".
     */
    private String specialisation;

    private EmploiTypeContratDto emploiTypeDto;

    private FamilleProfessionnelleContratDto familleProfessionnelleDto;

    /**
     * Compared and hashed as plain text like the other String fields; the class checks neither its
     * format nor its length before storing or sending it.
     */
    private String referenceContrat;

    private EquivalentGradeDto equivalentGradeDto;

    /**
     * Held as a String, not a boolean, so any text is accepted. equals tells "A" apart from "a"
     * and from null, and each of those three states serializes differently.
     */
    private String temoinGestionEtablissement;

    private SectionCNUContratDto sectionCNUDto;

    /**
     * Whole-number xsd:int held as a nullable Integer, so only whole numbers fit. Because the
     * descriptor marks the element nillable, null goes out as a nil element rather than as 0.
     */
    private Integer tauxBrut;

    private String codeEchelon;

    private String fonctionsAssurees;

    private String temoinreservation;

    private EquivalentCategorieFPDto equivalentCategorieFPDto;

    /**
     * Another nullable Integer. hashCode simply adds each field's hash, so 35 here with null in
     * tauxBrut hashes the same as null here with 35 in tauxBrut. That only affects how hashes
     * spread, not whether the objects are equal.
     */
    private Integer montantMensuelBrut;

    /**
     * Nullable Integer compared by value; nothing in this class keeps it positive, unique or in
     * step with any other field.
     */
    private Integer numeroAvenant;

    /**
     * Kept as text rather than as a number, so equals treats "0350" and "350" as different values
     * even though they read as the same number.
     */
    private String indiceBrutChevron;

    private SousSectionCNUContratDto sousSectionCNUDto;

    private String indiceMajore;

    private TypeReglementDto typeReglementDto;

    private java.util.Calendar dateFinExecutionContrat;

    private DisciplineSecondDegreContratDto disciplineSecondDegreDto;

    private ConditionRecrutementDto conditionRecrutementDto;

    /**
     * Calendar-typed field mapped to xsd:dateTime. Calendar.equals also compares the time zone and
     * the calendar settings. Two values for the same instant in different zones therefore make two
     * otherwise identical objects unequal.
     */
    private java.util.Calendar dateReferenceContratAvenant;

    private CategorieFonctionPubliqueContratDto categorieFonctionPubliqueDto;

    /**
     * Stored independently of dateFinContrat and dateFinExecutionContrat: the class imposes no
     * ordering between these Calendars, so a start after an end is accepted, compared and
     * serialized as given.
     */
    private java.util.Calendar dateDebutContrat;

    private BapContratDto bapDto;

    /**
     * Stored independently of temoinAnnulation; the class never relates the two String values to
     * each other or to any other field.
     */
    private String temoinConfirmee;

    private String temoinAnnulation;

    private SpecialiteATOSContratDto specialiteATOSDto;

    private BapReferensContratDto bapReferents;

    private SpecialiteITARFContratDto specialiteITARFDto;

    /**
     * Leaves every field null. The Axis bean deserializer needs a public no-argument constructor
     * to create the instance before it fills the instance through the setters.
     */
    public AvenantContratDto() {
    }

    /**
     * Assigns each argument to the field of the same name, with no checks and no copies. Many
     * neighbouring parameters share a type, for example codeEchelon, fonctionsAssurees and
     * temoinreservation are three Strings in a row, and montantMensuelBrut and numeroAvenant are
     * two Integers. Swapped arguments therefore compile without any warning.
     */
    public AvenantContratDto(
           TypeRemunerationDto typeRemunerationDto,
           Integer nombreHeures,
           java.util.Calendar dateFinContrat,
           QuotiteRecrutementDto quotiteRecrutementDto,
           String specialisation,
           EmploiTypeContratDto emploiTypeDto,
           FamilleProfessionnelleContratDto familleProfessionnelleDto,
           String referenceContrat,
           EquivalentGradeDto equivalentGradeDto,
           String temoinGestionEtablissement,
           SectionCNUContratDto sectionCNUDto,
           Integer tauxBrut,
           String codeEchelon,
           String fonctionsAssurees,
           String temoinreservation,
           EquivalentCategorieFPDto equivalentCategorieFPDto,
           Integer montantMensuelBrut,
           Integer numeroAvenant,
           String indiceBrutChevron,
           SousSectionCNUContratDto sousSectionCNUDto,
           String indiceMajore,
           TypeReglementDto typeReglementDto,
           java.util.Calendar dateFinExecutionContrat,
           DisciplineSecondDegreContratDto disciplineSecondDegreDto,
           ConditionRecrutementDto conditionRecrutementDto,
           java.util.Calendar dateReferenceContratAvenant,
           CategorieFonctionPubliqueContratDto categorieFonctionPubliqueDto,
           java.util.Calendar dateDebutContrat,
           BapContratDto bapDto,
           String temoinConfirmee,
           String temoinAnnulation,
           SpecialiteATOSContratDto specialiteATOSDto,
           BapReferensContratDto bapReferents,
           SpecialiteITARFContratDto specialiteITARFDto) {
        // Every parameter is stored as given, null included, so a partly filled record can be
        // built by passing null for unknown values. Those nulls later serialize as nil elements.
        this.typeRemunerationDto = typeRemunerationDto;
        this.nombreHeures = nombreHeures;
        this.dateFinContrat = dateFinContrat;
        this.quotiteRecrutementDto = quotiteRecrutementDto;
        this.specialisation = specialisation;
        this.emploiTypeDto = emploiTypeDto;
        this.familleProfessionnelleDto = familleProfessionnelleDto;
        this.referenceContrat = referenceContrat;
        this.equivalentGradeDto = equivalentGradeDto;
        this.temoinGestionEtablissement = temoinGestionEtablissement;
        this.sectionCNUDto = sectionCNUDto;
        this.tauxBrut = tauxBrut;
        this.codeEchelon = codeEchelon;
        this.fonctionsAssurees = fonctionsAssurees;
        this.temoinreservation = temoinreservation;
        this.equivalentCategorieFPDto = equivalentCategorieFPDto;
        this.montantMensuelBrut = montantMensuelBrut;
        this.numeroAvenant = numeroAvenant;
        this.indiceBrutChevron = indiceBrutChevron;
        this.sousSectionCNUDto = sousSectionCNUDto;
        this.indiceMajore = indiceMajore;
        this.typeReglementDto = typeReglementDto;
        this.dateFinExecutionContrat = dateFinExecutionContrat;
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
        this.conditionRecrutementDto = conditionRecrutementDto;
        this.dateReferenceContratAvenant = dateReferenceContratAvenant;
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
        this.dateDebutContrat = dateDebutContrat;
        this.bapDto = bapDto;
        this.temoinConfirmee = temoinConfirmee;
        this.temoinAnnulation = temoinAnnulation;
        this.specialiteATOSDto = specialiteATOSDto;
        this.bapReferents = bapReferents;
        this.specialiteITARFDto = specialiteITARFDto;
    }


    /**
     * Gets the typeRemunerationDto value for this AvenantContratDto.
     *
     * @return typeRemunerationDto
     */
    public TypeRemunerationDto getTypeRemunerationDto() {
        // Axis bean serialization reads this property through this getter, and the deserializer
        // writes it back through the matching setter. The get/set pair must keep the name
        // registered as the field name in the static block, or the element no longer lines up with
        // the property.
        return typeRemunerationDto;
    }


    /**
     * Sets the typeRemunerationDto value for this AvenantContratDto.
     *
     * @param typeRemunerationDto
     */
    public void setTypeRemunerationDto(TypeRemunerationDto typeRemunerationDto) {
        // Stores the argument as given, null included. equals and hashCode read the current field
        // values, so changing a field of an object already used as a key in a hash-based
        // collection makes later lookups miss it.
        this.typeRemunerationDto = typeRemunerationDto;
    }


    /**
     * Gets the nombreHeures value for this AvenantContratDto.
     *
     * @return nombreHeures
     */
    public Integer getNombreHeures() {
        return nombreHeures;
    }


    /**
     * Sets the nombreHeures value for this AvenantContratDto.
     *
     * @param nombreHeures
     */
    public void setNombreHeures(Integer nombreHeures) {
        this.nombreHeures = nombreHeures;
    }


    /**
     * Gets the dateFinContrat value for this AvenantContratDto.
     *
     * @return dateFinContrat
     */
    public java.util.Calendar getDateFinContrat() {
        // Returns the stored Calendar itself, not a copy, so a caller who calls set methods on the
        // result also changes this object.
        return dateFinContrat;
    }


    /**
     * Sets the dateFinContrat value for this AvenantContratDto.
     *
     * @param dateFinContrat
     */
    public void setDateFinContrat(java.util.Calendar dateFinContrat) {
        this.dateFinContrat = dateFinContrat;
    }


    /**
     * Gets the quotiteRecrutementDto value for this AvenantContratDto.
     *
     * @return quotiteRecrutementDto
     */
    public QuotiteRecrutementDto getQuotiteRecrutementDto() {
        return quotiteRecrutementDto;
    }


    /**
     * Sets the quotiteRecrutementDto value for this AvenantContratDto.
     *
     * @param quotiteRecrutementDto
     */
    public void setQuotiteRecrutementDto(QuotiteRecrutementDto quotiteRecrutementDto) {
        this.quotiteRecrutementDto = quotiteRecrutementDto;
    }


    /**
     * Gets the specialisation value for this AvenantContratDto.
     *
     * @return specialisation
     */
    public String getSpecialisation() {
        return specialisation;
    }


    /**
     * Sets the specialisation value for this AvenantContratDto.
     *
     * @param specialisation
     */
    public void setSpecialisation(String specialisation) {
        this.specialisation = specialisation;
    }


    /**
     * Gets the emploiTypeDto value for this AvenantContratDto.
     *
     * @return emploiTypeDto
     */
    public EmploiTypeContratDto getEmploiTypeDto() {
        return emploiTypeDto;
    }


    /**
     * Sets the emploiTypeDto value for this AvenantContratDto.
     *
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(EmploiTypeContratDto emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }


    /**
     * Gets the familleProfessionnelleDto value for this AvenantContratDto.
     *
     * @return familleProfessionnelleDto
     */
    public FamilleProfessionnelleContratDto getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }


    /**
     * Sets the familleProfessionnelleDto value for this AvenantContratDto.
     *
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(FamilleProfessionnelleContratDto familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }


    /**
     * Gets the referenceContrat value for this AvenantContratDto.
     *
     * @return referenceContrat
     */
    public String getReferenceContrat() {
        return referenceContrat;
    }


    /**
     * Sets the referenceContrat value for this AvenantContratDto.
     *
     * @param referenceContrat
     */
    public void setReferenceContrat(String referenceContrat) {
        this.referenceContrat = referenceContrat;
    }


    /**
     * Gets the equivalentGradeDto value for this AvenantContratDto.
     *
     * @return equivalentGradeDto
     */
    public EquivalentGradeDto getEquivalentGradeDto() {
        return equivalentGradeDto;
    }


    /**
     * Sets the equivalentGradeDto value for this AvenantContratDto.
     *
     * @param equivalentGradeDto
     */
    public void setEquivalentGradeDto(EquivalentGradeDto equivalentGradeDto) {
        this.equivalentGradeDto = equivalentGradeDto;
    }


    /**
     * Gets the temoinGestionEtablissement value for this AvenantContratDto.
     *
     * @return temoinGestionEtablissement
     */
    public String getTemoinGestionEtablissement() {
        return temoinGestionEtablissement;
    }


    /**
     * Sets the temoinGestionEtablissement value for this AvenantContratDto.
     *
     * @param temoinGestionEtablissement
     */
    public void setTemoinGestionEtablissement(String temoinGestionEtablissement) {
        this.temoinGestionEtablissement = temoinGestionEtablissement;
    }


    /**
     * Gets the sectionCNUDto value for this AvenantContratDto.
     *
     * @return sectionCNUDto
     */
    public SectionCNUContratDto getSectionCNUDto() {
        return sectionCNUDto;
    }


    /**
     * Sets the sectionCNUDto value for this AvenantContratDto.
     *
     * @param sectionCNUDto
     */
    public void setSectionCNUDto(SectionCNUContratDto sectionCNUDto) {
        this.sectionCNUDto = sectionCNUDto;
    }


    /**
     * Gets the tauxBrut value for this AvenantContratDto.
     *
     * @return tauxBrut
     */
    public Integer getTauxBrut() {
        return tauxBrut;
    }


    /**
     * Sets the tauxBrut value for this AvenantContratDto.
     *
     * @param tauxBrut
     */
    public void setTauxBrut(Integer tauxBrut) {
        this.tauxBrut = tauxBrut;
    }


    /**
     * Gets the codeEchelon value for this AvenantContratDto.
     *
     * @return codeEchelon
     */
    public String getCodeEchelon() {
        return codeEchelon;
    }


    /**
     * Sets the codeEchelon value for this AvenantContratDto.
     *
     * @param codeEchelon
     */
    public void setCodeEchelon(String codeEchelon) {
        this.codeEchelon = codeEchelon;
    }


    /**
     * Gets the fonctionsAssurees value for this AvenantContratDto.
     *
     * @return fonctionsAssurees
     */
    public String getFonctionsAssurees() {
        return fonctionsAssurees;
    }


    /**
     * Sets the fonctionsAssurees value for this AvenantContratDto.
     *
     * @param fonctionsAssurees
     */
    public void setFonctionsAssurees(String fonctionsAssurees) {
        this.fonctionsAssurees = fonctionsAssurees;
    }


    /**
     * Gets the temoinreservation value for this AvenantContratDto.
     *
     * @return temoinreservation
     */
    public String getTemoinreservation() {
        // The lower-case r must stay as it is. The property name derived from getTemoinreservation
        // and setTemoinreservation is temoinreservation, which is exactly the field name
        // registered in the descriptor.
        return temoinreservation;
    }


    /**
     * Sets the temoinreservation value for this AvenantContratDto.
     *
     * @param temoinreservation
     */
    public void setTemoinreservation(String temoinreservation) {
        this.temoinreservation = temoinreservation;
    }


    /**
     * Gets the equivalentCategorieFPDto value for this AvenantContratDto.
     *
     * @return equivalentCategorieFPDto
     */
    public EquivalentCategorieFPDto getEquivalentCategorieFPDto() {
        return equivalentCategorieFPDto;
    }


    /**
     * Sets the equivalentCategorieFPDto value for this AvenantContratDto.
     *
     * @param equivalentCategorieFPDto
     */
    public void setEquivalentCategorieFPDto(EquivalentCategorieFPDto equivalentCategorieFPDto) {
        this.equivalentCategorieFPDto = equivalentCategorieFPDto;
    }


    /**
     * Gets the montantMensuelBrut value for this AvenantContratDto.
     *
     * @return montantMensuelBrut
     */
    public Integer getMontantMensuelBrut() {
        return montantMensuelBrut;
    }


    /**
     * Sets the montantMensuelBrut value for this AvenantContratDto.
     *
     * @param montantMensuelBrut
     */
    public void setMontantMensuelBrut(Integer montantMensuelBrut) {
        this.montantMensuelBrut = montantMensuelBrut;
    }


    /**
     * Gets the numeroAvenant value for this AvenantContratDto.
     *
     * @return numeroAvenant
     */
    public Integer getNumeroAvenant() {
        // Returns the boxed value. Unboxing a null result into an int at the call site throws
        // NullPointerException, and the result is null whenever the number was never set or
        // arrived as nil.
        return numeroAvenant;
    }


    /**
     * Sets the numeroAvenant value for this AvenantContratDto.
     *
     * @param numeroAvenant
     */
    public void setNumeroAvenant(Integer numeroAvenant) {
        this.numeroAvenant = numeroAvenant;
    }


    /**
     * Gets the indiceBrutChevron value for this AvenantContratDto.
     *
     * @return indiceBrutChevron
     */
    public String getIndiceBrutChevron() {
        return indiceBrutChevron;
    }


    /**
     * Sets the indiceBrutChevron value for this AvenantContratDto.
     *
     * @param indiceBrutChevron
     */
    public void setIndiceBrutChevron(String indiceBrutChevron) {
        this.indiceBrutChevron = indiceBrutChevron;
    }


    /**
     * Gets the sousSectionCNUDto value for this AvenantContratDto.
     *
     * @return sousSectionCNUDto
     */
    public SousSectionCNUContratDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }


    /**
     * Sets the sousSectionCNUDto value for this AvenantContratDto.
     *
     * @param sousSectionCNUDto
     */
    public void setSousSectionCNUDto(SousSectionCNUContratDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
    }


    /**
     * Gets the indiceMajore value for this AvenantContratDto.
     *
     * @return indiceMajore
     */
    public String getIndiceMajore() {
        return indiceMajore;
    }


    /**
     * Sets the indiceMajore value for this AvenantContratDto.
     *
     * @param indiceMajore
     */
    public void setIndiceMajore(String indiceMajore) {
        this.indiceMajore = indiceMajore;
    }


    /**
     * Gets the typeReglementDto value for this AvenantContratDto.
     *
     * @return typeReglementDto
     */
    public TypeReglementDto getTypeReglementDto() {
        return typeReglementDto;
    }


    /**
     * Sets the typeReglementDto value for this AvenantContratDto.
     *
     * @param typeReglementDto
     */
    public void setTypeReglementDto(TypeReglementDto typeReglementDto) {
        this.typeReglementDto = typeReglementDto;
    }


    /**
     * Gets the dateFinExecutionContrat value for this AvenantContratDto.
     *
     * @return dateFinExecutionContrat
     */
    public java.util.Calendar getDateFinExecutionContrat() {
        // Returns the same Calendar instance held here. A caller that needs to adjust the date
        // without touching this object has to clone it first.
        return dateFinExecutionContrat;
    }


    /**
     * Sets the dateFinExecutionContrat value for this AvenantContratDto.
     *
     * @param dateFinExecutionContrat
     */
    public void setDateFinExecutionContrat(java.util.Calendar dateFinExecutionContrat) {
        this.dateFinExecutionContrat = dateFinExecutionContrat;
    }


    /**
     * Gets the disciplineSecondDegreDto value for this AvenantContratDto.
     *
     * @return disciplineSecondDegreDto
     */
    public DisciplineSecondDegreContratDto getDisciplineSecondDegreDto() {
        return disciplineSecondDegreDto;
    }


    /**
     * Sets the disciplineSecondDegreDto value for this AvenantContratDto.
     *
     * @param disciplineSecondDegreDto
     */
    public void setDisciplineSecondDegreDto(DisciplineSecondDegreContratDto disciplineSecondDegreDto) {
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
    }


    /**
     * Gets the conditionRecrutementDto value for this AvenantContratDto.
     *
     * @return conditionRecrutementDto
     */
    public ConditionRecrutementDto getConditionRecrutementDto() {
        return conditionRecrutementDto;
    }


    /**
     * Sets the conditionRecrutementDto value for this AvenantContratDto.
     *
     * @param conditionRecrutementDto
     */
    public void setConditionRecrutementDto(ConditionRecrutementDto conditionRecrutementDto) {
        this.conditionRecrutementDto = conditionRecrutementDto;
    }


    /**
     * Gets the dateReferenceContratAvenant value for this AvenantContratDto.
     *
     * @return dateReferenceContratAvenant
     */
    public java.util.Calendar getDateReferenceContratAvenant() {
        return dateReferenceContratAvenant;
    }


    /**
     * Sets the dateReferenceContratAvenant value for this AvenantContratDto.
     *
     * @param dateReferenceContratAvenant
     */
    public void setDateReferenceContratAvenant(java.util.Calendar dateReferenceContratAvenant) {
        this.dateReferenceContratAvenant = dateReferenceContratAvenant;
    }


    /**
     * Gets the categorieFonctionPubliqueDto value for this AvenantContratDto.
     *
     * @return categorieFonctionPubliqueDto
     */
    public CategorieFonctionPubliqueContratDto getCategorieFonctionPubliqueDto() {
        return categorieFonctionPubliqueDto;
    }


    /**
     * Sets the categorieFonctionPubliqueDto value for this AvenantContratDto.
     *
     * @param categorieFonctionPubliqueDto
     */
    public void setCategorieFonctionPubliqueDto(CategorieFonctionPubliqueContratDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }


    /**
     * Gets the dateDebutContrat value for this AvenantContratDto.
     *
     * @return dateDebutContrat
     */
    public java.util.Calendar getDateDebutContrat() {
        return dateDebutContrat;
    }


    /**
     * Sets the dateDebutContrat value for this AvenantContratDto.
     *
     * @param dateDebutContrat
     */
    public void setDateDebutContrat(java.util.Calendar dateDebutContrat) {
        this.dateDebutContrat = dateDebutContrat;
    }


    /**
     * Gets the bapDto value for this AvenantContratDto.
     *
     * @return bapDto
     */
    public BapContratDto getBapDto() {
        return bapDto;
    }


    /**
     * Sets the bapDto value for this AvenantContratDto.
     *
     * @param bapDto
     */
    public void setBapDto(BapContratDto bapDto) {
        this.bapDto = bapDto;
    }


    /**
     * Gets the temoinConfirmee value for this AvenantContratDto.
     *
     * @return temoinConfirmee
     */
    public String getTemoinConfirmee() {
        return temoinConfirmee;
    }


    /**
     * Sets the temoinConfirmee value for this AvenantContratDto.
     *
     * @param temoinConfirmee
     */
    public void setTemoinConfirmee(String temoinConfirmee) {
        this.temoinConfirmee = temoinConfirmee;
    }


    /**
     * Gets the temoinAnnulation value for this AvenantContratDto.
     *
     * @return temoinAnnulation
     */
    public String getTemoinAnnulation() {
        return temoinAnnulation;
    }


    /**
     * Sets the temoinAnnulation value for this AvenantContratDto.
     *
     * @param temoinAnnulation
     */
    public void setTemoinAnnulation(String temoinAnnulation) {
        this.temoinAnnulation = temoinAnnulation;
    }


    /**
     * Gets the specialiteATOSDto value for this AvenantContratDto.
     *
     * @return specialiteATOSDto
     */
    public SpecialiteATOSContratDto getSpecialiteATOSDto() {
        return specialiteATOSDto;
    }


    /**
     * Sets the specialiteATOSDto value for this AvenantContratDto.
     *
     * @param specialiteATOSDto
     */
    public void setSpecialiteATOSDto(SpecialiteATOSContratDto specialiteATOSDto) {
        this.specialiteATOSDto = specialiteATOSDto;
    }


    /**
     * Gets the bapReferents value for this AvenantContratDto.
     *
     * @return bapReferents
     */
    public BapReferensContratDto getBapReferents() {
        // The property name bapReferents comes from this getter and its setter, which is why the
        // descriptor registers bapReferents as the field and element name. The spelling
        // BapReferensContratDto is used only as the XML type name, and the two names are
        // independent.
        return bapReferents;
    }


    /**
     * Sets the bapReferents value for this AvenantContratDto.
     *
     * @param bapReferents
     */
    public void setBapReferents(BapReferensContratDto bapReferents) {
        this.bapReferents = bapReferents;
    }


    /**
     * Gets the specialiteITARFDto value for this AvenantContratDto.
     *
     * @return specialiteITARFDto
     */
    public SpecialiteITARFContratDto getSpecialiteITARFDto() {
        return specialiteITARFDto;
    }


    /**
     * Sets the specialiteITARFDto value for this AvenantContratDto.
     *
     * @param specialiteITARFDto
     */
    public void setSpecialiteITARFDto(SpecialiteITARFContratDto specialiteITARFDto) {
        // Like every setter here it has no effect beyond the assignment, so setters can be called
        // in any order and any number of times.
        this.specialiteITARFDto = specialiteITARFDto;
    }

    /**
     * Holds the object currently being compared by equals on this instance, or null when no
     * comparison is running. A nested call on the same instance, reached through a cycle of
     * references, sees this marker and answers by identity instead of recursing again.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized so that the __equalsCalc marker belongs to one caller at a time. Only this
     * object's lock is taken; the other object is read without holding its lock.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass passes this test.
        if (!(obj instanceof AvenantContratDto)) return false;
        // The cast cannot fail after the instanceof test. The other object's values are read
        // through its getters, while this side reads its own fields directly.
        AvenantContratDto other = (AvenantContratDto) obj;
        // Reached only with a non-null argument, because the instanceof test above already
        // returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this thread is already inside equals on this object; other
        // threads wait for the lock instead. The nested call returns true only when it compares
        // against the same object as the outer call, which ends the recursion on cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, so a field's own equals that leads back
        // to this object hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // The parent state is checked first, and && short-circuits, so a parent mismatch skips
        // every field comparison. Each clause is true when both sides are null, or when this side
        // is non-null and its equals accepts the other side's value; this side null with the other
        // non-null gives false. For nombreHeures, 35 against another Integer 35 is true, 35
        // against null is false, and null against null is true.
        _equals = super.equals(obj) &&
                ((this.typeRemunerationDto == null && other.getTypeRemunerationDto() == null) ||
                        (this.typeRemunerationDto != null &&
                                this.typeRemunerationDto.equals(other.getTypeRemunerationDto()))) &&
                ((this.nombreHeures == null && other.getNombreHeures() == null) ||
                        (this.nombreHeures != null &&
                                this.nombreHeures.equals(other.getNombreHeures()))) &&
                ((this.dateFinContrat == null && other.getDateFinContrat() == null) ||
                        (this.dateFinContrat != null &&
                                this.dateFinContrat.equals(other.getDateFinContrat()))) &&
                ((this.quotiteRecrutementDto == null && other.getQuotiteRecrutementDto() == null) ||
                        (this.quotiteRecrutementDto != null &&
                                this.quotiteRecrutementDto.equals(other.getQuotiteRecrutementDto()))) &&
                ((this.specialisation == null && other.getSpecialisation() == null) ||
                        (this.specialisation != null &&
                                this.specialisation.equals(other.getSpecialisation()))) &&
                ((this.emploiTypeDto == null && other.getEmploiTypeDto() == null) ||
                        (this.emploiTypeDto != null &&
                                this.emploiTypeDto.equals(other.getEmploiTypeDto()))) &&
                ((this.familleProfessionnelleDto == null && other.getFamilleProfessionnelleDto() == null) ||
                        (this.familleProfessionnelleDto != null &&
                                this.familleProfessionnelleDto.equals(other.getFamilleProfessionnelleDto()))) &&
                ((this.referenceContrat == null && other.getReferenceContrat() == null) ||
                        (this.referenceContrat != null &&
                                this.referenceContrat.equals(other.getReferenceContrat()))) &&
                ((this.equivalentGradeDto == null && other.getEquivalentGradeDto() == null) ||
                        (this.equivalentGradeDto != null &&
                                this.equivalentGradeDto.equals(other.getEquivalentGradeDto()))) &&
                ((this.temoinGestionEtablissement == null && other.getTemoinGestionEtablissement() == null) ||
                        (this.temoinGestionEtablissement != null &&
                                this.temoinGestionEtablissement.equals(other.getTemoinGestionEtablissement()))) &&
                ((this.sectionCNUDto == null && other.getSectionCNUDto() == null) ||
                        (this.sectionCNUDto != null &&
                                this.sectionCNUDto.equals(other.getSectionCNUDto()))) &&
                ((this.tauxBrut == null && other.getTauxBrut() == null) ||
                        (this.tauxBrut != null &&
                                this.tauxBrut.equals(other.getTauxBrut()))) &&
                ((this.codeEchelon == null && other.getCodeEchelon() == null) ||
                        (this.codeEchelon != null &&
                                this.codeEchelon.equals(other.getCodeEchelon()))) &&
                ((this.fonctionsAssurees == null && other.getFonctionsAssurees() == null) ||
                        (this.fonctionsAssurees != null &&
                                this.fonctionsAssurees.equals(other.getFonctionsAssurees()))) &&
                ((this.temoinreservation == null && other.getTemoinreservation() == null) ||
                        (this.temoinreservation != null &&
                                this.temoinreservation.equals(other.getTemoinreservation()))) &&
                ((this.equivalentCategorieFPDto == null && other.getEquivalentCategorieFPDto() == null) ||
                        (this.equivalentCategorieFPDto != null &&
                                this.equivalentCategorieFPDto.equals(other.getEquivalentCategorieFPDto()))) &&
                ((this.montantMensuelBrut == null && other.getMontantMensuelBrut() == null) ||
                        (this.montantMensuelBrut != null &&
                                this.montantMensuelBrut.equals(other.getMontantMensuelBrut()))) &&
                ((this.numeroAvenant == null && other.getNumeroAvenant() == null) ||
                        (this.numeroAvenant != null &&
                                this.numeroAvenant.equals(other.getNumeroAvenant()))) &&
                ((this.indiceBrutChevron == null && other.getIndiceBrutChevron() == null) ||
                        (this.indiceBrutChevron != null &&
                                this.indiceBrutChevron.equals(other.getIndiceBrutChevron()))) &&
                ((this.sousSectionCNUDto == null && other.getSousSectionCNUDto() == null) ||
                        (this.sousSectionCNUDto != null &&
                                this.sousSectionCNUDto.equals(other.getSousSectionCNUDto()))) &&
                ((this.indiceMajore == null && other.getIndiceMajore() == null) ||
                        (this.indiceMajore != null &&
                                this.indiceMajore.equals(other.getIndiceMajore()))) &&
                ((this.typeReglementDto == null && other.getTypeReglementDto() == null) ||
                        (this.typeReglementDto != null &&
                                this.typeReglementDto.equals(other.getTypeReglementDto()))) &&
                ((this.dateFinExecutionContrat == null && other.getDateFinExecutionContrat() == null) ||
                        (this.dateFinExecutionContrat != null &&
                                this.dateFinExecutionContrat.equals(other.getDateFinExecutionContrat()))) &&
                ((this.disciplineSecondDegreDto == null && other.getDisciplineSecondDegreDto() == null) ||
                        (this.disciplineSecondDegreDto != null &&
                                this.disciplineSecondDegreDto.equals(other.getDisciplineSecondDegreDto()))) &&
                ((this.conditionRecrutementDto == null && other.getConditionRecrutementDto() == null) ||
                        (this.conditionRecrutementDto != null &&
                                this.conditionRecrutementDto.equals(other.getConditionRecrutementDto()))) &&
                ((this.dateReferenceContratAvenant == null && other.getDateReferenceContratAvenant() == null) ||
                        (this.dateReferenceContratAvenant != null &&
                                this.dateReferenceContratAvenant.equals(other.getDateReferenceContratAvenant()))) &&
                ((this.categorieFonctionPubliqueDto == null && other.getCategorieFonctionPubliqueDto() == null) ||
                        (this.categorieFonctionPubliqueDto != null &&
                                this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto()))) &&
                ((this.dateDebutContrat == null && other.getDateDebutContrat() == null) ||
                        (this.dateDebutContrat != null &&
                                this.dateDebutContrat.equals(other.getDateDebutContrat()))) &&
                ((this.bapDto == null && other.getBapDto() == null) ||
                        (this.bapDto != null &&
                                this.bapDto.equals(other.getBapDto()))) &&
                ((this.temoinConfirmee == null && other.getTemoinConfirmee() == null) ||
                        (this.temoinConfirmee != null &&
                                this.temoinConfirmee.equals(other.getTemoinConfirmee()))) &&
                ((this.temoinAnnulation == null && other.getTemoinAnnulation() == null) ||
                        (this.temoinAnnulation != null &&
                                this.temoinAnnulation.equals(other.getTemoinAnnulation()))) &&
                ((this.specialiteATOSDto == null && other.getSpecialiteATOSDto() == null) ||
                        (this.specialiteATOSDto != null &&
                                this.specialiteATOSDto.equals(other.getSpecialiteATOSDto()))) &&
                ((this.bapReferents == null && other.getBapReferents() == null) ||
                        (this.bapReferents != null &&
                                this.bapReferents.equals(other.getBapReferents()))) &&
                ((this.specialiteITARFDto == null && other.getSpecialiteITARFDto() == null) ||
                        (this.specialiteITARFDto != null &&
                                this.specialiteITARFDto.equals(other.getSpecialiteITARFDto())));
        // The marker is cleared so the next comparison does the full walk again; the result itself
        // is not cached between calls.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call reached through a
     * reference cycle sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Synchronized like equals, so the guard flag set by one thread's computation is never seen by
     * another thread's call on the same object.
     */
    public synchronized int hashCode() {
        // A reentrant call from within the same computation contributes 0, so a cycle back to this
        // object adds nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash and adds the hash of each non-null field, in the same
        // field order equals uses. Objects that equals accepts therefore get the same sum, as long
        // as each field type's hashCode agrees with its equals. int addition wraps silently on
        // overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int _hashCode = super.hashCode();
        if (getTypeRemunerationDto() != null) {
            _hashCode += getTypeRemunerationDto().hashCode();
        }
        // A null field adds nothing, so null and a value whose hash is 0 give the same total:
        // nombreHeures null and nombreHeures 0 hash alike, even though equals tells them apart.
        if (getNombreHeures() != null) {
            _hashCode += getNombreHeures().hashCode();
        }
        if (getDateFinContrat() != null) {
            _hashCode += getDateFinContrat().hashCode();
        }
        if (getQuotiteRecrutementDto() != null) {
            _hashCode += getQuotiteRecrutementDto().hashCode();
        }
        if (getSpecialisation() != null) {
            _hashCode += getSpecialisation().hashCode();
        }
        if (getEmploiTypeDto() != null) {
            _hashCode += getEmploiTypeDto().hashCode();
        }
        if (getFamilleProfessionnelleDto() != null) {
            _hashCode += getFamilleProfessionnelleDto().hashCode();
        }
        if (getReferenceContrat() != null) {
            _hashCode += getReferenceContrat().hashCode();
        }
        if (getEquivalentGradeDto() != null) {
            _hashCode += getEquivalentGradeDto().hashCode();
        }
        if (getTemoinGestionEtablissement() != null) {
            _hashCode += getTemoinGestionEtablissement().hashCode();
        }
        if (getSectionCNUDto() != null) {
            _hashCode += getSectionCNUDto().hashCode();
        }
        // Addition does not depend on order. tauxBrut 35 with montantMensuelBrut null produces the
        // same sum as the reverse, because Integer's hash is its value; such collisions only cost
        // lookup speed.
        if (getTauxBrut() != null) {
            _hashCode += getTauxBrut().hashCode();
        }
        if (getCodeEchelon() != null) {
            _hashCode += getCodeEchelon().hashCode();
        }
        if (getFonctionsAssurees() != null) {
            _hashCode += getFonctionsAssurees().hashCode();
        }
        if (getTemoinreservation() != null) {
            _hashCode += getTemoinreservation().hashCode();
        }
        if (getEquivalentCategorieFPDto() != null) {
            _hashCode += getEquivalentCategorieFPDto().hashCode();
        }
        if (getMontantMensuelBrut() != null) {
            _hashCode += getMontantMensuelBrut().hashCode();
        }
        if (getNumeroAvenant() != null) {
            _hashCode += getNumeroAvenant().hashCode();
        }
        if (getIndiceBrutChevron() != null) {
            _hashCode += getIndiceBrutChevron().hashCode();
        }
        if (getSousSectionCNUDto() != null) {
            _hashCode += getSousSectionCNUDto().hashCode();
        }
        if (getIndiceMajore() != null) {
            _hashCode += getIndiceMajore().hashCode();
        }
        if (getTypeReglementDto() != null) {
            _hashCode += getTypeReglementDto().hashCode();
        }
        if (getDateFinExecutionContrat() != null) {
            _hashCode += getDateFinExecutionContrat().hashCode();
        }
        if (getDisciplineSecondDegreDto() != null) {
            _hashCode += getDisciplineSecondDegreDto().hashCode();
        }
        if (getConditionRecrutementDto() != null) {
            _hashCode += getConditionRecrutementDto().hashCode();
        }
        if (getDateReferenceContratAvenant() != null) {
            _hashCode += getDateReferenceContratAvenant().hashCode();
        }
        if (getCategorieFonctionPubliqueDto() != null) {
            _hashCode += getCategorieFonctionPubliqueDto().hashCode();
        }
        if (getDateDebutContrat() != null) {
            _hashCode += getDateDebutContrat().hashCode();
        }
        if (getBapDto() != null) {
            _hashCode += getBapDto().hashCode();
        }
        if (getTemoinConfirmee() != null) {
            _hashCode += getTemoinConfirmee().hashCode();
        }
        if (getTemoinAnnulation() != null) {
            _hashCode += getTemoinAnnulation().hashCode();
        }
        if (getSpecialiteATOSDto() != null) {
            _hashCode += getSpecialiteATOSDto().hashCode();
        }
        if (getBapReferents() != null) {
            _hashCode += getBapReferents().hashCode();
        }
        if (getSpecialiteITARFDto() != null) {
            _hashCode += getSpecialiteITARFDto().hashCode();
        }
        // The flag is reset before returning so later calls are not short-circuited. Nothing is
        // cached, so each call walks every field again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AvenantContratDto.class, true);

    static {
        // Runs once at class load, before any serializer from getSerializer or getDeserializer can
        // use typeDesc. It names the XML type AvenantContratDto in the dossierRhAdministratif
        // namespace, and that name must match the type the exchanged XML uses for these records.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "AvenantContratDto"));
        // Each block below follows the same pattern: a new ElementDesc whose field name is the
        // Java property and whose XML name is the element name, here always the same text. Its XML
        // type is either an XML Schema built-in or a type in the same namespace, and the element
        // is nillable so that a null property maps to a nil element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeRemunerationDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "typeRemunerationDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "TypeRemunerationDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nombreHeures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "nombreHeures"));
        // xsd:int pairs with the Integer field. Because the element is nillable, a null Integer
        // goes out as a nil element instead of being turned into 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateFinContrat"));
        // xsd:dateTime pairs with the Calendar field, which is the Java type Axis uses for
        // dateTime values.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quotiteRecrutementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "quotiteRecrutementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "QuotiteRecrutementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialisation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "specialisation"));
        // xsd:string pairs with the String field; text is passed through exactly as stored.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "EmploiTypeContratDto"));
        elemField.setNillable(true);
        // addFieldDesc appends, and Axis bean serialization follows the descriptor's field order
        // when it writes elements. A new element therefore belongs at the position its schema
        // sequence requires, not simply at the end.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "FamilleProfessionnelleContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("referenceContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "referenceContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equivalentGradeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "equivalentGradeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "EquivalentGradeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinGestionEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinGestionEtablissement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "sectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SectionCNUContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tauxBrut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "tauxBrut"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeEchelon");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "codeEchelon"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fonctionsAssurees");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "fonctionsAssurees"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinreservation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinreservation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equivalentCategorieFPDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "equivalentCategorieFPDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "EquivalentCategorieFPDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("montantMensuelBrut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "montantMensuelBrut"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroAvenant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceBrutChevron");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "indiceBrutChevron"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "sousSectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SousSectionCNUContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceMajore");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "indiceMajore"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeReglementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "typeReglementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "TypeReglementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinExecutionContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateFinExecutionContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineSecondDegreDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineSecondDegreContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conditionRecrutementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "conditionRecrutementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ConditionRecrutementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateReferenceContratAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateReferenceContratAvenant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieFonctionPubliqueDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "categorieFonctionPubliqueDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CategorieFonctionPubliqueContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDebutContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateDebutContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bapDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BapContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinConfirmee");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinConfirmee"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinAnnulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteATOSDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "specialiteATOSDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteATOSContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapReferents");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bapReferents"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BapReferensContratDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteITARFDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "specialiteITARFDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteITARFContratDto"));
        elemField.setNillable(true);
        // This is the last registration. A newly added field needs its own block here, as well as
        // its getter and setter, to get the namespace-qualified element name and the nillable
        // setting the other fields have.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Any change made through it affects every
        // serializer and deserializer built from it, because each one receives this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a fresh BeanSerializer on every call from the requested Java
        // type, the XML type and the shared descriptor, so the output follows the field list set
        // up in the static block.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer. The BeanDeserializer creates the object through the public
        // no-argument constructor and fills its properties through the setters, using the same
        // descriptor to match incoming elements by their registered XML names.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
