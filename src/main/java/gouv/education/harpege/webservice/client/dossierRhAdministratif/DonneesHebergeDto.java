/*
 * Holds one record of hosted-staff data for a SOAP web-service client built on Apache Axis. Its
 * ten nullable fields are filled through the full constructor or the setters. The equals and
 * hashCode methods compare and combine those fields together with the base Dto state, and each
 * uses a per-instance guard so that a reference cycle cannot recurse forever. A static initializer
 * builds one TypeDesc that maps every field to an XML element. The getSerializer and
 * getDeserializer methods hand that TypeDesc to Axis bean (de)serializers.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Extends Dto, and both equals and hashCode start from the super implementation, so state held in
 * Dto also decides equality and the hash.
 */
public class DonneesHebergeDto extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto
  implements java.io.Serializable {
  
  private gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFPDto categorieDto;
  private gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsHebergeDto corpsDto;
  private java.util.Calendar dateDebut;
  private java.util.Calendar dateFin;
  private gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeHebergeDto gradeDto;
  /**
   * Array of work locations, stored and returned by reference: the constructor, getter and setter
   * never copy it, so a caller editing the array changes this object's contents.
   */
  private gouv.education.harpege.webservice.client.dossierRhAdministratif.LocalTravailHebergeDto[] localTravailDto;
  /**
   * Declared as Integer rather than int so that a missing value can be null, matching the nillable
   * xsd:int element declared in the static block.
   */
  private java.lang.Integer numeroSequenceChercheur;
  private gouv.education.harpege.webservice.client.dossierRhAdministratif.OrganismeRattachementDto organismeRattachementDto;
  /**
   * Nullable Integer for the same reason as numeroSequenceChercheur; it is serialized as a
   * nillable xsd:int.
   */
  private java.lang.Integer quotiteTravail;
  private gouv.education.harpege.webservice.client.dossierRhAdministratif.StructureDto structureDto;
  /**
   * Holds the object this instance is currently being compared against while equals runs; it stays
   * non-null only during that comparison.
   */
  private java.lang.Object __equalsCalc = null;
  /**
   * True only while hashCode is running on this instance; a nested call that reaches this object
   * again sees it set.
   */
  private boolean __hashCodeCalc = false;
  
  /**
   * Leaves every field null. Axis bean deserialization relies on a public no-argument constructor
   * followed by the setters to populate the fields.
   */
  public DonneesHebergeDto() {
  
  }
  
  
  /**
   * Assigns all ten fields as given, with no validation; any argument may be null.
   */
  public DonneesHebergeDto(
    gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFPDto categorieDto,
    gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsHebergeDto corpsDto,
    java.util.Calendar dateDebut,
    java.util.Calendar dateFin,
    gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeHebergeDto gradeDto,
    gouv.education.harpege.webservice.client.dossierRhAdministratif.LocalTravailHebergeDto[] localTravailDto,
    java.lang.Integer numeroSequenceChercheur,
    gouv.education.harpege.webservice.client.dossierRhAdministratif.OrganismeRattachementDto organismeRattachementDto,
    java.lang.Integer quotiteTravail,
    gouv.education.harpege.webservice.client.dossierRhAdministratif.StructureDto structureDto) {
    this.categorieDto = categorieDto;
    this.corpsDto = corpsDto;
    this.dateDebut = dateDebut;
    this.dateFin = dateFin;
    this.gradeDto = gradeDto;
    // The caller's array reference is kept, not copied.
    this.localTravailDto = localTravailDto;
    this.numeroSequenceChercheur = numeroSequenceChercheur;
    this.organismeRattachementDto = organismeRattachementDto;
    this.quotiteTravail = quotiteTravail;
    this.structureDto = structureDto;
  }
  
  
  /**
   * Gets the categorieDto value for this DonneesHebergeDto.
   * 
   * @return categorieDto
   */
  public gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFPDto getCategorieDto() {
    return categorieDto;
  }
  
  
  /**
   * Sets the categorieDto value for this DonneesHebergeDto.
   * 
   * @param categorieDto
   */
  public void setCategorieDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CategorieFPDto categorieDto) {
    this.categorieDto = categorieDto;
  }
  
  
  /**
   * Gets the corpsDto value for this DonneesHebergeDto.
   * 
   * @return corpsDto
   */
  public gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsHebergeDto getCorpsDto() {
    return corpsDto;
  }
  
  
  /**
   * Sets the corpsDto value for this DonneesHebergeDto.
   * 
   * @param corpsDto
   */
  public void setCorpsDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CorpsHebergeDto corpsDto) {
    this.corpsDto = corpsDto;
  }
  
  
  /**
   * Gets the dateDebut value for this DonneesHebergeDto.
   * 
   * @return dateDebut
   */
  public java.util.Calendar getDateDebut() {
    return dateDebut;
  }
  
  
  /**
   * Sets the dateDebut value for this DonneesHebergeDto.
   * 
   * @param dateDebut
   */
  public void setDateDebut(java.util.Calendar dateDebut) {
    this.dateDebut = dateDebut;
  }
  
  
  /**
   * Gets the dateFin value for this DonneesHebergeDto.
   * 
   * @return dateFin
   */
  public java.util.Calendar getDateFin() {
    return dateFin;
  }
  
  
  /**
   * Sets the dateFin value for this DonneesHebergeDto.
   * 
   * @param dateFin
   */
  public void setDateFin(java.util.Calendar dateFin) {
    this.dateFin = dateFin;
  }
  
  
  /**
   * Gets the gradeDto value for this DonneesHebergeDto.
   * 
   * @return gradeDto
   */
  public gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeHebergeDto getGradeDto() {
    return gradeDto;
  }
  
  
  /**
   * Sets the gradeDto value for this DonneesHebergeDto.
   * 
   * @param gradeDto
   */
  public void setGradeDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.GradeHebergeDto gradeDto) {
    this.gradeDto = gradeDto;
  }
  
  
  /**
   * Gets the localTravailDto value for this DonneesHebergeDto.
   * 
   * @return localTravailDto
   */
  public gouv.education.harpege.webservice.client.dossierRhAdministratif.LocalTravailHebergeDto[] getLocalTravailDto() {
    return localTravailDto;
  }
  
  
  /**
   * Sets the localTravailDto value for this DonneesHebergeDto.
   * 
   * @param localTravailDto
   */
  public void setLocalTravailDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.LocalTravailHebergeDto[] localTravailDto) {
    this.localTravailDto = localTravailDto;
  }
  
  
  /**
   * Gets the numeroSequenceChercheur value for this DonneesHebergeDto.
   * 
   * @return numeroSequenceChercheur
   */
  public java.lang.Integer getNumeroSequenceChercheur() {
    return numeroSequenceChercheur;
  }
  
  
  /**
   * Sets the numeroSequenceChercheur value for this DonneesHebergeDto.
   * 
   * @param numeroSequenceChercheur
   */
  public void setNumeroSequenceChercheur(java.lang.Integer numeroSequenceChercheur) {
    this.numeroSequenceChercheur = numeroSequenceChercheur;
  }
  
  
  /**
   * Gets the organismeRattachementDto value for this DonneesHebergeDto.
   * 
   * @return organismeRattachementDto
   */
  public gouv.education.harpege.webservice.client.dossierRhAdministratif.OrganismeRattachementDto getOrganismeRattachementDto() {
    return organismeRattachementDto;
  }
  
  
  /**
   * Sets the organismeRattachementDto value for this DonneesHebergeDto.
   * 
   * @param organismeRattachementDto
   */
  public void setOrganismeRattachementDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.OrganismeRattachementDto organismeRattachementDto) {
    this.organismeRattachementDto = organismeRattachementDto;
  }
  
  
  /**
   * Gets the quotiteTravail value for this DonneesHebergeDto.
   * 
   * @return quotiteTravail
   */
  public java.lang.Integer getQuotiteTravail() {
    return quotiteTravail;
  }
  
  
  /**
   * Sets the quotiteTravail value for this DonneesHebergeDto.
   * 
   * @param quotiteTravail
   */
  public void setQuotiteTravail(java.lang.Integer quotiteTravail) {
    this.quotiteTravail = quotiteTravail;
  }
  
  
  /**
   * Gets the structureDto value for this DonneesHebergeDto.
   * 
   * @return structureDto
   */
  public gouv.education.harpege.webservice.client.dossierRhAdministratif.StructureDto getStructureDto() {
    return structureDto;
  }
  
  
  /**
   * Sets the structureDto value for this DonneesHebergeDto.
   * 
   * @param structureDto
   */
  public void setStructureDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.StructureDto structureDto) {
    this.structureDto = structureDto;
  }
  
  
  /**
   * Synchronized so that the __equalsCalc guard, which is shared per instance, is not overwritten
   * by a concurrent comparison on another thread.
   */
  public synchronized boolean equals(final java.lang.Object obj) {
    // The instanceof test is false both for null and for objects of any other type, so either case
    // returns false here.
    if(! (obj instanceof DonneesHebergeDto)) {
      return false;
    }
    final DonneesHebergeDto other = (DonneesHebergeDto) obj;
    if(obj == null) {
      return false;
    }
    // Comparing an instance with itself returns true without touching the guard or the fields.
    if(this == obj) {
      return true;
    }
    // A non-null guard means this equals is being re-entered through a field that leads back to
    // this instance. The method then answers by identity with the object already under comparison
    // instead of recursing again.
    if(__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    // The guard is set before the field comparisons so that any re-entry during them stops at the
    // check above.
    __equalsCalc = obj;
    final boolean _equals;
    // Two values of a field match when both are null, or when this side is non-null and its equals
    // accepts the other side. For example, if this.dateFin is null and the other's dateFin is set,
    // the first branch fails and the second is skipped, so the result is false. The
    // localTravailDto array goes through Arrays.equals, which requires equal length and
    // element-by-element equals in the same order.
    _equals = super.equals(obj) && (((this.categorieDto == null) && (other
      .getCategorieDto() == null)) || ((this.categorieDto != null) && this.categorieDto
        .equals(other.getCategorieDto())))
      && (((this.corpsDto == null) && (other.getCorpsDto() == null)) || ((this.corpsDto != null) && this.corpsDto
        .equals(other.getCorpsDto())))
      && (((this.dateDebut == null) && (other.getDateDebut() == null)) || ((this.dateDebut != null) && this.dateDebut
        .equals(other.getDateDebut())))
      && (((this.dateFin == null) && (other.getDateFin() == null)) || ((this.dateFin != null) && this.dateFin
        .equals(other.getDateFin())))
      && (((this.gradeDto == null) && (other.getGradeDto() == null)) || ((this.gradeDto != null) && this.gradeDto
        .equals(other.getGradeDto())))
      &&

      ( ((this.localTravailDto == null) && (other.getLocalTravailDto() == null)) || ((this.localTravailDto != null) && java.util.Arrays
        .equals(this.localTravailDto, other.getLocalTravailDto())))
      && (((this.numeroSequenceChercheur == null) && (other.getNumeroSequenceChercheur() == null)) || ((this.numeroSequenceChercheur != null) && this.numeroSequenceChercheur
        .equals(other.getNumeroSequenceChercheur())))
      && (((this.organismeRattachementDto == null) && (other.getOrganismeRattachementDto() == null)) || ((this.organismeRattachementDto != null) && this.organismeRattachementDto
        .equals(other.getOrganismeRattachementDto())))
      && (((this.quotiteTravail == null) && (other.getQuotiteTravail() == null)) || ((this.quotiteTravail != null) && this.quotiteTravail
        .equals(other.getQuotiteTravail())))
      && (((this.structureDto == null) && (other.getStructureDto() == null)) || ((this.structureDto != null) && this.structureDto
        .equals(other.getStructureDto())));
    // Clears the guard once the result is known, so the next call compares the fields afresh.
    __equalsCalc = null;
    return _equals;
  }
  
  
  /**
   * Synchronized for the same reason as equals: __hashCodeCalc is per-instance state that a
   * concurrent call would corrupt.
   */
  public synchronized int hashCode() {
    // A re-entrant call reached through a field cycle contributes 0 instead of recursing.
    if(__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // Starts from the Dto hash, then adds the hash of each non-null field, so null fields add
    // nothing. The int sum wraps on overflow.
    int _hashCode = super.hashCode();
    if(getCategorieDto() != null) {
      _hashCode += getCategorieDto().hashCode();
    }
    if(getCorpsDto() != null) {
      _hashCode += getCorpsDto().hashCode();
    }
    if(getDateDebut() != null) {
      _hashCode += getDateDebut().hashCode();
    }
    if(getDateFin() != null) {
      _hashCode += getDateFin().hashCode();
    }
    if(getGradeDto() != null) {
      _hashCode += getGradeDto().hashCode();
    }
    if(getLocalTravailDto() != null) {
      // The array is summed element by element, not through its own identity hash, so two arrays
      // with equal contents hash alike, which matches the Arrays.equals used in equals. Null
      // elements and elements that are themselves arrays are skipped. For example, the array [a,
      // null] adds only a.hashCode(). Because addition is order-independent, a reordered array
      // gets the same hash even though equals treats it as different.
      for (int i = 0; i < java.lang.reflect.Array.getLength(getLocalTravailDto()); i++) {
        final java.lang.Object obj = java.lang.reflect.Array.get(getLocalTravailDto(), i);
        if( (obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if(getNumeroSequenceChercheur() != null) {
      _hashCode += getNumeroSequenceChercheur().hashCode();
    }
    if(getOrganismeRattachementDto() != null) {
      _hashCode += getOrganismeRattachementDto().hashCode();
    }
    if(getQuotiteTravail() != null) {
      _hashCode += getQuotiteTravail().hashCode();
    }
    if(getStructureDto() != null) {
      _hashCode += getStructureDto().hashCode();
    }
    // Resets the guard so that later calls compute the hash in full.
    __hashCodeCalc = false;
    return _hashCode;
  }
  
  
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
    DonneesHebergeDto.class, true);
  
  
  static {
    // Names the XML type of the whole bean. Each block that follows creates an ElementDesc
    // carrying the Java field name, the XML element name and type, and nillability, then registers
    // it on typeDesc.
    typeDesc.setXmlType(new javax.xml.namespace.QName(
      "http://gouv/education/harpege/dossierRhAdministratif", "DonneesHebergeDto"));
    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("categorieDto");
    elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "categorieDto"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "CategorieFPDto"));
    // A nillable element lets a null field travel as an explicit nil element rather than being
    // rejected.
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("corpsDto");
    elemField
      .setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "corpsDto"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "CorpsHebergeDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("dateDebut");
    elemField
      .setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "dateDebut"));
    // The Calendar fields map to xsd:dateTime; the same mapping applies to dateFin below.
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("dateFin");
    elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "dateFin"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("gradeDto");
    elemField
      .setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "gradeDto"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "GradeHebergeDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("localTravailDto");
    elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "localTravailDto"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "LocalTravailHebergeDto"));
    elemField.setNillable(true);
    // For the array field, each LocalTravailHebergeDto is written inside a repeated element named
    // item within the localTravailDto element.
    elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "item"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("numeroSequenceChercheur");
    elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "numeroSequenceChercheur"));
    // Pairs with the Integer field type so that a nil xsd:int can be read back as null.
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("organismeRattachementDto");
    elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "organismeRattachementDto"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "OrganismeRattachementDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("quotiteTravail");
    elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "quotiteTravail"));
    // quotiteTravail uses the same nillable xsd:int mapping as numeroSequenceChercheur.
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("structureDto");
    elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "structureDto"));
    // structureDto is the last field registered; any field added to the class needs its own
    // ElementDesc here to be serialized.
    elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif",
      "StructureDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  
  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Returns the single static TypeDesc filled by the static block. That block has already run
    // because class initialization precedes any static method call.
    return typeDesc;
  }
  
  
  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
    final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
    // mechType is not read. Each call builds a new BeanSerializer, but every one of them shares
    // the same static typeDesc to decide which elements to write.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  
  /**
   * Get Custom Deserializer
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
    final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
    // Counterpart of getSerializer: a new BeanDeserializer driven by the same typeDesc, which
    // fills a new instance through the no-argument constructor and the setters.
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
}
