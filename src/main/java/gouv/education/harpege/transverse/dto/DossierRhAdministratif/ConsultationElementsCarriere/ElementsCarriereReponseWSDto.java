/*
 * Wraps one ElementCarriereFinalDto in a web-service response that inherits the rest of its
 * content from ReponseWSDto, and maps it to XML through Apache Axis. The static TypeDesc registers
 * only the wrapped result, as a nillable element. equals and hashCode first defer to the parent
 * class and then add the wrapped object's own comparison and hash. Per-instance markers end any
 * re-entrant call.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 * CLASSE *** ElementsCarriereReponseWSDto ***
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 **/
/**
 * Classe Reponse exploitable dans le projet
 */
public class ElementsCarriereReponseWSDto extends gouv.education.harpege.transverse.dto.ReponseWSDto implements java.io.Serializable {
    /**
     * This is the single result carried by the response; it may be null and is declared nillable
     * in the XML mapping.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto elementsCarriereFinalDto;

    /**
     * Private to this class, so it is independent of any state the parent class keeps for its own
     * equals.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Set during hashCode, so a nested call through the wrapped object returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Describes this class alone; the static block adds the XML type and the one wrapped field.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ElementsCarriereReponseWSDto.class, true);

    static { typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementsCarriereReponseWSDto")); org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc(); elemField.setFieldName("elementsCarriereFinalDto"); elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementsCarriereFinalDto")); elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereFinalDto")); elemField.setNillable(true); typeDesc.addFieldDesc(elemField); }

    /**
     * Leaves the wrapped result null, ready for Axis to fill through the setter.
     */
    public ElementsCarriereReponseWSDto() {
    }

    public ElementsCarriereReponseWSDto(
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto elementsCarriereFinalDto) {
           // The given object is kept by reference, not copied.
           this.elementsCarriereFinalDto = elementsCarriereFinalDto;
    }


    /**
     * Gets the elementsCarriereFinalDto value for this ElementsCarriereReponseWSDto.
     * 
     * @return elementsCarriereFinalDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto getElementsCarriereFinalDto() {
        return elementsCarriereFinalDto;
    }


    /**
     * Sets the elementsCarriereFinalDto value for this ElementsCarriereReponseWSDto.
     * 
     * @param elementsCarriereFinalDto
     */
    public void setElementsCarriereFinalDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto elementsCarriereFinalDto) {
        this.elementsCarriereFinalDto = elementsCarriereFinalDto;
    }

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ElementsCarriereReponseWSDto)) return false;
        ElementsCarriereReponseWSDto other = (ElementsCarriereReponseWSDto) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a comparison is already running on this instance, only that same partner object
        // counts as equal, so a cycle ends.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The parent's equals runs first with the same argument; if it returns false, the wrapped
        // objects are not compared at all. After that, null matches only null, and otherwise
        // ElementCarriereFinalDto.equals decides.
        _equals = super.equals(obj) && 
            ((this.elementsCarriereFinalDto==null && other.getElementsCarriereFinalDto()==null) || 
             (this.elementsCarriereFinalDto!=null &&
              this.elementsCarriereFinalDto.equals(other.getElementsCarriereFinalDto())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash and adds the wrapped object's. For example, a parent hash
        // of 7 and a wrapped hash of 8 give 15, while a null wrapped object leaves 7.
        int _hashCode = super.hashCode();
        if (getElementsCarriereFinalDto() != null) {
            _hashCode += getElementsCarriereFinalDto().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
