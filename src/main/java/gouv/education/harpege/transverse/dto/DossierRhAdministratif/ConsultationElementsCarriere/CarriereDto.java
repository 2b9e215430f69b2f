/*
 * Holds one record of nested DTO references, three Calendar dates, an array of ElementCarriereDto,
 * an Integer and a String, and describes how each of them maps to XML for Apache Axis SOAP
 * encoding. A static TypeDesc is filled once, when the class loads, with one ElementDesc per
 * field. getSerializer and getDeserializer hand that same descriptor to Axis bean (de)serializers,
 * which read and write the fields through the public getters, setters and no-argument constructor.
 * equals and hashCode walk every field on top of the Dto superclass result. Each one uses a
 * per-instance guard field, so that a comparison or hash that re-enters the same object returns at
 * once instead of recursing.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

import gouv.education.harpege.transverse.dto.Dto;

import java.io.Serializable;
import java.util.Calendar;

public class CarriereDto  extends Dto implements Serializable {
    /**
     * Like every other reference field here, it is null until a setter or the full constructor
     * assigns it, and it is written as a nil XML element when null.
     */
    private BapDto bapDto;

    private BapReferensDto bapReferensDto;

    private CategorieFonctionPubliqueDto categorieFonctionPubliqueDto;

    /**
     * Maps to xsd:dateTime in the static block below, so any time zone and time-of-day it holds
     * travel with it through serialization.
     */
    private Calendar dateDebutCarriere;

    private Calendar dateFinCarriere;

    private Calendar dateMinimumElementCarriere;

    private DisciplineENSAMDto disciplineENSAMDto;

    private DisciplineSecondDegreDto disciplineSecondDegreDto;

    /**
     * Array of nested elements, serialized with a wrapper element whose entries are named "item"
     * (see the static block); a null array and an empty array are distinct values for equals.
     */
    private ElementCarriereDto[] elementCarriereDto;

    private EmploiTypeDto emploiTypeDto;

    private FamilleProfessionnelleDto familleProfessionnelleDto;

    /**
     * Boxed Integer rather than int so that "absent" can be carried as null and written as a nil
     * xsd:int.
     */
    private Integer numeroSeqCarriere;

    private ResponsabiliteStructurelleDto responsabiliteStructurelleDto;

    private SectionCNUDto sectionCNUDto;

    private SousSectionCNUDto sousSectionCNUDto;

    private SpecialiteATOSDto specialiteATOSDto;

    private SpecialiteITARFDto specialiteITARFDto;

    /**
     * Plain String mapped to xsd:string; equals compares it case-sensitively with String.equals.
     */
    private String temoinCarriereValide;

    private TypePopulationDto typePopulationDto;

    /**
     * Holds the object currently being compared by equals, or null when no comparison is running;
     * equals uses it to detect re-entry through a cycle of references back to this instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is computing on this instance, so a re-entrant call through a
     * reference cycle returns 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Shared by every instance and built once at class initialization; the true argument lets Axis
     * also search the superclass's metadata when resolving fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CarriereDto.class, true);

    static {
        // Sets the XML type name and namespace under which this bean is registered; it must match
        // the schema the SOAP peer uses, or (de)serialization will not find the mapping.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto"));
        // A single elemField variable is reused for every field, so each descriptor must be passed
        // to addFieldDesc before the variable is reassigned to the next new ElementDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name (getBapDto/setBapDto) so Axis can reach
        // the value through its accessors.
        elemField.setFieldName("bapDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapDto"));
        // Nillable lets a null Java value be written as an explicit nil element rather than being
        // dropped.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapReferensDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferensDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto"));
        elemField.setNillable(true);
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
        // Calendar fields are declared as xsd:dateTime, so a full timestamp is exchanged even if
        // only the date part is meaningful.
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
        elemField.setFieldName("disciplineENSAMDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineENSAMDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineENSAMDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The array field is described like a scalar field, plus the item name set two lines
        // below.
        elemField.setFieldName("elementCarriereDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementCarriereDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereDto"));
        elemField.setNillable(true);
        // Gives each array entry the element name "item" in a namespace different from the one
        // used for the other fields; a peer expecting another item name or namespace will not
        // match the entries.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroSeqCarriere");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroSeqCarriere"));
        // Declared as xsd:int and nillable, matching the boxed Integer field so that null maps to
        // nil.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("responsabiliteStructurelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "responsabiliteStructurelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ResponsabiliteStructurelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousSectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousSectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteATOSDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteATOSDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto"));
        elemField.setNillable(true);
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
        // A simple xsd:string, the only field here with a string schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last descriptor; fields are registered in the same alphabetical order as they are
        // declared, which a new field should follow.
        elemField.setFieldName("typePopulationDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typePopulationDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypePopulationDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis bean deserialization creates the object with this no-argument constructor and then
     * fills it through the setters, so it must stay public.
     */
    public CarriereDto() {
    }

    /**
     * Convenience constructor that fills all nineteen fields at once in the same order as the
     * field declarations.
     */
    public CarriereDto(
        BapDto bapDto,
        BapReferensDto bapReferensDto,
        CategorieFonctionPubliqueDto categorieFonctionPubliqueDto,
        java.util.Calendar dateDebutCarriere,
        java.util.Calendar dateFinCarriere,
        java.util.Calendar dateMinimumElementCarriere,
        DisciplineENSAMDto disciplineENSAMDto,
        DisciplineSecondDegreDto disciplineSecondDegreDto,
        ElementCarriereDto[] elementCarriereDto,
        EmploiTypeDto emploiTypeDto,
        FamilleProfessionnelleDto familleProfessionnelleDto,
        Integer numeroSeqCarriere,
        ResponsabiliteStructurelleDto responsabiliteStructurelleDto,
        SectionCNUDto sectionCNUDto,
        SousSectionCNUDto sousSectionCNUDto,
        SpecialiteATOSDto specialiteATOSDto,
        SpecialiteITARFDto specialiteITARFDto,
        String temoinCarriereValide,
        TypePopulationDto typePopulationDto) {
        this.bapDto = bapDto;
        this.bapReferensDto = bapReferensDto;
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
        // The caller's Calendar objects are stored as given, so changing them afterwards also
        // changes this DTO and its hashCode.
        this.dateDebutCarriere = dateDebutCarriere;
        this.dateFinCarriere = dateFinCarriere;
        this.dateMinimumElementCarriere = dateMinimumElementCarriere;
        this.disciplineENSAMDto = disciplineENSAMDto;
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
        // The array reference is stored directly; later writes into the caller's array are visible
        // here.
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
    public BapDto getBapDto() {
        return bapDto;
    }


    /**
     * Sets the bapDto value for this CarriereDto.
     *
     * @param bapDto
     */
    public void setBapDto(BapDto bapDto) {
        this.bapDto = bapDto;
    }


    /**
     * Gets the bapReferensDto value for this CarriereDto.
     *
     * @return bapReferensDto
     */
    public BapReferensDto getBapReferensDto() {
        return bapReferensDto;
    }


    /**
     * Sets the bapReferensDto value for this CarriereDto.
     *
     * @param bapReferensDto
     */
    public void setBapReferensDto(BapReferensDto bapReferensDto) {
        this.bapReferensDto = bapReferensDto;
    }


    /**
     * Gets the categorieFonctionPubliqueDto value for this CarriereDto.
     *
     * @return categorieFonctionPubliqueDto
     */
    public CategorieFonctionPubliqueDto getCategorieFonctionPubliqueDto() {
        return categorieFonctionPubliqueDto;
    }


    /**
     * Sets the categorieFonctionPubliqueDto value for this CarriereDto.
     *
     * @param categorieFonctionPubliqueDto
     */
    public void setCategorieFonctionPubliqueDto(CategorieFonctionPubliqueDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }


    /**
     * Gets the dateDebutCarriere value for this CarriereDto.
     *
     * @return dateDebutCarriere
     */
    public java.util.Calendar getDateDebutCarriere() {
        // Returns the stored Calendar itself, so a caller that modifies it modifies this DTO.
        return dateDebutCarriere;
    }


    /**
     * Sets the dateDebutCarriere value for this CarriereDto.
     *
     * @param dateDebutCarriere
     */
    public void setDateDebutCarriere(java.util.Calendar dateDebutCarriere) {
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
    public DisciplineENSAMDto getDisciplineENSAMDto() {
        return disciplineENSAMDto;
    }


    /**
     * Sets the disciplineENSAMDto value for this CarriereDto.
     *
     * @param disciplineENSAMDto
     */
    public void setDisciplineENSAMDto(DisciplineENSAMDto disciplineENSAMDto) {
        this.disciplineENSAMDto = disciplineENSAMDto;
    }


    /**
     * Gets the disciplineSecondDegreDto value for this CarriereDto.
     *
     * @return disciplineSecondDegreDto
     */
    public DisciplineSecondDegreDto getDisciplineSecondDegreDto() {
        return disciplineSecondDegreDto;
    }


    /**
     * Sets the disciplineSecondDegreDto value for this CarriereDto.
     *
     * @param disciplineSecondDegreDto
     */
    public void setDisciplineSecondDegreDto(DisciplineSecondDegreDto disciplineSecondDegreDto) {
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
    }


    /**
     * Gets the elementCarriereDto value for this CarriereDto.
     *
     * @return elementCarriereDto
     */
    public ElementCarriereDto[] getElementCarriereDto() {
        // Returns the internal array, not a copy; it may be null, and it may be empty.
        return elementCarriereDto;
    }


    /**
     * Sets the elementCarriereDto value for this CarriereDto.
     *
     * @param elementCarriereDto
     */
    public void setElementCarriereDto(ElementCarriereDto[] elementCarriereDto) {
        // Replaces the array reference; passing null makes the field serialize as nil.
        this.elementCarriereDto = elementCarriereDto;
    }


    /**
     * Gets the emploiTypeDto value for this CarriereDto.
     *
     * @return emploiTypeDto
     */
    public EmploiTypeDto getEmploiTypeDto() {
        return emploiTypeDto;
    }


    /**
     * Sets the emploiTypeDto value for this CarriereDto.
     *
     * @param emploiTypeDto
     */
    public void setEmploiTypeDto(EmploiTypeDto emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
    }


    /**
     * Gets the familleProfessionnelleDto value for this CarriereDto.
     *
     * @return familleProfessionnelleDto
     */
    public FamilleProfessionnelleDto getFamilleProfessionnelleDto() {
        return familleProfessionnelleDto;
    }


    /**
     * Sets the familleProfessionnelleDto value for this CarriereDto.
     *
     * @param familleProfessionnelleDto
     */
    public void setFamilleProfessionnelleDto(FamilleProfessionnelleDto familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
    }


    /**
     * Gets the numeroSeqCarriere value for this CarriereDto.
     *
     * @return numeroSeqCarriere
     */
    public Integer getNumeroSeqCarriere() {
        // May return null, so callers that unbox it to int must check it first.
        return numeroSeqCarriere;
    }


    /**
     * Sets the numeroSeqCarriere value for this CarriereDto.
     *
     * @param numeroSeqCarriere
     */
    public void setNumeroSeqCarriere(Integer numeroSeqCarriere) {
        this.numeroSeqCarriere = numeroSeqCarriere;
    }


    /**
     * Gets the responsabiliteStructurelleDto value for this CarriereDto.
     *
     * @return responsabiliteStructurelleDto
     */
    public ResponsabiliteStructurelleDto getResponsabiliteStructurelleDto() {
        return responsabiliteStructurelleDto;
    }


    /**
     * Sets the responsabiliteStructurelleDto value for this CarriereDto.
     *
     * @param responsabiliteStructurelleDto
     */
    public void setResponsabiliteStructurelleDto(ResponsabiliteStructurelleDto responsabiliteStructurelleDto) {
        this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
    }


    /**
     * Gets the sectionCNUDto value for this CarriereDto.
     *
     * @return sectionCNUDto
     */
    public SectionCNUDto getSectionCNUDto() {
        return sectionCNUDto;
    }


    /**
     * Sets the sectionCNUDto value for this CarriereDto.
     *
     * @param sectionCNUDto
     */
    public void setSectionCNUDto(SectionCNUDto sectionCNUDto) {
        this.sectionCNUDto = sectionCNUDto;
    }


    /**
     * Gets the sousSectionCNUDto value for this CarriereDto.
     *
     * @return sousSectionCNUDto
     */
    public SousSectionCNUDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }


    /**
     * Sets the sousSectionCNUDto value for this CarriereDto.
     *
     * @param sousSectionCNUDto
     */
    public void setSousSectionCNUDto(SousSectionCNUDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
    }


    /**
     * Gets the specialiteATOSDto value for this CarriereDto.
     *
     * @return specialiteATOSDto
     */
    public SpecialiteATOSDto getSpecialiteATOSDto() {
        return specialiteATOSDto;
    }


    /**
     * Sets the specialiteATOSDto value for this CarriereDto.
     *
     * @param specialiteATOSDto
     */
    public void setSpecialiteATOSDto(SpecialiteATOSDto specialiteATOSDto) {
        this.specialiteATOSDto = specialiteATOSDto;
    }


    /**
     * Gets the specialiteITARFDto value for this CarriereDto.
     *
     * @return specialiteITARFDto
     */
    public SpecialiteITARFDto getSpecialiteITARFDto() {
        return specialiteITARFDto;
    }


    /**
     * Sets the specialiteITARFDto value for this CarriereDto.
     *
     * @param specialiteITARFDto
     */
    public void setSpecialiteITARFDto(SpecialiteITARFDto specialiteITARFDto) {
        this.specialiteITARFDto = specialiteITARFDto;
    }


    /**
     * Gets the temoinCarriereValide value for this CarriereDto.
     *
     * @return temoinCarriereValide
     */
    public String getTemoinCarriereValide() {
        return temoinCarriereValide;
    }


    /**
     * Sets the temoinCarriereValide value for this CarriereDto.
     *
     * @param temoinCarriereValide
     */
    public void setTemoinCarriereValide(String temoinCarriereValide) {
        this.temoinCarriereValide = temoinCarriereValide;
    }


    /**
     * Gets the typePopulationDto value for this CarriereDto.
     *
     * @return typePopulationDto
     */
    public TypePopulationDto getTypePopulationDto() {
        return typePopulationDto;
    }


    /**
     * Sets the typePopulationDto value for this CarriereDto.
     *
     * @param typePopulationDto
     */
    public void setTypePopulationDto(TypePopulationDto typePopulationDto) {
        this.typePopulationDto = typePopulationDto;
    }

    /**
     * Synchronized because the re-entry marker __equalsCalc is per-instance state that two threads
     * comparing the same object at once would otherwise overwrite.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, and so does any
        // object that is not a CarriereDto or one of its subclasses.
        if (!(obj instanceof CarriereDto)) return false;
        CarriereDto other = (CarriereDto) obj;
        if (obj == null) return false;
        // Identity shortcut: an object is always equal to itself, without touching the guard.
        if (this == obj) return true;
        // A non-null marker means this method is already running on this instance further up the
        // stack, reached again through a chain of nested equals calls.
        if (__equalsCalc != null) {
            // On re-entry, the result is true only if the pending comparison is with the very same
            // partner, which lets cyclic graphs compare without infinite recursion.
            return (__equalsCalc == obj);
        }
        // Records the partner before comparing fields, so any cycle that leads back here hits the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // Starts with the Dto superclass comparison and then checks each field in declaration
        // order; && stops at the first mismatch. A field matches when both sides are null, or when
        // this side is non-null and its equals accepts the other value. Calendar.equals also
        // compares calendar settings such as time zone, so two dates for the same instant in
        // different zones do not match. The array uses Arrays.equals, which requires the same
        // length and element-wise equals, and treats two empty arrays as equal.
        _equals = super.equals(obj) &&
            ((this.bapDto == null && other.getBapDto() == null) ||
                (this.bapDto != null &&
                    this.bapDto.equals(other.getBapDto()))) &&
            ((this.bapReferensDto == null && other.getBapReferensDto() == null) ||
                (this.bapReferensDto != null &&
                    this.bapReferensDto.equals(other.getBapReferensDto()))) &&
            ((this.categorieFonctionPubliqueDto == null && other.getCategorieFonctionPubliqueDto() == null) ||
                (this.categorieFonctionPubliqueDto != null &&
                    this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto()))) &&
            ((this.dateDebutCarriere == null && other.getDateDebutCarriere() == null) ||
                (this.dateDebutCarriere != null &&
                    this.dateDebutCarriere.equals(other.getDateDebutCarriere()))) &&
            ((this.dateFinCarriere == null && other.getDateFinCarriere() == null) ||
                (this.dateFinCarriere != null &&
                    this.dateFinCarriere.equals(other.getDateFinCarriere()))) &&
            ((this.dateMinimumElementCarriere == null && other.getDateMinimumElementCarriere() == null) ||
                (this.dateMinimumElementCarriere != null &&
                    this.dateMinimumElementCarriere.equals(other.getDateMinimumElementCarriere()))) &&
            ((this.disciplineENSAMDto == null && other.getDisciplineENSAMDto() == null) ||
                (this.disciplineENSAMDto != null &&
                    this.disciplineENSAMDto.equals(other.getDisciplineENSAMDto()))) &&
            ((this.disciplineSecondDegreDto == null && other.getDisciplineSecondDegreDto() == null) ||
                (this.disciplineSecondDegreDto != null &&
                    this.disciplineSecondDegreDto.equals(other.getDisciplineSecondDegreDto()))) &&
            ((this.elementCarriereDto == null && other.getElementCarriereDto() == null) ||
                (this.elementCarriereDto != null &&
                    java.util.Arrays.equals(this.elementCarriereDto, other.getElementCarriereDto()))) &&
            ((this.emploiTypeDto == null && other.getEmploiTypeDto() == null) ||
                (this.emploiTypeDto != null &&
                    this.emploiTypeDto.equals(other.getEmploiTypeDto()))) &&
            ((this.familleProfessionnelleDto == null && other.getFamilleProfessionnelleDto() == null) ||
                (this.familleProfessionnelleDto != null &&
                    this.familleProfessionnelleDto.equals(other.getFamilleProfessionnelleDto()))) &&
            ((this.numeroSeqCarriere == null && other.getNumeroSeqCarriere() == null) ||
                (this.numeroSeqCarriere != null &&
                    this.numeroSeqCarriere.equals(other.getNumeroSeqCarriere()))) &&
            ((this.responsabiliteStructurelleDto == null && other.getResponsabiliteStructurelleDto() == null) ||
                (this.responsabiliteStructurelleDto != null &&
                    this.responsabiliteStructurelleDto.equals(other.getResponsabiliteStructurelleDto()))) &&
            ((this.sectionCNUDto == null && other.getSectionCNUDto() == null) ||
                (this.sectionCNUDto != null &&
                    this.sectionCNUDto.equals(other.getSectionCNUDto()))) &&
            ((this.sousSectionCNUDto == null && other.getSousSectionCNUDto() == null) ||
                (this.sousSectionCNUDto != null &&
                    this.sousSectionCNUDto.equals(other.getSousSectionCNUDto()))) &&
            ((this.specialiteATOSDto == null && other.getSpecialiteATOSDto() == null) ||
                (this.specialiteATOSDto != null &&
                    this.specialiteATOSDto.equals(other.getSpecialiteATOSDto()))) &&
            ((this.specialiteITARFDto == null && other.getSpecialiteITARFDto() == null) ||
                (this.specialiteITARFDto != null &&
                    this.specialiteITARFDto.equals(other.getSpecialiteITARFDto()))) &&
            ((this.temoinCarriereValide == null && other.getTemoinCarriereValide() == null) ||
                (this.temoinCarriereValide != null &&
                    this.temoinCarriereValide.equals(other.getTemoinCarriereValide()))) &&
            ((this.typePopulationDto == null && other.getTypePopulationDto() == null) ||
                (this.typePopulationDto != null &&
                    this.typePopulationDto.equals(other.getTypePopulationDto())));
        // Clears the marker so the next call compares normally; if a nested equals throws, this
        // line is skipped and later calls only match the object left in the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Synchronized for the same reason as equals: the __hashCodeCalc flag is shared per-instance
     * state.
     */
    @Override
    public synchronized int hashCode() {
        // Re-entry through a reference cycle contributes 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null field; addition wraps
        // on int overflow and ignores field order. For example, super 100, a bapDto hashing to 10
        // and numeroSeqCarriere 5 (Integer hashes to its value) with all else null gives 115.
        int _hashCode = super.hashCode();
        // Null fields add nothing, which keeps the sum consistent with equals treating two nulls
        // as equal.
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
        // Adds the hash of each array element, so arrays equal under Arrays.equals give equal
        // sums; an empty array adds 0, the same as a null array.
        if (getElementCarriereDto() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getElementCarriereDto());
                 i++) {
                // Reads the element through reflection; the getter is called again on each pass,
                // so it returns the stored array each time.
                java.lang.Object obj = java.lang.reflect.Array.get(getElementCarriereDto(), i);
                // Skips null entries and any element that is itself an array, so those add nothing
                // to the sum.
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
        // Clears the flag so later calls compute normally; if a field's hashCode throws, this is
        // skipped and every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor; changes made through it affect serialization of
        // every CarriereDto.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, always using this class's typeDesc; the
        // mechType argument is not read.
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
        // Builds a new BeanDeserializer on each call with the same typeDesc, which needs the
        // public no-argument constructor and the setters to rebuild the bean.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
