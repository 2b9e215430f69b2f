/*
 * Represents a career record as an Apache Axis SOAP bean in the dossierRhAdministratif XML
 * namespace. It holds dates, a sequence number, a marker string, and references to related DTOs
 * and DTO arrays. The static block builds one TypeDesc that maps each Java property to an XML
 * element name and a schema type. getSerializer and getDeserializer pass that TypeDesc to Axis's
 * BeanSerializer and BeanDeserializer, which read and write instances through the getters and
 * setters. equals and hashCode cover every property plus the inherited Dto state, and each uses a
 * per-instance flag so that a reference cycle between beans ends instead of recursing without
 * bound.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The raw-type warning comes from the untyped Class parameters of getSerializer and
 * getDeserializer.
 */
@SuppressWarnings("rawtypes")
public class CarriereDto_V4
extends Dto
implements Serializable
{
  /**
   * A single nested DTO. Like every property here it may be null, and because each ElementDesc
   * below is nillable, a null value travels as a nil element.
   */
  private BapCarriereDto bapDto;
  /**
   * Array properties such as this one are compared with Arrays.equals and hashed by summing
   * element hashes. For equals, a null array and a zero-length array are different values.
   */
  private BapReferensCarriereDto_V2[] bapReferensDto_V2;
  private CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto;
  /**
   * Calendar is mutable and is stored and returned by reference, so changing the object after a
   * set alters this bean's equals and hashCode results.
   */
  private Calendar dateDebutCarriere;
  private Calendar dateFinCarriere;
  private Calendar dateMinimumElementCarriere;
  /**
   * This field and disciplineENSAMDto_V2 have the same element type but are mapped to different
   * XML elements, so each is filled only from its own element and compared separately in equals.
   */
  private DisciplineENSAMCarriereDto_V2[] disciplineENSAMCarriereDto_V2;
  private DisciplineENSAMCarriereDto_V2[] disciplineENSAMDto_V2;
  private DisciplineSecondDegreCarriereDto_V2[] disciplineSecondDegreDto_V2;
  private ElementCarriereDto_V3[] elementCarriereDto;
  private EmploiTypeCarriereDto[] emploiTypeDto;
  private FamilleProfessionnelleCarriereDto[] familleProfessionnelleDto;
  /**
   * Integer rather than int, so that an absent or nil xsd:int element can be held as null.
   */
  private Integer numeroSeqCarriere;
  private PersonnelDto personnelDto;
  private ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto;
  private SectionCNUCarriereDto_V2[] sectionCNUDto_V2;
  private SousSectionCNUCarriereDto sousSectionCNUDto;
  private SpecialiteATOSCarriereDto_V2[] specialiteATOSDto_V2;
  private SpecialiteITARFCarriereDto specialiteITARFDto;
  /**
   * A plain string carried as xsd:string; no check on its content is made in this class.
   */
  private String temoinCarriereValide;
  private TypePopulationDto typePopulationDto;
  /**
   * Holds the object currently being compared in equals, or null when no comparison is running. A
   * nested call that arrives while it is set answers by identity with that object instead of
   * comparing fields again.
   */
  private Object __equalsCalc = null;
  /**
   * True while hashCode is running on this instance. A reentrant call reached through a reference
   * cycle sees it and returns 0 instead of recursing.
   */
  private boolean __hashCodeCalc = false;
  /**
   * The true argument lets Axis fall back to the superclass's type metadata when a field is not
   * found here, so properties declared in Dto can still be resolved through this TypeDesc.
   */
  private static TypeDesc typeDesc = new TypeDesc(CarriereDto_V4.class, true);

  static {
    // The XML type name this class is registered against; it must match the schema type name the
    // service uses for this bean.
    typeDesc.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "CarriereDto_V4"));
    // Each block below repeats one pattern. The field name must equal the bean property name so
    // Axis finds its getter and setter. The XML name is the element tag, and the XML type is the
    // schema type. Nillable lets a null property be written and read as xsi:nil. Axis orders bean
    // elements by the order in which the descriptors are added here.
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("bapDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "bapDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "BapCarriereDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("bapReferensDto_V2");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "bapReferensDto_V2"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "BapReferensCarriereDto_V2"));
    elemField.setNillable(true);
    // For array properties the item QName names each child element. A two-slot array becomes one
    // bapReferensDto_V2 element that holds two item children.
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("categorieFonctionPubliqueDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "categorieFonctionPubliqueDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "CategorieFonctionPubliqueCarriereDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dateDebutCarriere");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "dateDebutCarriere"));
    // Calendar properties map to xsd:dateTime, as do the two date fields that follow.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dateFinCarriere");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "dateFinCarriere"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dateMinimumElementCarriere");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "dateMinimumElementCarriere"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    // This property and disciplineENSAMDto_V2 share the item type DisciplineENSAMCarriereDto_V2
    // but use different element names, so the two arrays never mix during deserialization.
    elemField.setFieldName("disciplineENSAMCarriereDto_V2");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineENSAMCarriereDto_V2"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineENSAMCarriereDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("disciplineENSAMDto_V2");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineENSAMDto_V2"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineENSAMCarriereDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("disciplineSecondDegreDto_V2");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "disciplineSecondDegreDto_V2"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "DisciplineSecondDegreCarriereDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("elementCarriereDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "elementCarriereDto"));
    // The array of career elements uses the V3 element type with the same item wrapper, so each
    // career element arrives as one item child.
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereDto_V3"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("emploiTypeDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "emploiTypeDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "EmploiTypeCarriereDto"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("familleProfessionnelleDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "familleProfessionnelleDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "FamilleProfessionnelleCarriereDto"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("numeroSeqCarriere");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroSeqCarriere"));
    // Declared as xsd:int but nillable, which is why the Java side is Integer: a nil element
    // deserializes to null instead of failing.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("personnelDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "personnelDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "PersonnelDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("responsabiliteStructurelleDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "responsabiliteStructurelleDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "ResponsabiliteStructurelleCarriereDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("sectionCNUDto_V2");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "sectionCNUDto_V2"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "SectionCNUCarriereDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("sousSectionCNUDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "sousSectionCNUDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "SousSectionCNUCarriereDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("specialiteATOSDto_V2");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "specialiteATOSDto_V2"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteATOSCarriereDto_V2"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("specialiteITARFDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "specialiteITARFDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteITARFCarriereDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("temoinCarriereValide");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "temoinCarriereValide"));
    // The only plain string property, carried as xsd:string.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("typePopulationDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "typePopulationDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "TypePopulationDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }

  /**
   * BeanDeserializer needs this no-argument constructor. It creates an empty instance and then
   * fills it one property at a time through the setters.
   */
  public CarriereDto_V4()
  {
  }

  /**
   * Stores every argument as given, arrays included, so the caller and this bean share the same
   * array and Calendar objects. The parameters follow the field declaration order.
   */
  public CarriereDto_V4(BapCarriereDto bapDto, BapReferensCarriereDto_V2[] bapReferensDto_V2, CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto, Calendar dateDebutCarriere, Calendar dateFinCarriere, Calendar dateMinimumElementCarriere, DisciplineENSAMCarriereDto_V2[] disciplineENSAMCarriereDto_V2, DisciplineENSAMCarriereDto_V2[] disciplineENSAMDto_V2, DisciplineSecondDegreCarriereDto_V2[] disciplineSecondDegreDto_V2, ElementCarriereDto_V3[] elementCarriereDto, EmploiTypeCarriereDto[] emploiTypeDto, FamilleProfessionnelleCarriereDto[] familleProfessionnelleDto, Integer numeroSeqCarriere, PersonnelDto personnelDto, ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto, SectionCNUCarriereDto_V2[] sectionCNUDto_V2, SousSectionCNUCarriereDto sousSectionCNUDto, SpecialiteATOSCarriereDto_V2[] specialiteATOSDto_V2, SpecialiteITARFCarriereDto specialiteITARFDto, String temoinCarriereValide, TypePopulationDto typePopulationDto)
  {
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

  public BapCarriereDto getBapDto()
  {
    return this.bapDto;
  }

  public void setBapDto(BapCarriereDto bapDto)
  {
    this.bapDto = bapDto;
  }

  /**
   * Returns the stored array itself, not a copy. Writing to its slots changes this bean, and with
   * it the results of equals and hashCode.
   */
  public BapReferensCarriereDto_V2[] getBapReferensDto_V2()
  {
    return this.bapReferensDto_V2;
  }

  /**
   * Keeps the caller's array reference; a later change to that array is visible through this bean.
   */
  public void setBapReferensDto_V2(BapReferensCarriereDto_V2[] bapReferensDto_V2)
  {
    this.bapReferensDto_V2 = bapReferensDto_V2;
  }

  public CategorieFonctionPubliqueCarriereDto getCategorieFonctionPubliqueDto()
  {
    return this.categorieFonctionPubliqueDto;
  }

  public void setCategorieFonctionPubliqueDto(CategorieFonctionPubliqueCarriereDto categorieFonctionPubliqueDto)
  {
    this.categorieFonctionPubliqueDto = categorieFonctionPubliqueDto;
  }

  /**
   * Returns the live Calendar. Calling add or set on it changes this bean's start date in place.
   */
  public Calendar getDateDebutCarriere()
  {
    return this.dateDebutCarriere;
  }

  public void setDateDebutCarriere(Calendar dateDebutCarriere)
  {
    this.dateDebutCarriere = dateDebutCarriere;
  }

  public Calendar getDateFinCarriere()
  {
    return this.dateFinCarriere;
  }

  public void setDateFinCarriere(Calendar dateFinCarriere)
  {
    this.dateFinCarriere = dateFinCarriere;
  }

  public Calendar getDateMinimumElementCarriere()
  {
    return this.dateMinimumElementCarriere;
  }

  public void setDateMinimumElementCarriere(Calendar dateMinimumElementCarriere)
  {
    this.dateMinimumElementCarriere = dateMinimumElementCarriere;
  }

  public DisciplineENSAMCarriereDto_V2[] getDisciplineENSAMCarriereDto_V2()
  {
    return this.disciplineENSAMCarriereDto_V2;
  }

  public void setDisciplineENSAMCarriereDto_V2(DisciplineENSAMCarriereDto_V2[] disciplineENSAMCarriereDto_V2)
  {
    this.disciplineENSAMCarriereDto_V2 = disciplineENSAMCarriereDto_V2;
  }

  public DisciplineENSAMCarriereDto_V2[] getDisciplineENSAMDto_V2()
  {
    return this.disciplineENSAMDto_V2;
  }

  public void setDisciplineENSAMDto_V2(DisciplineENSAMCarriereDto_V2[] disciplineENSAMDto_V2)
  {
    this.disciplineENSAMDto_V2 = disciplineENSAMDto_V2;
  }

  public DisciplineSecondDegreCarriereDto_V2[] getDisciplineSecondDegreDto_V2()
  {
    return this.disciplineSecondDegreDto_V2;
  }

  public void setDisciplineSecondDegreDto_V2(DisciplineSecondDegreCarriereDto_V2[] disciplineSecondDegreDto_V2)
  {
    this.disciplineSecondDegreDto_V2 = disciplineSecondDegreDto_V2;
  }

  public ElementCarriereDto_V3[] getElementCarriereDto()
  {
    return this.elementCarriereDto;
  }

  public void setElementCarriereDto(ElementCarriereDto_V3[] elementCarriereDto)
  {
    this.elementCarriereDto = elementCarriereDto;
  }

  public EmploiTypeCarriereDto[] getEmploiTypeDto()
  {
    return this.emploiTypeDto;
  }

  public void setEmploiTypeDto(EmploiTypeCarriereDto[] emploiTypeDto)
  {
    this.emploiTypeDto = emploiTypeDto;
  }

  public FamilleProfessionnelleCarriereDto[] getFamilleProfessionnelleDto()
  {
    return this.familleProfessionnelleDto;
  }

  public void setFamilleProfessionnelleDto(FamilleProfessionnelleCarriereDto[] familleProfessionnelleDto)
  {
    this.familleProfessionnelleDto = familleProfessionnelleDto;
  }

  /**
   * May return null when the element was absent or nil, so callers must not unbox it blindly.
   */
  public Integer getNumeroSeqCarriere()
  {
    return this.numeroSeqCarriere;
  }

  public void setNumeroSeqCarriere(Integer numeroSeqCarriere)
  {
    this.numeroSeqCarriere = numeroSeqCarriere;
  }

  public PersonnelDto getPersonnelDto()
  {
    return this.personnelDto;
  }

  public void setPersonnelDto(PersonnelDto personnelDto)
  {
    this.personnelDto = personnelDto;
  }

  public ResponsabiliteStructurelleCarriereDto getResponsabiliteStructurelleDto()
  {
    return this.responsabiliteStructurelleDto;
  }

  public void setResponsabiliteStructurelleDto(ResponsabiliteStructurelleCarriereDto responsabiliteStructurelleDto)
  {
    this.responsabiliteStructurelleDto = responsabiliteStructurelleDto;
  }

  public SectionCNUCarriereDto_V2[] getSectionCNUDto_V2()
  {
    return this.sectionCNUDto_V2;
  }

  public void setSectionCNUDto_V2(SectionCNUCarriereDto_V2[] sectionCNUDto_V2)
  {
    this.sectionCNUDto_V2 = sectionCNUDto_V2;
  }

  public SousSectionCNUCarriereDto getSousSectionCNUDto()
  {
    return this.sousSectionCNUDto;
  }

  public void setSousSectionCNUDto(SousSectionCNUCarriereDto sousSectionCNUDto)
  {
    this.sousSectionCNUDto = sousSectionCNUDto;
  }

  public SpecialiteATOSCarriereDto_V2[] getSpecialiteATOSDto_V2()
  {
    return this.specialiteATOSDto_V2;
  }

  public void setSpecialiteATOSDto_V2(SpecialiteATOSCarriereDto_V2[] specialiteATOSDto_V2)
  {
    this.specialiteATOSDto_V2 = specialiteATOSDto_V2;
  }

  public SpecialiteITARFCarriereDto getSpecialiteITARFDto()
  {
    return this.specialiteITARFDto;
  }

  public void setSpecialiteITARFDto(SpecialiteITARFCarriereDto specialiteITARFDto)
  {
    this.specialiteITARFDto = specialiteITARFDto;
  }

  /**
   * Returned exactly as received; this class does not interpret or normalise the value.
   */
  public String getTemoinCarriereValide()
  {
    return this.temoinCarriereValide;
  }

  public void setTemoinCarriereValide(String temoinCarriereValide)
  {
    this.temoinCarriereValide = temoinCarriereValide;
  }

  public TypePopulationDto getTypePopulationDto()
  {
    return this.typePopulationDto;
  }

  public void setTypePopulationDto(TypePopulationDto typePopulationDto)
  {
    this.typePopulationDto = typePopulationDto;
  }

  /**
   * Two instances are equal when Dto.equals accepts them and every property matches. A property
   * matches when both sides are null, or when equals holds for single objects and Calendar values,
   * or when Arrays.equals holds for arrays, which compares the lengths and then each slot with
   * equals.
   */
  public synchronized boolean equals(Object obj)
  {
    // instanceof is false for null, so a null argument returns false here, before any cast.
    if (!(obj instanceof CarriereDto_V4)) return false;
    CarriereDto_V4 other = (CarriereDto_V4)obj;
    if (obj == null) return false;
    // The same reference is equal by definition, so the field walk is skipped.
    if (this == obj) return true;
    // A set guard means this instance is already inside a comparison higher up the call stack,
    // reached again through a cycle. Answering by identity with the pending object ends the
    // recursion. Example: A.equals(B) compares a property that leads back to A.equals(B); the
    // inner call sees that the guard holds B and returns true.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    // Recorded before any field is compared, so that nested calls reached through the properties
    // see it.
    this.__equalsCalc = obj;

    // Dto state is checked first. The && chain short-circuits at the first mismatching property in
    // declaration order; for example, if bapDto differs, no array is compared at all.
    boolean _equals = (super.equals(obj)) && 
      (((this.bapDto == null) && (other.getBapDto() == null)) || ((this.bapDto != null) && (this.bapDto.equals(other.getBapDto())))) && 
      (((this.bapReferensDto_V2 == null) && (other.getBapReferensDto_V2() == null)) || ((this.bapReferensDto_V2 != null) && (Arrays.equals(this.bapReferensDto_V2, other.getBapReferensDto_V2())))) && 
      (((this.categorieFonctionPubliqueDto == null) && (other.getCategorieFonctionPubliqueDto() == null)) || ((this.categorieFonctionPubliqueDto != null) && (this.categorieFonctionPubliqueDto.equals(other.getCategorieFonctionPubliqueDto())))) && 
      (((this.dateDebutCarriere == null) && (other.getDateDebutCarriere() == null)) || ((this.dateDebutCarriere != null) && (this.dateDebutCarriere.equals(other.getDateDebutCarriere())))) && 
      (((this.dateFinCarriere == null) && (other.getDateFinCarriere() == null)) || ((this.dateFinCarriere != null) && (this.dateFinCarriere.equals(other.getDateFinCarriere())))) && 
      (((this.dateMinimumElementCarriere == null) && (other.getDateMinimumElementCarriere() == null)) || ((this.dateMinimumElementCarriere != null) && (this.dateMinimumElementCarriere.equals(other.getDateMinimumElementCarriere())))) && 
      (((this.disciplineENSAMCarriereDto_V2 == null) && (other.getDisciplineENSAMCarriereDto_V2() == null)) || ((this.disciplineENSAMCarriereDto_V2 != null) && (Arrays.equals(this.disciplineENSAMCarriereDto_V2, other.getDisciplineENSAMCarriereDto_V2())))) && 
      (((this.disciplineENSAMDto_V2 == null) && (other.getDisciplineENSAMDto_V2() == null)) || ((this.disciplineENSAMDto_V2 != null) && (Arrays.equals(this.disciplineENSAMDto_V2, other.getDisciplineENSAMDto_V2())))) && 
      (((this.disciplineSecondDegreDto_V2 == null) && (other.getDisciplineSecondDegreDto_V2() == null)) || ((this.disciplineSecondDegreDto_V2 != null) && (Arrays.equals(this.disciplineSecondDegreDto_V2, other.getDisciplineSecondDegreDto_V2())))) && 
      (((this.elementCarriereDto == null) && (other.getElementCarriereDto() == null)) || ((this.elementCarriereDto != null) && (Arrays.equals(this.elementCarriereDto, other.getElementCarriereDto())))) && 
      (((this.emploiTypeDto == null) && (other.getEmploiTypeDto() == null)) || ((this.emploiTypeDto != null) && (Arrays.equals(this.emploiTypeDto, other.getEmploiTypeDto())))) && 
      (((this.familleProfessionnelleDto == null) && (other.getFamilleProfessionnelleDto() == null)) || ((this.familleProfessionnelleDto != null) && (Arrays.equals(this.familleProfessionnelleDto, other.getFamilleProfessionnelleDto())))) && 
      (((this.numeroSeqCarriere == null) && (other.getNumeroSeqCarriere() == null)) || ((this.numeroSeqCarriere != null) && (this.numeroSeqCarriere.equals(other.getNumeroSeqCarriere())))) && 
      (((this.personnelDto == null) && (other.getPersonnelDto() == null)) || ((this.personnelDto != null) && (this.personnelDto.equals(other.getPersonnelDto())))) && 
      (((this.responsabiliteStructurelleDto == null) && (other.getResponsabiliteStructurelleDto() == null)) || ((this.responsabiliteStructurelleDto != null) && (this.responsabiliteStructurelleDto.equals(other.getResponsabiliteStructurelleDto())))) && 
      (((this.sectionCNUDto_V2 == null) && (other.getSectionCNUDto_V2() == null)) || ((this.sectionCNUDto_V2 != null) && (Arrays.equals(this.sectionCNUDto_V2, other.getSectionCNUDto_V2())))) && 
      (((this.sousSectionCNUDto == null) && (other.getSousSectionCNUDto() == null)) || ((this.sousSectionCNUDto != null) && (this.sousSectionCNUDto.equals(other.getSousSectionCNUDto())))) && 
      (((this.specialiteATOSDto_V2 == null) && (other.getSpecialiteATOSDto_V2() == null)) || ((this.specialiteATOSDto_V2 != null) && (Arrays.equals(this.specialiteATOSDto_V2, other.getSpecialiteATOSDto_V2())))) && 
      (((this.specialiteITARFDto == null) && (other.getSpecialiteITARFDto() == null)) || ((this.specialiteITARFDto != null) && (this.specialiteITARFDto.equals(other.getSpecialiteITARFDto())))) && 
      (((this.temoinCarriereValide == null) && (other.getTemoinCarriereValide() == null)) || ((this.temoinCarriereValide != null) && (this.temoinCarriereValide.equals(other.getTemoinCarriereValide())))) && 
      (((this.typePopulationDto == null) && (other.getTypePopulationDto() == null)) || ((this.typePopulationDto != null) && (this.typePopulationDto.equals(other.getTypePopulationDto()))));
    // Cleared so that later, unrelated comparisons run in full instead of hitting the identity
    // shortcut.
    this.__equalsCalc = null;
    return _equals;
  }

  /**
   * Adds the Dto hash to the hash of each non-null single property. For array properties it adds
   * the hash of each non-null, non-array element. Equal beans therefore produce equal sums, which
   * keeps this method consistent with equals.
   */
  public synchronized int hashCode()
  {
    // A set flag means a cycle led back to this instance, and returning 0 makes it contribute
    // nothing to the outer sum.
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // Starts from the Dto hash, so inherited state counts here as it does in equals.
    int _hashCode = super.hashCode();
    if (getBapDto() != null) {
      _hashCode += getBapDto().hashCode();
    }
    // Elements are summed, so their order does not matter: [x, y] and [y, x] hash the same even
    // though Arrays.equals rejects them, which is allowed because unequal objects may share a
    // hash. Sums wrap silently on int overflow.
    if (getBapReferensDto_V2() != null)
      for (int i = 0; i < Array.getLength(getBapReferensDto_V2()); i++) {
        Object obj = Array.get(getBapReferensDto_V2(), i);
        // Null slots and slots that hold arrays add nothing, so an array whose slots are all null
        // hashes the same as a null array.
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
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
    // The remaining array properties use the same element-summing rule.
    if (getDisciplineENSAMCarriereDto_V2() != null)
      for (int i = 0; i < Array.getLength(getDisciplineENSAMCarriereDto_V2()); i++) {
        Object obj = Array.get(getDisciplineENSAMCarriereDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    if (getDisciplineENSAMDto_V2() != null)
      for (int i = 0; i < Array.getLength(getDisciplineENSAMDto_V2()); i++) {
        Object obj = Array.get(getDisciplineENSAMDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    if (getDisciplineSecondDegreDto_V2() != null)
      for (int i = 0; i < Array.getLength(getDisciplineSecondDegreDto_V2()); i++) {
        Object obj = Array.get(getDisciplineSecondDegreDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    if (getElementCarriereDto() != null)
      for (int i = 0; i < Array.getLength(getElementCarriereDto()); i++) {
        Object obj = Array.get(getElementCarriereDto(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    if (getEmploiTypeDto() != null)
      for (int i = 0; i < Array.getLength(getEmploiTypeDto()); i++) {
        Object obj = Array.get(getEmploiTypeDto(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    if (getFamilleProfessionnelleDto() != null)
      for (int i = 0; i < Array.getLength(getFamilleProfessionnelleDto()); i++) {
        Object obj = Array.get(getFamilleProfessionnelleDto(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    // Integer's hash is its int value, so a sequence number of 3 adds exactly 3.
    if (getNumeroSeqCarriere() != null) {
      _hashCode += getNumeroSeqCarriere().hashCode();
    }
    if (getPersonnelDto() != null) {
      _hashCode += getPersonnelDto().hashCode();
    }
    if (getResponsabiliteStructurelleDto() != null) {
      _hashCode += getResponsabiliteStructurelleDto().hashCode();
    }
    if (getSectionCNUDto_V2() != null)
      for (int i = 0; i < Array.getLength(getSectionCNUDto_V2()); i++) {
        Object obj = Array.get(getSectionCNUDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    if (getSousSectionCNUDto() != null) {
      _hashCode += getSousSectionCNUDto().hashCode();
    }
    if (getSpecialiteATOSDto_V2() != null)
      for (int i = 0; i < Array.getLength(getSpecialiteATOSDto_V2()); i++) {
        Object obj = Array.get(getSpecialiteATOSDto_V2(), i);
        if ((obj != null) && (!obj.getClass().isArray()))
          _hashCode += obj.hashCode();
      }
    if (getSpecialiteITARFDto() != null) {
      _hashCode += getSpecialiteITARFDto().hashCode();
    }
    // A String's hash depends only on its characters, so equal marker values contribute equal
    // amounts.
    if (getTemoinCarriereValide() != null) {
      _hashCode += getTemoinCarriereValide().hashCode();
    }
    if (getTypePopulationDto() != null) {
      _hashCode += getTypePopulationDto().hashCode();
    }
    // Reset so that the next call computes normally instead of returning 0.
    this.__hashCodeCalc = false;
    return _hashCode;
  }

  /**
   * Axis looks up this static method by reflection to obtain the field mapping for this class.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored. Every serializer returned is bound to the one static typeDesc, and only
   * the Java and XML types passed in vary.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * The deserializer matches incoming element names against typeDesc, builds the bean with the
   * no-argument constructor, and sets each property through its setter.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
