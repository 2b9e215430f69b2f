/*
 * Describes a position record in a newer form: the dates, reason, child number and PositionDto of
 * DonneesPositionsDto_V2, plus three nested situation objects (accueil, etablissement, origine). A
 * static TypeDesc, filled once when the class loads, maps all eight Java fields to XML element
 * names and schema types, and Apache Axis uses it through the static getSerializer and
 * getDeserializer methods. An instance is either built with the eight-argument constructor or
 * created empty and filled through its setters during deserialization. equals and hashCode take in
 * every field on top of the Dto superclass result, and per-instance flags guard them against
 * recursion through nested objects.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DonneesPositionsDto_V3  extends Dto  implements java.io.Serializable {

  private java.util.Calendar dateDebut;

  private java.util.Calendar dateFin;

  private java.lang.String motifPosition;

  private java.lang.Integer numeroEnfant;

  private PositionDto positionDto;

  private SituationAccueilDto situationAccueilDto;

  private SituationEtablissementDto situationEtablissementDto;

  private SituationOrigineDto situationOrigineDto;

  /**
   * Non-null only while equals runs on this instance; it records the object under comparison so
   * that a nested equals call can spot the repeat.
   */
  private java.lang.Object __equalsCalc = null;
  /**
   * True only during a hashCode call on this instance; a nested call sees it and returns at once.
   */
  private boolean __hashCodeCalc = false;
  /**
   * One TypeDesc serves all instances as well as both the serializer and the deserializer; each
   * field name given to it must match a getter and setter pair on this class.
   */
  private static TypeDesc typeDesc = new TypeDesc(DonneesPositionsDto_V3.class, true);

  static {
    // The XML type name here is what ties this class to its schema type, so it must keep matching
    // the service description.
    typeDesc.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "DonneesPositionsDto_V3"));
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("dateDebut");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "dateDebut"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    // Every element is marked nillable, so any of the eight fields, the nested situation DTOs
    // included, can be sent or received as nil and maps to null.
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("dateFin");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "dateFin"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("motifPosition");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "motifPosition"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("numeroEnfant");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "numeroEnfant"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("positionDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "positionDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "PositionDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    // The three situation fields are the only ones that differ from DonneesPositionsDto_V2, and
    // each one maps to its own complex schema type.
    elemField = new ElementDesc();
    elemField.setFieldName("situationAccueilDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "situationAccueilDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "SituationAccueilDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("situationEtablissementDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "situationEtablissementDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "SituationEtablissementDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("situationOrigineDto");
    elemField.setXmlName(new QName("http://gouv/education/harpege/dossierRhAdministratif", "situationOrigineDto"));
    elemField.setXmlType(new QName("http://gouv/education/harpege/dossierRhAdministratif", "SituationOrigineDto"));
    elemField.setNillable(true);
    typeDesc.addFieldDesc(elemField);
  }

  /**
   * Axis bean deserialization needs this empty constructor: it makes the instance first and then
   * calls a setter for each XML element it reads.
   */
  public DonneesPositionsDto_V3() {
  }

  /**
   * Assigns all eight references as passed, without null checks or defensive copies; any argument
   * may be null because every element is nillable.
   */
  public DonneesPositionsDto_V3(
      java.util.Calendar dateDebut,
      java.util.Calendar dateFin,
      java.lang.String motifPosition,
      java.lang.Integer numeroEnfant,
      PositionDto positionDto,
      SituationAccueilDto situationAccueilDto,
      SituationEtablissementDto situationEtablissementDto,
      SituationOrigineDto situationOrigineDto) {
    this.dateDebut = dateDebut;
    this.dateFin = dateFin;
    this.motifPosition = motifPosition;
    this.numeroEnfant = numeroEnfant;
    this.positionDto = positionDto;
    this.situationAccueilDto = situationAccueilDto;
    this.situationEtablissementDto = situationEtablissementDto;
    this.situationOrigineDto = situationOrigineDto;
  }


  public java.util.Calendar getDateDebut() {
    return dateDebut;
  }


  public void setDateDebut(java.util.Calendar dateDebut) {
    this.dateDebut = dateDebut;
  }


  public java.util.Calendar getDateFin() {
    return dateFin;
  }


  public void setDateFin(java.util.Calendar dateFin) {
    this.dateFin = dateFin;
  }


  public java.lang.String getMotifPosition() {
    return motifPosition;
  }


  public void setMotifPosition(java.lang.String motifPosition) {
    this.motifPosition = motifPosition;
  }


  public java.lang.Integer getNumeroEnfant() {
    return numeroEnfant;
  }


  public void setNumeroEnfant(java.lang.Integer numeroEnfant) {
    this.numeroEnfant = numeroEnfant;
  }


  public PositionDto getPositionDto() {
    return positionDto;
  }


  public void setPositionDto(PositionDto positionDto) {
    this.positionDto = positionDto;
  }


  public SituationAccueilDto getSituationAccueilDto() {
    return situationAccueilDto;
  }


  public void setSituationAccueilDto(SituationAccueilDto situationAccueilDto) {
    this.situationAccueilDto = situationAccueilDto;
  }


  public SituationEtablissementDto getSituationEtablissementDto() {
    return situationEtablissementDto;
  }


  public void setSituationEtablissementDto(SituationEtablissementDto situationEtablissementDto) {
    this.situationEtablissementDto = situationEtablissementDto;
  }


  public SituationOrigineDto getSituationOrigineDto() {
    return situationOrigineDto;
  }


  public void setSituationOrigineDto(SituationOrigineDto situationOrigineDto) {
    this.situationOrigineDto = situationOrigineDto;
  }

  /**
   * Synchronized because the __equalsCalc guard is per-instance state, so two threads comparing
   * the same instance at once would otherwise corrupt it; instanceof rejects null and foreign
   * types before anything else.
   */
  public synchronized boolean equals(java.lang.Object obj) {
    if (!(obj instanceof DonneesPositionsDto_V3)) return false;
    DonneesPositionsDto_V3 other = (DonneesPositionsDto_V3) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // If a comparison is already running on this instance, the nested call returns true only for
    // the same object reference, so cycles between nested DTOs end here.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    // The guard is set before the comparison of nested DTOs begins, since those comparisons may
    // call back into this method.
    __equalsCalc = obj;
    boolean _equals;
    // The && chain stops at the first mismatch, so later fields are not compared; each pair counts
    // as equal when both are null or when this side's equals accepts the other's value, for
    // example, if both dateDebut values are null but the positionDto values differ, the result is
    // false.
    _equals = super.equals(obj) &&
    ((this.dateDebut == null && other.getDateDebut() == null) ||
     (this.dateDebut != null &&
      this.dateDebut.equals(other.getDateDebut()))) &&
    ((this.dateFin == null && other.getDateFin() == null) ||
     (this.dateFin != null &&
      this.dateFin.equals(other.getDateFin()))) &&
    ((this.motifPosition == null && other.getMotifPosition() == null) ||
     (this.motifPosition != null &&
      this.motifPosition.equals(other.getMotifPosition()))) &&
    ((this.numeroEnfant == null && other.getNumeroEnfant() == null) ||
     (this.numeroEnfant != null &&
      this.numeroEnfant.equals(other.getNumeroEnfant()))) &&
    ((this.positionDto == null && other.getPositionDto() == null) ||
     (this.positionDto != null &&
      this.positionDto.equals(other.getPositionDto()))) &&
    ((this.situationAccueilDto == null && other.getSituationAccueilDto() == null) ||
     (this.situationAccueilDto != null &&
      this.situationAccueilDto.equals(other.getSituationAccueilDto()))) &&
    ((this.situationEtablissementDto == null && other.getSituationEtablissementDto() == null) ||
     (this.situationEtablissementDto != null &&
      this.situationEtablissementDto.equals(other.getSituationEtablissementDto()))) &&
    ((this.situationOrigineDto == null && other.getSituationOrigineDto() == null) ||
     (this.situationOrigineDto != null &&
      this.situationOrigineDto.equals(other.getSituationOrigineDto())));
    // The guard is cleared only after the comparison completes normally; an exception thrown by a
    // field's equals would leave it set and change the next result.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * Sums the Dto hash and the hash of each non-null field, so equal objects give equal sums as
   * long as each field's own hashCode agrees with its equals.
   */
  public synchronized int hashCode() {
    // A nested call during the same computation returns 0, which breaks any reference cycle at the
    // cost of a weaker hash.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // Int addition wraps around on overflow, which is harmless for a hash; because a sum does not
    // depend on order, swapping two Calendars between dateDebut and dateFin gives the same value.
    int _hashCode = super.hashCode();
    if (getDateDebut() != null) {
      _hashCode += getDateDebut().hashCode();
    }
    if (getDateFin() != null) {
      _hashCode += getDateFin().hashCode();
    }
    if (getMotifPosition() != null) {
      _hashCode += getMotifPosition().hashCode();
    }
    if (getNumeroEnfant() != null) {
      _hashCode += getNumeroEnfant().hashCode();
    }
    if (getPositionDto() != null) {
      _hashCode += getPositionDto().hashCode();
    }
    // The three situation hashes are added the same way as the older fields, so a null situation
    // DTO contributes 0.
    if (getSituationAccueilDto() != null) {
      _hashCode += getSituationAccueilDto().hashCode();
    }
    if (getSituationEtablissementDto() != null) {
      _hashCode += getSituationEtablissementDto().hashCode();
    }
    if (getSituationOrigineDto() != null) {
      _hashCode += getSituationOrigineDto().hashCode();
    }
    // Resetting the flag after the sum lets later calls compute the hash again instead of getting
    // 0.
    __hashCodeCalc = false;
    return _hashCode;
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * The mechType and the requested Java type are not checked; the serializer that comes back
   * always uses this class's typeDesc to decide which fields to write and their element names.
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType, 
     QName _xmlType) {
    return 
      new BeanSerializer(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Pairs with getSerializer: the deserializer is built on the same typeDesc, so a change to the
   * field mapping affects reading and writing alike.
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
     String mechType, 
     Class _javaType, 
     QName _xmlType) {
    return 
      new BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
