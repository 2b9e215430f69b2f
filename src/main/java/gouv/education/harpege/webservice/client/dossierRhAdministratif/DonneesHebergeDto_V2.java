/*
 * Holds one record of nested DTO references, two Calendar dates, two Integer values and an array
 * of LocalTravailHebergeDto, and describes it to Apache Axis so it can travel as XML. The static
 * block builds a single TypeDesc that maps every one of the nineteen bean properties to an element
 * in the dossierRhAdministratif namespace, with its schema type and nillability. getSerializer and
 * getDeserializer give that same descriptor to Axis's BeanSerializer and BeanDeserializer, which
 * read and write the properties through the getters and setters. equals and hashCode combine the
 * superclass result with all nineteen fields and use per-instance flags to stop endless recursion
 * when nested objects point back to this one.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class DonneesHebergeDto_V2 extends Dto implements java.io.Serializable {
	/**
	 * Each DTO field defaults to null and stays null until a constructor or setter fills it;
	 * because every element is declared nillable below, a null field is a valid value on the wire
	 * rather than an error.
	 */
	private BapReferensHebergeDto bapReferensDto;

	private CategorieFPDto categorieDto;

	private CorpsHebergeDto corpsDto;

	/**
	 * Calendar is mutable and is stored by reference, so changing the caller's Calendar after
	 * setting it also changes this object's date, its equals result and its hash.
	 */
	private java.util.Calendar dateDebut;

	private java.util.Calendar dateFin;

	private DisciplineENSAMHebergeDto disciplineENSAMDto;

	private DisciplineSecondDegreHebergeDto disciplineSecondDegreDto;

	private EmploiTypeHebergeDto emploiTypeDto;

	private FamilleProfessionnelleHebergeDto familleProfessionnelleDto;

	private GradeHebergeDto gradeDto;

	/**
	 * Stored as given by the constructor or setter, not copied, so the caller and this object
	 * share the same array and its elements.
	 */
	private LocalTravailHebergeDto[] localTravailDto;

	/**
	 * Boxed Integer rather than int, so the value can be null and match the nillable xsd:int
	 * element declared for it below.
	 */
	private Integer numeroSequenceChercheur;

	private OrganismeRattachementDto organismeRattachementDto;

	/**
	 * Boxed like numeroSequenceChercheur so that an absent value stays null instead of turning
	 * into 0.
	 */
	private Integer quotiteTravail;

	private SectionCNUHebergeDto sectionCNUDto;

	private SousTypeContratHebergeDto sousTypeContratDto;

	private SpecialiteATOSHebergeDto specialiteAtosDto;

	private StructureDto structureDto;

	private TypeContratHebergeDto typeContratDto;

	/**
	 * Holds the object currently being compared while equals runs, and is null at every other
	 * time; a nested call that reaches this instance during the comparison sees it set and stops
	 * instead of recursing again.
	 */
	private Object __equalsCalc = null;
	/**
	 * True only while hashCode is running on this instance, so a cycle that leads back here
	 * returns 0 instead of recursing without end.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * One descriptor is shared by every instance and by each serializer and deserializer built
	 * below; the true flag lets Axis also search the superclass's descriptor for fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			DonneesHebergeDto_V2.class, true);

	static {
		// Sets the qualified XML type name for this bean, which must match the name used for the
		// complex type in the service's schema so Axis can pair the class with incoming and
		// outgoing elements.
		typeDesc
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"DonneesHebergeDto_V2"));
		// One ElementDesc object is reused by reassignment for each property; every block has the
		// same four steps: the bean property name, which must match a getter and setter pair for
		// Axis reflection to find it, the XML element name, the schema type, and nillable, which
		// allows a null value to be written as an empty nil element.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("bapReferensDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"bapReferensDto"));
		// The schema type named here must be registered with Axis for the nested
		// BapReferensHebergeDto class, otherwise the nested element cannot be serialized or
		// deserialized.
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"BapReferensHebergeDto"));
		
		elemField.setNillable(true);
		// The descriptor is registered only after all its settings are made, so each block must
		// finish before the variable is pointed at a new ElementDesc.
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("categorieDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"categorieDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"CategorieFPDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		
		
		elemField = new ElementDesc();
		elemField.setFieldName("corpsDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"corpsDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"CorpsHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("dateDebut");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"dateDebut"));
		// xsd:dateTime is the schema type that Axis maps to java.util.Calendar, which matches the
		// type of the dateDebut field.
		elemField
				.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
						"dateTime"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("dateFin");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"dateFin"));
		// Same mapping as dateDebut: xsd:dateTime read into and written from a Calendar.
		elemField
				.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
						"dateTime"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("disciplineENSAMDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"disciplineENSAMDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"DisciplineENSAMHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("disciplineSecondDegreDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"disciplineSecondDegreDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"DisciplineSecondDegreHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("emploiTypeDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"emploiTypeDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"EmploiTypeHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("familleProfessionnelleDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"familleProfessionnelleDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"FamilleProfessionnelleHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("gradeDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"gradeDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"GradeHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("localTravailDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"localTravailDto"));
		// The type named here is the type of each array element; the field itself holds an array
		// of LocalTravailHebergeDto.
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"LocalTravailHebergeDto"));
		
		elemField.setNillable(true);
		// Marks the property as an array whose members are each written as an element named item
		// in the same namespace; removing it would change the XML shape of the list.
		elemField.setItemQName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif", "item"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("numeroSequenceChercheur");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"numeroSequenceChercheur"));
		// xsd:int paired with a boxed Integer field; because the element is nillable, a nil value
		// arrives as a null Integer rather than 0.
		elemField
				.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("organismeRattachementDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"organismeRattachementDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"OrganismeRattachementDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("quotiteTravail");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"quotiteTravail"));
		// Same int mapping as numeroSequenceChercheur, kept nillable so an absent value stays
		// null.
		elemField
				.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("sectionCNUDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"sectionCNUDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"SectionCNUHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("sousTypeContratDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"sousTypeContratDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"SousTypeContratHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("specialiteAtosDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"specialiteAtosDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"SpecialiteATOSHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("structureDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"structureDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"StructureDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("typeContratDto");
		elemField.setXmlName(new QName(
				"http://gouv/education/harpege/dossierRhAdministratif",
				"typeContratDto"));
		elemField
				.setXmlType(new QName(
						"http://gouv/education/harpege/dossierRhAdministratif",
						"TypeContratHebergeDto"));
		
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * BeanDeserializer needs a no-argument constructor: it creates an empty instance and then
	 * fills each property through its setter as elements arrive, so every field starts as null.
	 */
	public DonneesHebergeDto_V2() {
	}

	/**
	 * Assigns each argument straight to its field with no checks or copies; any argument may be
	 * null, and the array and Calendar arguments stay shared with the caller.
	 */
	public DonneesHebergeDto_V2(
			BapReferensHebergeDto bapReferensDto,
			CategorieFPDto categorieDto, CorpsHebergeDto corpsDto,
			java.util.Calendar dateDebut, java.util.Calendar dateFin,
			DisciplineENSAMHebergeDto disciplineENSAMDto,
			DisciplineSecondDegreHebergeDto disciplineSecondDegreDto,
			EmploiTypeHebergeDto emploiTypeDto,
			FamilleProfessionnelleHebergeDto familleProfessionnelleDto,
			GradeHebergeDto gradeDto,
			LocalTravailHebergeDto[] localTravailDto,
			Integer numeroSequenceChercheur,
			OrganismeRattachementDto organismeRattachementDto,
			Integer quotiteTravail, SectionCNUHebergeDto sectionCNUDto,
			SousTypeContratHebergeDto sousTypeContratDto,
			SpecialiteATOSHebergeDto specialiteAtosDto, StructureDto structureDto,
			TypeContratHebergeDto typeContratDto) {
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
	public BapReferensHebergeDto getBapReferensDto() {
		return bapReferensDto;
	}

	/**
	 * Sets the bapReferensDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param bapReferensDto
	 */
	public void setBapReferensDto(BapReferensHebergeDto bapReferensDto) {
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
	public CorpsHebergeDto getCorpsDto() {
		return corpsDto;
	}

	/**
	 * Sets the corpsDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param corpsDto
	 */
	public void setCorpsDto(CorpsHebergeDto corpsDto) {
		this.corpsDto = corpsDto;
	}

	/**
	 * Gets the dateDebut value for this DonneesHebergeDto_V2.
	 * 
	 * @return dateDebut
	 */
	public java.util.Calendar getDateDebut() {
		return dateDebut;
	}

	/**
	 * Sets the dateDebut value for this DonneesHebergeDto_V2.
	 * 
	 * @param dateDebut
	 */
	public void setDateDebut(java.util.Calendar dateDebut) {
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
		this.dateFin = dateFin;
	}

	/**
	 * Gets the disciplineENSAMDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return disciplineENSAMDto
	 */
	public DisciplineENSAMHebergeDto getDisciplineENSAMDto() {
		return disciplineENSAMDto;
	}

	/**
	 * Sets the disciplineENSAMDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param disciplineENSAMDto
	 */
	public void setDisciplineENSAMDto(
			DisciplineENSAMHebergeDto disciplineENSAMDto) {
		this.disciplineENSAMDto = disciplineENSAMDto;
	}

	/**
	 * Gets the disciplineSecondDegreDto value for this
	 * DonneesHebergeDto_V2.
	 * 
	 * @return disciplineSecondDegreDto
	 */
	public DisciplineSecondDegreHebergeDto getDisciplineSecondDegreDto() {
		return disciplineSecondDegreDto;
	}

	/**
	 * Sets the disciplineSecondDegreDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param disciplineSecondDegreDto
	 */
	public void setDisciplineSecondDegreDto(
			DisciplineSecondDegreHebergeDto disciplineSecondDegreDto) {
		this.disciplineSecondDegreDto = disciplineSecondDegreDto;
	}

	/**
	 * Gets the emploiTypeDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return emploiTypeDto
	 */
	public EmploiTypeHebergeDto getEmploiTypeDto() {
		return emploiTypeDto;
	}

	/**
	 * Sets the emploiTypeDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param emploiTypeDto
	 */
	public void setEmploiTypeDto(EmploiTypeHebergeDto emploiTypeDto) {
		this.emploiTypeDto = emploiTypeDto;
	}

	/**
	 * Gets the familleProfessionnelleDto value for this
	 * DonneesHebergeDto_V2.
	 * 
	 * @return familleProfessionnelleDto
	 */
	public FamilleProfessionnelleHebergeDto getFamilleProfessionnelleDto() {
		return familleProfessionnelleDto;
	}

	/**
	 * Sets the familleProfessionnelleDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param familleProfessionnelleDto
	 */
	public void setFamilleProfessionnelleDto(
			FamilleProfessionnelleHebergeDto familleProfessionnelleDto) {
		this.familleProfessionnelleDto = familleProfessionnelleDto;
	}

	/**
	 * Gets the gradeDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return gradeDto
	 */
	public GradeHebergeDto getGradeDto() {
		return gradeDto;
	}

	/**
	 * Sets the gradeDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param gradeDto
	 */
	public void setGradeDto(GradeHebergeDto gradeDto) {
		this.gradeDto = gradeDto;
	}

	/**
	 * Gets the localTravailDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return localTravailDto
	 */
	public LocalTravailHebergeDto[] getLocalTravailDto() {
		// Returns the stored array itself, so writing into the returned array changes this
		// object's content and the result of equals and hashCode.
		return localTravailDto;
	}

	/**
	 * Sets the localTravailDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param localTravailDto
	 */
	public void setLocalTravailDto(LocalTravailHebergeDto[] localTravailDto) {
		// Keeps the caller's array reference; a null array and an empty array are different values
		// for equals and hashCode.
		this.localTravailDto = localTravailDto;
	}

	/**
	 * Gets the numeroSequenceChercheur value for this DonneesHebergeDto_V2.
	 * 
	 * @return numeroSequenceChercheur
	 */
	public Integer getNumeroSequenceChercheur() {
		return numeroSequenceChercheur;
	}

	/**
	 * Sets the numeroSequenceChercheur value for this DonneesHebergeDto_V2.
	 * 
	 * @param numeroSequenceChercheur
	 */
	public void setNumeroSequenceChercheur(Integer numeroSequenceChercheur) {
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
	public void setOrganismeRattachementDto(
			OrganismeRattachementDto organismeRattachementDto) {
		this.organismeRattachementDto = organismeRattachementDto;
	}

	/**
	 * Gets the quotiteTravail value for this DonneesHebergeDto_V2.
	 * 
	 * @return quotiteTravail
	 */
	public Integer getQuotiteTravail() {
		return quotiteTravail;
	}

	/**
	 * Sets the quotiteTravail value for this DonneesHebergeDto_V2.
	 * 
	 * @param quotiteTravail
	 */
	public void setQuotiteTravail(Integer quotiteTravail) {
		this.quotiteTravail = quotiteTravail;
	}

	/**
	 * Gets the sectionCNUDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return sectionCNUDto
	 */
	public SectionCNUHebergeDto getSectionCNUDto() {
		return sectionCNUDto;
	}

	/**
	 * Sets the sectionCNUDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param sectionCNUDto
	 */
	public void setSectionCNUDto(SectionCNUHebergeDto sectionCNUDto) {
		this.sectionCNUDto = sectionCNUDto;
	}

	/**
	 * Gets the sousTypeContratDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return sousTypeContratDto
	 */
	public SousTypeContratHebergeDto getSousTypeContratDto() {
		return sousTypeContratDto;
	}

	/**
	 * Sets the sousTypeContratDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param sousTypeContratDto
	 */
	public void setSousTypeContratDto(
			SousTypeContratHebergeDto sousTypeContratDto) {
		this.sousTypeContratDto = sousTypeContratDto;
	}

	/**
	 * Gets the specialiteAtosDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return specialiteAtosDto
	 */
	public SpecialiteATOSHebergeDto getSpecialiteAtosDto() {
		return specialiteAtosDto;
	}

	/**
	 * Sets the specialiteAtosDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param specialiteAtosDto
	 */
	public void setSpecialiteAtosDto(SpecialiteATOSHebergeDto specialiteAtosDto) {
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
		this.structureDto = structureDto;
	}

	/**
	 * Gets the typeContratDto value for this DonneesHebergeDto_V2.
	 * 
	 * @return typeContratDto
	 */
	public TypeContratHebergeDto getTypeContratDto() {
		return typeContratDto;
	}

	/**
	 * Sets the typeContratDto value for this DonneesHebergeDto_V2.
	 * 
	 * @param typeContratDto
	 */
	public void setTypeContratDto(TypeContratHebergeDto typeContratDto) {
		this.typeContratDto = typeContratDto;
	}

	/**
	 * Synchronized on this instance, because the __equalsCalc guard is per-instance state that two
	 * threads comparing the same object at once would overwrite.
	 */
	@Override
	public synchronized boolean equals(Object obj) {
		// The instanceof check also returns false for a null argument, because null is never an
		// instance of a class.
		if (!(obj instanceof DonneesHebergeDto_V2))
			return false;
		DonneesHebergeDto_V2 other = (DonneesHebergeDto_V2) obj;
		if (obj == null)
			return false;
		// Identity shortcut: an object always equals itself, so the field walk and the guard are
		// skipped.
		if (this == obj)
			return true;
		// Reached only when equals is already running on this instance, as when a nested DTO's
		// equals leads back here; it returns true only if the same other object is being compared,
		// which ends the cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Set before any field is compared so that a recursive call made through a nested field's
		// equals finds the guard already in place.
		__equalsCalc = obj;
		boolean _equals;
		// Each field matches when both sides are null, or when this side is non-null and its
		// equals accepts the other's value. For example, a null gradeDto here and a non-null one
		// in other gives false, and the remaining clauses are not evaluated because &&
		// short-circuits. The array is compared with Arrays.equals, element by element in order,
		// so the same elements in a different order are unequal.
		_equals = super.equals(obj)
				&& ((this.bapReferensDto == null && other
						.getBapReferensDto() == null) || (this.bapReferensDto != null && this.bapReferensDto
						.equals(other.getBapReferensDto())))
				&& ((this.categorieDto == null && other.getCategorieDto() == null) || (this.categorieDto != null && this.categorieDto
						.equals(other.getCategorieDto())))
				&& ((this.corpsDto == null && other.getCorpsDto() == null) || (this.corpsDto != null && this.corpsDto
						.equals(other.getCorpsDto())))
				&& ((this.dateDebut == null && other.getDateDebut() == null) || (this.dateDebut != null && this.dateDebut
						.equals(other.getDateDebut())))
				&& ((this.dateFin == null && other.getDateFin() == null) || (this.dateFin != null && this.dateFin
						.equals(other.getDateFin())))
				&& ((this.disciplineENSAMDto == null && other
						.getDisciplineENSAMDto() == null) || (this.disciplineENSAMDto != null && this.disciplineENSAMDto
						.equals(other.getDisciplineENSAMDto())))
				&& ((this.disciplineSecondDegreDto == null && other
						.getDisciplineSecondDegreDto() == null) || (this.disciplineSecondDegreDto != null && this.disciplineSecondDegreDto
						.equals(other.getDisciplineSecondDegreDto())))
				&& ((this.emploiTypeDto == null && other.getEmploiTypeDto() == null) || (this.emploiTypeDto != null && this.emploiTypeDto
						.equals(other.getEmploiTypeDto())))
				&& ((this.familleProfessionnelleDto == null && other
						.getFamilleProfessionnelleDto() == null) || (this.familleProfessionnelleDto != null && this.familleProfessionnelleDto
						.equals(other.getFamilleProfessionnelleDto())))
				&& ((this.gradeDto == null && other.getGradeDto() == null) || (this.gradeDto != null && this.gradeDto
						.equals(other.getGradeDto())))
				&& ((this.localTravailDto == null && other
						.getLocalTravailDto() == null) || (this.localTravailDto != null && java.util.Arrays
						.equals(this.localTravailDto, other.getLocalTravailDto())))
				&& ((this.numeroSequenceChercheur == null && other
						.getNumeroSequenceChercheur() == null) || (this.numeroSequenceChercheur != null && this.numeroSequenceChercheur
						.equals(other.getNumeroSequenceChercheur())))
				&& ((this.organismeRattachementDto == null && other
						.getOrganismeRattachementDto() == null) || (this.organismeRattachementDto != null && this.organismeRattachementDto
						.equals(other.getOrganismeRattachementDto())))
				&& ((this.quotiteTravail == null && other.getQuotiteTravail() == null) || (this.quotiteTravail != null && this.quotiteTravail
						.equals(other.getQuotiteTravail())))
				&& ((this.sectionCNUDto == null && other.getSectionCNUDto() == null) || (this.sectionCNUDto != null && this.sectionCNUDto
						.equals(other.getSectionCNUDto())))
				&& ((this.sousTypeContratDto == null && other
						.getSousTypeContratDto() == null) || (this.sousTypeContratDto != null && this.sousTypeContratDto
						.equals(other.getSousTypeContratDto())))
				&& ((this.specialiteAtosDto == null && other
						.getSpecialiteAtosDto() == null) || (this.specialiteAtosDto != null && this.specialiteAtosDto
						.equals(other.getSpecialiteAtosDto())))
				&& ((this.structureDto == null && other.getStructureDto() == null) || (this.structureDto != null && this.structureDto
						.equals(other.getStructureDto())))
				&& ((this.typeContratDto == null && other.getTypeContratDto() == null) || (this.typeContratDto != null && this.typeContratDto
						.equals(other.getTypeContratDto())));
		// Cleared so the next call to equals on this instance starts a fresh comparison instead of
		// taking the identity-only path.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Synchronized for the same reason as equals: __hashCodeCalc is per-instance state shared by
	 * all threads that hash this object.
	 */
	@Override
	public synchronized int hashCode() {
		// Re-entry through a cycle of nested objects returns 0, so that inner call adds nothing to
		// the outer sum.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The hash starts from the superclass's hash and adds each non-null field's hash; null
		// fields add nothing, and int addition wraps on overflow without error. Because the values
		// are summed, swapping values between two fields of the same type leaves the hash
		// unchanged, which equals still tells apart.
		int _hashCode = super.hashCode();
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
		if (getLocalTravailDto() != null) {
			// Reads the array through reflection, which works for any array type; each non-null
			// element that is not itself an array adds its own hash.
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getLocalTravailDto()); i++) {
				Object obj = java.lang.reflect.Array.get(getLocalTravailDto(),
						i);
				// Null elements and nested arrays are skipped. Since the element hashes are
				// summed, an array holding a then b hashes the same as one holding b then a, even
				// though Arrays.equals in equals treats the two as different.
				if (obj != null && !obj.getClass().isArray()) {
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
		// Cleared so the next call computes the hash fully again instead of returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is created on each call, but each one reads the same static typeDesc,
		// so the element names and types declared in the static block control the XML it writes.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The deserializer uses the no-argument constructor and then the setters, guided by the
		// same typeDesc, so a field added to the class must also be added to the static block to
		// be read from XML.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
