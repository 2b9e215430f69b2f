/*
 * Holds one contract amendment record as a serializable bean that Apache Axis converts to and from
 * SOAP XML. A static TypeDesc is filled once when the class loads and maps each of the 34
 * properties to an XML element name and a schema type. The static getSerializer and
 * getDeserializer hand that same descriptor to Axis's bean serializer and deserializer, which move
 * data in and out through the getters and setters. equals and hashCode compare or combine all 34
 * properties plus whatever the Dto superclass contributes. They share per-instance guard fields so
 * that a cycle in the object graph ends instead of recursing forever.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

import gouv.education.harpege.transverse.dto.Dto;

import java.util.Calendar;

// File Name    : AvenantContratDto.java
// Description  : permet le transfert de données encapsulées dans un contener au travers du réseau.
// Projet       : Harpege
public class AvenantContratDto extends Dto implements java.io.Serializable {
    /**
     * Nested DTO that crosses the wire as its own element typed BapDto in the contract namespace;
     * equals delegates to its equals and hashCode adds its hashCode, so a null here counts as
     * equal only to another null.
     */
    private BapDto bapDto;
    /**
     * The property name bapReferents and the type BapReferensDto differ in spelling; the
     * descriptor in the static block uses these exact spellings, so both must stay as they are for
     * the serializer to pair getter, setter and element.
     */
    private BapReferensDto bapReferents;
    private CategorieFonctionPubliqueDto categorieFonctionPubliqueDto;
    /**
     * Plain text sent as xsd:string; equality is exact String.equals, so values that differ only
     * in case or trailing spaces compare unequal.
     */
    private String codeEchelon;
    private ConditionRecrutementDto conditionRecrutementDto;
    /**
     * The four Calendar properties map to xsd:dateTime; Calendar.equals compares the time instant
     * and the calendar settings, so two values for the same moment in different time zones can
     * compare unequal.
     */
    private Calendar dateDebutContrat;
    private Calendar dateFinContrat;
    private Calendar dateFinExecutionContrat;
    /**
     * Like the other Calendar fields, this holds the caller's object by reference; mutating that
     * Calendar afterwards changes what this DTO reports and what hashCode returns.
     */
    private Calendar dateReferenceContratAvenant;
    private DisciplineSecondDegreDto disciplineSecondDegreDto;
    private EmploiTypeDto emploiTypeDto;
    private EquivalentCategorieFPDto equivalentCategorieFPDto;
    private EquivalentGradeDto equivalentGradeDto;
    private FamilleProfessionnelleDto familleProfessionnelleDto;
    private String fonctionsAssurees;
    /**
     * Sent as xsd:string rather than a number, so the value travels unchanged as text and any
     * numeric parsing is left to the code that reads it.
     */
    private String indiceBrutChevron;
    private String indiceMajore;
    /**
     * The Integer properties map to nillable xsd:int; the boxed type lets null stand for an absent
     * value, which a primitive int could not hold, and limits values to the Java int range.
     */
    private Integer montantMensuelBrut;
    private Integer nombreHeures;
    /**
     * Integer compared with Integer.equals, so for example 3 and 3 held in separate Integer
     * objects still compare equal.
     */
    private Integer numeroAvenant;
    private QuotiteRecrutementDto quotiteRecrutementDto;
    private String referenceContrat;
    private SectionCNUDto sectionCNUDto;
    private SousSectionCNUDto sousSectionCNUDto;
    private String specialisation;
    private SpecialiteATOSDto specialiteATOSDto;
    private SpecialiteITARFDto specialiteITARFDto;
    private Integer tauxBrut;
    /**
     * The four temoin properties are free strings; no set of allowed values is enforced anywhere
     * in this class, so any text, including null or empty, passes through.
     */
    private String temoinAnnulation;
    private String temoinConfirmee;
    private String temoinGestionEtablissement;
    /**
     * The lower-case r in temoinreservation is part of the bean property name;
     * getTemoinreservation and setTemoinreservation and the descriptor entry all depend on this
     * exact spelling.
     */
    private String temoinreservation;
    private TypeReglementDto typeReglementDto;
    private TypeRemunerationDto typeRemunerationDto;

    /**
     * Holds the object an equals call on this instance is currently comparing against, or null
     * when no comparison is running; a nested call during that comparison reads it to detect a
     * cycle.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance; a re-entrant call sees it and returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One descriptor shared by every instance and built once in the static block below; it names
     * this class as the Java side of the mapping, and the true flag lets Axis also consult
     * descriptors of parent classes.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AvenantContratDto.class, true);

    static {
        // Sets the qualified XML type name that this class maps to; messages whose type uses
        // another namespace or local name will not map to this class through this descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "AvenantContratDto"));
        // Each of the following blocks creates a fresh element descriptor, fills in the Java field
        // name, the XML element name, the schema type and the nil rule, then registers it; the
        // blocks follow the same alphabetical order as the field declarations.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name exactly, because the bean serializer
        // uses it to reach getBapDto and setBapDto.
        elemField.setFieldName("bapDto");
        // In every block the XML element name equals the field name; changing only one of the two
        // renames the element on the wire without renaming the property.
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapDto"));
        // Nested DTO properties are typed in the contract namespace, while plain values such as
        // strings, ints and dates use the XML Schema namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapDto"));
        // Every one of the 34 descriptors is marked nillable, so a null property may be sent and
        // received as an explicit nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bapReferents");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bapReferents"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BapReferensDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categorieFonctionPubliqueDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "categorieFonctionPubliqueDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CategorieFonctionPubliqueDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeEchelon");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "codeEchelon"));
        // codeEchelon is typed xsd:string, matching the String field; the schema type and the Java
        // type must agree for conversion to succeed.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conditionRecrutementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "conditionRecrutementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ConditionRecrutementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateDebutContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateDebutContrat"));
        // xsd:dateTime is the schema type that Axis pairs with java.util.Calendar, which is why
        // the date fields are Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateFinExecutionContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateFinExecutionContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateReferenceContratAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "dateReferenceContratAvenant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disciplineSecondDegreDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "disciplineSecondDegreDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "DisciplineSecondDegreDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emploiTypeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "emploiTypeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EmploiTypeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equivalentCategorieFPDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "equivalentCategorieFPDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EquivalentCategorieFPDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("equivalentGradeDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "equivalentGradeDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "EquivalentGradeDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("familleProfessionnelleDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "familleProfessionnelleDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "FamilleProfessionnelleDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fonctionsAssurees");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "fonctionsAssurees"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceBrutChevron");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "indiceBrutChevron"));
        // Both index properties are declared xsd:string here, consistent with their String fields,
        // even though the names suggest numbers.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("indiceMajore");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "indiceMajore"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("montantMensuelBrut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "montantMensuelBrut"));
        // montantMensuelBrut is declared xsd:int and paired with Integer; a value outside the int
        // range cannot be represented on either side.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nombreHeures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "nombreHeures"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numeroAvenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "numeroAvenant"));
        // numeroAvenant follows the same int pattern as the other Integer fields, so a missing
        // number is sent as nil, not as 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quotiteRecrutementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "quotiteRecrutementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "QuotiteRecrutementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("referenceContrat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "referenceContrat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sousSectionCNUDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "sousSectionCNUDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SousSectionCNUDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialisation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialisation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteATOSDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteATOSDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialiteITARFDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "specialiteITARFDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteITARFDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tauxBrut");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "tauxBrut"));
        // tauxBrut is declared xsd:int and paired with an Integer field, like montantMensuelBrut.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinAnnulation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinAnnulation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinConfirmee");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinConfirmee"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temoinGestionEtablissement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinGestionEtablissement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The descriptor repeats the lower-case spelling temoinreservation for both field and
        // element name, keeping it aligned with the accessors.
        elemField.setFieldName("temoinreservation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "temoinreservation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeReglementDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeReglementDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeReglementDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("typeRemunerationDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "typeRemunerationDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "TypeRemunerationDto"));
        elemField.setNillable(true);
        // This is the last of the 34 registrations; a new property needs its own block here as
        // well as a field, constructor parameter, accessors, an equals clause and a hashCode term.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves every property null; the bean deserializer needs a no-argument constructor so it can
     * create an instance first and then fill it through the setters.
     */
    public AvenantContratDto () {
    }

    /**
     * Takes all 34 properties in field declaration order; many neighbouring parameters share a
     * type (String, Integer, Calendar), so swapped arguments still compile and silently land in
     * the wrong property.
     */
    public AvenantContratDto (
            BapDto bapDto,
            BapReferensDto bapReferents,
            CategorieFonctionPubliqueDto categorieFonctionPubliqueDto,
            String codeEchelon,
            ConditionRecrutementDto conditionRecrutementDto,
            Calendar dateDebutContrat,
            Calendar dateFinContrat,
            Calendar dateFinExecutionContrat,
            Calendar dateReferenceContratAvenant,
            DisciplineSecondDegreDto disciplineSecondDegreDto,
            EmploiTypeDto emploiTypeDto,
            EquivalentCategorieFPDto equivalentCategorieFPDto,
            EquivalentGradeDto equivalentGradeDto,
            FamilleProfessionnelleDto familleProfessionnelleDto,
            String fonctionsAssurees,
            String indiceBrutChevron,
            String indiceMajore,
            Integer montantMensuelBrut,
            Integer nombreHeures,
            Integer numeroAvenant,
            QuotiteRecrutementDto quotiteRecrutementDto,
            String referenceContrat,
            SectionCNUDto sectionCNUDto,
            SousSectionCNUDto sousSectionCNUDto,
            String specialisation,
            SpecialiteATOSDto specialiteATOSDto,
            SpecialiteITARFDto specialiteITARFDto,
            Integer tauxBrut,
            String temoinAnnulation,
            String temoinConfirmee,
            String temoinGestionEtablissement,
            String temoinreservation,
            TypeReglementDto typeReglementDto,
            TypeRemunerationDto typeRemunerationDto) {
        // Each assignment stores the reference it receives without copying, so the caller and this
        // DTO share any Calendar or nested DTO passed in.
        this.bapDto = bapDto;
        this.bapReferents = bapReferents;
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
        this.codeEchelon = codeEchelon;
        this.conditionRecrutementDto = conditionRecrutementDto;
        this.dateDebutContrat = dateDebutContrat;
        this.dateFinContrat = dateFinContrat;
        this.dateFinExecutionContrat = dateFinExecutionContrat;
        this.dateReferenceContratAvenant = dateReferenceContratAvenant;
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
        this.emploiTypeDto = emploiTypeDto;
        this.equivalentCategorieFPDto = equivalentCategorieFPDto;
        this.equivalentGradeDto = equivalentGradeDto;
        this.familleProfessionnelleDto = familleProfessionnelleDto;
        this.fonctionsAssurees = fonctionsAssurees;
        this.indiceBrutChevron = indiceBrutChevron;
        this.indiceMajore = indiceMajore;
        this.montantMensuelBrut = montantMensuelBrut;
        this.nombreHeures = nombreHeures;
        this.numeroAvenant = numeroAvenant;
        this.quotiteRecrutementDto = quotiteRecrutementDto;
        this.referenceContrat = referenceContrat;
        this.sectionCNUDto = sectionCNUDto;
        this.sousSectionCNUDto = sousSectionCNUDto;
        this.specialisation = specialisation;
        this.specialiteATOSDto = specialiteATOSDto;
        this.specialiteITARFDto = specialiteITARFDto;
        this.tauxBrut = tauxBrut;
        this.temoinAnnulation = temoinAnnulation;
        this.temoinConfirmee = temoinConfirmee;
        this.temoinGestionEtablissement = temoinGestionEtablissement;
        this.temoinreservation = temoinreservation;
        this.typeReglementDto = typeReglementDto;
        this.typeRemunerationDto = typeRemunerationDto;
    }


    /**
	 * Gets the bapDto value for this AvenantContratDto.
	 * 
	 * @return bapDto
	 */
    public BapDto getBapDto() {
        // equals and hashCode read the other object's values through getters like this one, so a
        // subclass that overrides a getter changes what is compared and hashed.
        return bapDto;
    }


    /**
	 * Sets the bapDto value for this AvenantContratDto.
	 * 
	 * @param bapDto
	 */
    public void setBapDto(BapDto bapDto) {
        // Accepts null; a null value is serialized as a nil element because the descriptor marks
        // every property nillable.
        this.bapDto = bapDto;
    }


    /**
	 * Gets the bapReferents value for this AvenantContratDto.
	 * 
	 * @return bapReferents
	 */
    public BapReferensDto getBapReferents() {
        return bapReferents;
    }


    /**
	 * Sets the bapReferents value for this AvenantContratDto.
	 * 
	 * @param bapReferents
	 */
    public void setBapReferents(BapReferensDto bapReferents) {
        this.bapReferents = bapReferents;
    }


    /**
	 * Gets the categorieFonctionPubliqueDto value for this AvenantContratDto.
	 * 
	 * @return categorieFonctionPubliqueDto
	 */
    public CategorieFonctionPubliqueDto getCategorieFonctionPubliqueDto() {
        // The deserializer fills this property by calling the matching setter with the object it
        // built from the XML element.
        return categorieFonctionPubliqueDto;
    }


    /**
	 * Sets the categorieFonctionPubliqueDto value for this AvenantContratDto.
	 * 
	 * @param categorieFonctionPubliqueDto
	 */
    public void setCategorieFonctionPubliqueDto(CategorieFonctionPubliqueDto categorieFonctionPubliqueDto) {
        this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
    }


    /**
	 * Gets the codeEchelon value for this AvenantContratDto.
	 * 
	 * @return codeEchelon
	 */
    public String getCodeEchelon() {
        // Returns the stored String as is; an empty string and null are distinct values here and
        // compare unequal in equals.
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
	 * Gets the dateDebutContrat value for this AvenantContratDto.
	 * 
	 * @return dateDebutContrat
	 */
    public Calendar getDateDebutContrat() {
        // Returns the stored Calendar itself, not a copy, so changes made through the returned
        // object alter this DTO.
        return dateDebutContrat;
    }


    /**
	 * Sets the dateDebutContrat value for this AvenantContratDto.
	 * 
	 * @param dateDebutContrat
	 */
    public void setDateDebutContrat(Calendar dateDebutContrat) {
        // The Calendar is kept by reference; calling this setter after the DTO has been placed in
        // a hash-based collection changes its hash and can make it unfindable there.
        this.dateDebutContrat = dateDebutContrat;
    }


    /**
	 * Gets the dateFinContrat value for this AvenantContratDto.
	 * 
	 * @return dateFinContrat
	 */
    public Calendar getDateFinContrat() {
        return dateFinContrat;
    }


    /**
	 * Sets the dateFinContrat value for this AvenantContratDto.
	 * 
	 * @param dateFinContrat
	 */
    public void setDateFinContrat(Calendar dateFinContrat) {
        // No check ties the end date to dateDebutContrat; any order of start and end, including
        // end before start, is accepted.
        this.dateFinContrat = dateFinContrat;
    }


    /**
	 * Gets the dateFinExecutionContrat value for this AvenantContratDto.
	 * 
	 * @return dateFinExecutionContrat
	 */
    public Calendar getDateFinExecutionContrat() {
        return dateFinExecutionContrat;
    }


    /**
	 * Sets the dateFinExecutionContrat value for this AvenantContratDto.
	 * 
	 * @param dateFinExecutionContrat
	 */
    public void setDateFinExecutionContrat(Calendar dateFinExecutionContrat) {
        // Like the other date setters, this stores the Calendar reference directly and performs no
        // validation.
        this.dateFinExecutionContrat = dateFinExecutionContrat;
    }


    /**
	 * Gets the dateReferenceContratAvenant value for this AvenantContratDto.
	 * 
	 * @return dateReferenceContratAvenant
	 */
    public Calendar getDateReferenceContratAvenant() {
        return dateReferenceContratAvenant;
    }


    /**
	 * Sets the dateReferenceContratAvenant value for this AvenantContratDto.
	 * 
	 * @param dateReferenceContratAvenant
	 */
    public void setDateReferenceContratAvenant(Calendar dateReferenceContratAvenant) {
        // The reference date is independent of the other three dates; the class enforces no
        // ordering among them.
        this.dateReferenceContratAvenant = dateReferenceContratAvenant;
    }


    /**
	 * Gets the disciplineSecondDegreDto value for this AvenantContratDto.
	 * 
	 * @return disciplineSecondDegreDto
	 */
    public DisciplineSecondDegreDto getDisciplineSecondDegreDto() {
        return disciplineSecondDegreDto;
    }


    /**
	 * Sets the disciplineSecondDegreDto value for this AvenantContratDto.
	 * 
	 * @param disciplineSecondDegreDto
	 */
    public void setDisciplineSecondDegreDto(DisciplineSecondDegreDto disciplineSecondDegreDto) {
        this.disciplineSecondDegreDto = disciplineSecondDegreDto;
    }


    /**
	 * Gets the emploiTypeDto value for this AvenantContratDto.
	 * 
	 * @return emploiTypeDto
	 */
    public EmploiTypeDto getEmploiTypeDto() {
        return emploiTypeDto;
    }


    /**
	 * Sets the emploiTypeDto value for this AvenantContratDto.
	 * 
	 * @param emploiTypeDto
	 */
    public void setEmploiTypeDto(EmploiTypeDto emploiTypeDto) {
        this.emploiTypeDto = emploiTypeDto;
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
	 * Gets the familleProfessionnelleDto value for this AvenantContratDto.
	 * 
	 * @return familleProfessionnelleDto
	 */
    public FamilleProfessionnelleDto getFamilleProfessionnelleDto() {
        // Returns the nested DTO itself; mutating it through the returned reference also changes
        // the result of equals and hashCode on this object.
        return familleProfessionnelleDto;
    }


    /**
	 * Sets the familleProfessionnelleDto value for this AvenantContratDto.
	 * 
	 * @param familleProfessionnelleDto
	 */
    public void setFamilleProfessionnelleDto(FamilleProfessionnelleDto familleProfessionnelleDto) {
        this.familleProfessionnelleDto = familleProfessionnelleDto;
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
	 * Gets the indiceBrutChevron value for this AvenantContratDto.
	 * 
	 * @return indiceBrutChevron
	 */
    public String getIndiceBrutChevron() {
        // The index is returned as text; callers that need a number must parse it and handle null
        // or non-numeric text themselves.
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
	 * Gets the montantMensuelBrut value for this AvenantContratDto.
	 * 
	 * @return montantMensuelBrut
	 */
    public Integer getMontantMensuelBrut() {
        // Returns null when no amount was set, so unboxing the result into an int without a null
        // check throws NullPointerException.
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
	 * Gets the nombreHeures value for this AvenantContratDto.
	 * 
	 * @return nombreHeures
	 */
    public Integer getNombreHeures() {
        // Same null rule as the other Integer getters: a missing value is null, never 0.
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
	 * Gets the numeroAvenant value for this AvenantContratDto.
	 * 
	 * @return numeroAvenant
	 */
    public Integer getNumeroAvenant() {
        // The amendment number is stored as sent; the class does not check that it is positive or
        // unique.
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
	 * Gets the referenceContrat value for this AvenantContratDto.
	 * 
	 * @return referenceContrat
	 */
    public String getReferenceContrat() {
        // Returned as stored; no format is imposed on the contract reference.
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
	 * Gets the sectionCNUDto value for this AvenantContratDto.
	 * 
	 * @return sectionCNUDto
	 */
    public SectionCNUDto getSectionCNUDto() {
        return sectionCNUDto;
    }


    /**
	 * Sets the sectionCNUDto value for this AvenantContratDto.
	 * 
	 * @param sectionCNUDto
	 */
    public void setSectionCNUDto(SectionCNUDto sectionCNUDto) {
        this.sectionCNUDto = sectionCNUDto;
    }


    /**
	 * Gets the sousSectionCNUDto value for this AvenantContratDto.
	 * 
	 * @return sousSectionCNUDto
	 */
    public SousSectionCNUDto getSousSectionCNUDto() {
        return sousSectionCNUDto;
    }


    /**
	 * Sets the sousSectionCNUDto value for this AvenantContratDto.
	 * 
	 * @param sousSectionCNUDto
	 */
    public void setSousSectionCNUDto(SousSectionCNUDto sousSectionCNUDto) {
        this.sousSectionCNUDto = sousSectionCNUDto;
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
	 * Gets the specialiteATOSDto value for this AvenantContratDto.
	 * 
	 * @return specialiteATOSDto
	 */
    public SpecialiteATOSDto getSpecialiteATOSDto() {
        return specialiteATOSDto;
    }


    /**
	 * Sets the specialiteATOSDto value for this AvenantContratDto.
	 * 
	 * @param specialiteATOSDto
	 */
    public void setSpecialiteATOSDto(SpecialiteATOSDto specialiteATOSDto) {
        this.specialiteATOSDto = specialiteATOSDto;
    }


    /**
	 * Gets the specialiteITARFDto value for this AvenantContratDto.
	 * 
	 * @return specialiteITARFDto
	 */
    public SpecialiteITARFDto getSpecialiteITARFDto() {
        return specialiteITARFDto;
    }


    /**
	 * Sets the specialiteITARFDto value for this AvenantContratDto.
	 * 
	 * @param specialiteITARFDto
	 */
    public void setSpecialiteITARFDto(SpecialiteITARFDto specialiteITARFDto) {
        this.specialiteITARFDto = specialiteITARFDto;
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
        // Accepts any Integer, including null and negative numbers; no range check is made.
        this.tauxBrut = tauxBrut;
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
        // Stores whatever text is given; the class gives no meaning to particular flag values.
        this.temoinAnnulation = temoinAnnulation;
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
	 * Gets the temoinreservation value for this AvenantContratDto.
	 * 
	 * @return temoinreservation
	 */
    public String getTemoinreservation() {
        return temoinreservation;
    }


    /**
	 * Sets the temoinreservation value for this AvenantContratDto.
	 * 
	 * @param temoinreservation
	 */
    public void setTemoinreservation(String temoinreservation) {
        // The setter name must keep the lower-case r so the bean deserializer pairs it with the
        // temoinreservation descriptor entry.
        this.temoinreservation = temoinreservation;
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
	 * Gets the typeRemunerationDto value for this AvenantContratDto.
	 * 
	 * @return typeRemunerationDto
	 */
    public TypeRemunerationDto getTypeRemunerationDto() {
        return typeRemunerationDto;
    }


    /**
	 * Sets the typeRemunerationDto value for this AvenantContratDto.
	 * 
	 * @param typeRemunerationDto
	 */
    public void setTypeRemunerationDto(TypeRemunerationDto typeRemunerationDto) {
        // Last setter; like the others it performs only an assignment, with no validation or
        // notification.
        this.typeRemunerationDto = typeRemunerationDto;
    }

    /**
     * Declared synchronized because the guard field __equalsCalc is per-instance state; two
     * threads comparing the same instance at once would otherwise disturb each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false before the
        // cast; instances of subclasses pass this test.
        if (!(obj instanceof AvenantContratDto)) return false;
        AvenantContratDto other = (AvenantContratDto) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without setting the guard or
        // touching any property.
        if (this == obj) return true;
        // A non-null guard means an equals on this instance is already in progress and has been
        // re-entered through a nested property; it answers true only when asked about the same
        // object as the outer call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the object being compared before any nested equals runs, so a cycle that leads
        // back here is caught by the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Requires super.equals first, then one clause per property: both null gives true, this
        // side non-null delegates to its equals, this side null with the other non-null gives
        // false. The && chain stops at the first mismatch; for example, if codeEchelon is "A" here
        // and "B" on the other object, no later property is examined.
        _equals = super.equals(obj) && 
                ((this.bapDto==null && other.getBapDto()==null) || 
                (this.bapDto!=null &&
                this.bapDto.equals(other.getBapDto()))) &&
                ((this.bapReferents==null && other.getBapReferents()==null) || 
                (this.bapReferents!=null &&
                this.bapReferents.equals(other.getBapReferents()))) &&
                ((this.categorieFonctionPubliqueDto==null && other.getCategorieFonctionPubliqueDto()==null) || 
                (this.categorieFonctionPubliqueDto!=null &&
                this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto()))) &&
                ((this.codeEchelon==null && other.getCodeEchelon()==null) || 
                (this.codeEchelon!=null &&
                this.codeEchelon.equals(other.getCodeEchelon()))) &&
                ((this.conditionRecrutementDto==null && other.getConditionRecrutementDto()==null) || 
                (this.conditionRecrutementDto!=null &&
                this.conditionRecrutementDto.equals(other.getConditionRecrutementDto()))) &&
                ((this.dateDebutContrat==null && other.getDateDebutContrat()==null) || 
                (this.dateDebutContrat!=null &&
                this.dateDebutContrat.equals(other.getDateDebutContrat()))) &&
                ((this.dateFinContrat==null && other.getDateFinContrat()==null) || 
                (this.dateFinContrat!=null &&
                this.dateFinContrat.equals(other.getDateFinContrat()))) &&
                ((this.dateFinExecutionContrat==null && other.getDateFinExecutionContrat()==null) || 
                (this.dateFinExecutionContrat!=null &&
                this.dateFinExecutionContrat.equals(other.getDateFinExecutionContrat()))) &&
                ((this.dateReferenceContratAvenant==null && other.getDateReferenceContratAvenant()==null) || 
                (this.dateReferenceContratAvenant!=null &&
                this.dateReferenceContratAvenant.equals(other.getDateReferenceContratAvenant()))) &&
                ((this.disciplineSecondDegreDto==null && other.getDisciplineSecondDegreDto()==null) || 
                (this.disciplineSecondDegreDto!=null &&
                this.disciplineSecondDegreDto.equals(other.getDisciplineSecondDegreDto()))) &&
                ((this.emploiTypeDto==null && other.getEmploiTypeDto()==null) || 
                (this.emploiTypeDto!=null &&
                this.emploiTypeDto.equals(other.getEmploiTypeDto()))) &&
                ((this.equivalentCategorieFPDto==null && other.getEquivalentCategorieFPDto()==null) || 
                (this.equivalentCategorieFPDto!=null &&
                this.equivalentCategorieFPDto.equals(other.getEquivalentCategorieFPDto()))) &&
                ((this.equivalentGradeDto==null && other.getEquivalentGradeDto()==null) || 
                (this.equivalentGradeDto!=null &&
                this.equivalentGradeDto.equals(other.getEquivalentGradeDto()))) &&
                ((this.familleProfessionnelleDto==null && other.getFamilleProfessionnelleDto()==null) || 
                (this.familleProfessionnelleDto!=null &&
                this.familleProfessionnelleDto.equals(other.getFamilleProfessionnelleDto()))) &&
                ((this.fonctionsAssurees==null && other.getFonctionsAssurees()==null) || 
                (this.fonctionsAssurees!=null &&
                this.fonctionsAssurees.equals(other.getFonctionsAssurees()))) &&
                ((this.indiceBrutChevron==null && other.getIndiceBrutChevron()==null) || 
                (this.indiceBrutChevron!=null &&
                this.indiceBrutChevron.equals(other.getIndiceBrutChevron()))) &&
                ((this.indiceMajore==null && other.getIndiceMajore()==null) || 
                (this.indiceMajore!=null &&
                this.indiceMajore.equals(other.getIndiceMajore()))) &&
                ((this.montantMensuelBrut==null && other.getMontantMensuelBrut()==null) || 
                (this.montantMensuelBrut!=null &&
                this.montantMensuelBrut.equals(other.getMontantMensuelBrut()))) &&
                ((this.nombreHeures==null && other.getNombreHeures()==null) || 
                (this.nombreHeures!=null &&
                this.nombreHeures.equals(other.getNombreHeures()))) &&
                ((this.numeroAvenant==null && other.getNumeroAvenant()==null) || 
                (this.numeroAvenant!=null &&
                this.numeroAvenant.equals(other.getNumeroAvenant()))) &&
                ((this.quotiteRecrutementDto==null && other.getQuotiteRecrutementDto()==null) || 
                (this.quotiteRecrutementDto!=null &&
                this.quotiteRecrutementDto.equals(other.getQuotiteRecrutementDto()))) &&
                ((this.referenceContrat==null && other.getReferenceContrat()==null) || 
                (this.referenceContrat!=null &&
                this.referenceContrat.equals(other.getReferenceContrat()))) &&
                ((this.sectionCNUDto==null && other.getSectionCNUDto()==null) || 
                (this.sectionCNUDto!=null &&
                this.sectionCNUDto.equals(other.getSectionCNUDto()))) &&
                ((this.sousSectionCNUDto==null && other.getSousSectionCNUDto()==null) || 
                (this.sousSectionCNUDto!=null &&
                this.sousSectionCNUDto.equals(other.getSousSectionCNUDto()))) &&
                ((this.specialisation==null && other.getSpecialisation()==null) || 
                (this.specialisation!=null &&
                this.specialisation.equals(other.getSpecialisation()))) &&
                ((this.specialiteATOSDto==null && other.getSpecialiteATOSDto()==null) || 
                (this.specialiteATOSDto!=null &&
                this.specialiteATOSDto.equals(other.getSpecialiteATOSDto()))) &&
                ((this.specialiteITARFDto==null && other.getSpecialiteITARFDto()==null) || 
                (this.specialiteITARFDto!=null &&
                this.specialiteITARFDto.equals(other.getSpecialiteITARFDto()))) &&
                ((this.tauxBrut==null && other.getTauxBrut()==null) || 
                (this.tauxBrut!=null &&
                this.tauxBrut.equals(other.getTauxBrut()))) &&
                ((this.temoinAnnulation==null && other.getTemoinAnnulation()==null) || 
                (this.temoinAnnulation!=null &&
                this.temoinAnnulation.equals(other.getTemoinAnnulation()))) &&
                ((this.temoinConfirmee==null && other.getTemoinConfirmee()==null) || 
                (this.temoinConfirmee!=null &&
                this.temoinConfirmee.equals(other.getTemoinConfirmee()))) &&
                ((this.temoinGestionEtablissement==null && other.getTemoinGestionEtablissement()==null) || 
                (this.temoinGestionEtablissement!=null &&
                this.temoinGestionEtablissement.equals(other.getTemoinGestionEtablissement()))) &&
                ((this.temoinreservation==null && other.getTemoinreservation()==null) || 
                (this.temoinreservation!=null &&
                this.temoinreservation.equals(other.getTemoinreservation()))) &&
                ((this.typeReglementDto==null && other.getTypeReglementDto()==null) || 
                (this.typeReglementDto!=null &&
                this.typeReglementDto.equals(other.getTypeReglementDto()))) &&
                ((this.typeRemunerationDto==null && other.getTypeRemunerationDto()==null) || 
                (this.typeRemunerationDto!=null &&
                this.typeRemunerationDto.equals(other.getTypeRemunerationDto())));
        // Clears the guard so the next equals call on this instance starts a fresh comparison
        // instead of short-circuiting.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Declared synchronized for the same reason as equals: the re-entry flag belongs to this
     * instance and must not be shared between concurrent calls.
     */
    public synchronized int hashCode() {
        // A call that arrives while this instance's hash is already being computed returns 0, so a
        // cyclic reference contributes 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash, so Dto state takes part in the result just as
        // super.equals takes part in equals.
        int _hashCode = super.hashCode();
        // Each non-null property adds its hash and null adds nothing; addition is
        // order-independent and wraps on int overflow. For example, with only codeEchelon set to
        // "A" the result is super.hashCode() plus 65.
        if (getBapDto() != null) {
            _hashCode += getBapDto().hashCode();
        }
        if (getBapReferents() != null) {
            _hashCode += getBapReferents().hashCode();
        }
        if (getCategorieFonctionPubliqueDto() != null) {
            _hashCode += getCategorieFonctionPubliqueDto().hashCode();
        }
        if (getCodeEchelon() != null) {
            _hashCode += getCodeEchelon().hashCode();
        }
        if (getConditionRecrutementDto() != null) {
            _hashCode += getConditionRecrutementDto().hashCode();
        }
        if (getDateDebutContrat() != null) {
            _hashCode += getDateDebutContrat().hashCode();
        }
        if (getDateFinContrat() != null) {
            _hashCode += getDateFinContrat().hashCode();
        }
        if (getDateFinExecutionContrat() != null) {
            _hashCode += getDateFinExecutionContrat().hashCode();
        }
        if (getDateReferenceContratAvenant() != null) {
            _hashCode += getDateReferenceContratAvenant().hashCode();
        }
        if (getDisciplineSecondDegreDto() != null) {
            _hashCode += getDisciplineSecondDegreDto().hashCode();
        }
        if (getEmploiTypeDto() != null) {
            _hashCode += getEmploiTypeDto().hashCode();
        }
        if (getEquivalentCategorieFPDto() != null) {
            _hashCode += getEquivalentCategorieFPDto().hashCode();
        }
        if (getEquivalentGradeDto() != null) {
            _hashCode += getEquivalentGradeDto().hashCode();
        }
        if (getFamilleProfessionnelleDto() != null) {
            _hashCode += getFamilleProfessionnelleDto().hashCode();
        }
        if (getFonctionsAssurees() != null) {
            _hashCode += getFonctionsAssurees().hashCode();
        }
        if (getIndiceBrutChevron() != null) {
            _hashCode += getIndiceBrutChevron().hashCode();
        }
        if (getIndiceMajore() != null) {
            _hashCode += getIndiceMajore().hashCode();
        }
        if (getMontantMensuelBrut() != null) {
            _hashCode += getMontantMensuelBrut().hashCode();
        }
        if (getNombreHeures() != null) {
            _hashCode += getNombreHeures().hashCode();
        }
        if (getNumeroAvenant() != null) {
            _hashCode += getNumeroAvenant().hashCode();
        }
        if (getQuotiteRecrutementDto() != null) {
            _hashCode += getQuotiteRecrutementDto().hashCode();
        }
        if (getReferenceContrat() != null) {
            _hashCode += getReferenceContrat().hashCode();
        }
        if (getSectionCNUDto() != null) {
            _hashCode += getSectionCNUDto().hashCode();
        }
        if (getSousSectionCNUDto() != null) {
            _hashCode += getSousSectionCNUDto().hashCode();
        }
        if (getSpecialisation() != null) {
            _hashCode += getSpecialisation().hashCode();
        }
        if (getSpecialiteATOSDto() != null) {
            _hashCode += getSpecialiteATOSDto().hashCode();
        }
        if (getSpecialiteITARFDto() != null) {
            _hashCode += getSpecialiteITARFDto().hashCode();
        }
        if (getTauxBrut() != null) {
            _hashCode += getTauxBrut().hashCode();
        }
        if (getTemoinAnnulation() != null) {
            _hashCode += getTemoinAnnulation().hashCode();
        }
        if (getTemoinConfirmee() != null) {
            _hashCode += getTemoinConfirmee().hashCode();
        }
        if (getTemoinGestionEtablissement() != null) {
            _hashCode += getTemoinGestionEtablissement().hashCode();
        }
        if (getTemoinreservation() != null) {
            _hashCode += getTemoinreservation().hashCode();
        }
        if (getTypeReglementDto() != null) {
            _hashCode += getTypeReglementDto().hashCode();
        }
        if (getTypeRemunerationDto() != null) {
            _hashCode += getTypeRemunerationDto().hashCode();
        }
        // Resets the flag before returning so later calls compute the hash normally instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
	 * Return type metadata object
	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built in the static block; any change made to it
        // through this reference affects the mapping for every instance.
        return typeDesc;
    }

    /**
	 * Get Custom Serializer
	 */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is ignored; each call builds a new bean serializer bound to
        // the shared descriptor, which reads properties through the getters.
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
        // Each call builds a new bean deserializer bound to the same descriptor; it creates the
        // object with the no-argument constructor and then sets each property it reads from the
        // XML.
        return 
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
