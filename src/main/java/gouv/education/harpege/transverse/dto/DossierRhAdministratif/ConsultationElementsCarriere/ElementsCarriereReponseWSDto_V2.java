/*
 * Wraps one ElementCarriereFinalDto_V2 in a response derived from ReponseWSDto, so callers of the
 * second form receive a result carrying personnel data next to the career and bonus arrays. Axis
 * maps it through a static TypeDesc holding one nillable field named elementsCarriereFinalDto_V2.
 * Equality and hashing combine the inherited result with the wrapped object's, guarded against
 * re-entry by per-instance markers under the instance lock.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 * CLASSE *** ElementsCarriereReponseWSDto_V2 *** -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 **/
/**
 * Classe Reponse exploitable dans le projet
 */
public class ElementsCarriereReponseWSDto_V2 extends gouv.education.harpege.transverse.dto.ReponseWSDto implements java.io.Serializable {
    /**
     * Unlike the first response form, the field name itself carries the _V2 suffix, and the XML
     * element registered for it uses that same name.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto_V2 elementsCarriereFinalDto_V2;

    /**
     * Set at the start of an equals call on this instance and cleared at its end.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Raised for the length of one hash computation on this instance.
     */
    private boolean __hashCodeCalc = false;

    /**
     * The factories below pass this descriptor to Axis; it is populated once in the static block.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ElementsCarriereReponseWSDto_V2.class, true);

    static { typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementsCarriereReponseWSDto_V2")); org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc(); elemField.setFieldName("elementsCarriereFinalDto_V2"); elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementsCarriereFinalDto_V2")); elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereFinalDto_V2")); elemField.setNillable(true); typeDesc.addFieldDesc(elemField); }

    public ElementsCarriereReponseWSDto_V2() {
    }

    public ElementsCarriereReponseWSDto_V2(
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto_V2 elementsCarriereFinalDto_V2) {
           // The reference is stored as given, and null is accepted.
           this.elementsCarriereFinalDto_V2 = elementsCarriereFinalDto_V2;
    }


    /**
     * Gets the elementsCarriereFinalDto_V2 value for this ElementsCarriereReponseWSDto_V2.
     * 
     * @return elementsCarriereFinalDto_V2
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto_V2 getElementsCarriereFinalDto_V2() {
        // Returns the wrapped object itself, so changes made through it alter this response's
        // equality and hash.
        return elementsCarriereFinalDto_V2;
    }


    /**
     * Sets the elementsCarriereFinalDto_V2 value for this ElementsCarriereReponseWSDto_V2.
     * 
     * @param elementsCarriereFinalDto_V2
     */
    public void setElementsCarriereFinalDto_V2(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.ElementCarriereFinalDto_V2 elementsCarriereFinalDto_V2) {
        this.elementsCarriereFinalDto_V2 = elementsCarriereFinalDto_V2;
    }

    /**
     * Synchronized so that two threads comparing the same instance do not see each other's
     * in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ElementsCarriereReponseWSDto_V2)) return false;
        ElementsCarriereReponseWSDto_V2 other = (ElementsCarriereReponseWSDto_V2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is recorded before super.equals and the wrapped comparison run, since either
        // may reach back to this instance.
        __equalsCalc = obj;
        boolean _equals;
        // Both the inherited check and the wrapped comparison must pass; a null wrapped object
        // equals only another null.
        _equals = super.equals(obj) && 
            ((this.elementsCarriereFinalDto_V2==null && other.getElementsCarriereFinalDto_V2()==null) || 
             (this.elementsCarriereFinalDto_V2!=null &&
              this.elementsCarriereFinalDto_V2.equals(other.getElementsCarriereFinalDto_V2())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A nested call on this instance during the same computation contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the parent hash plus the wrapped hash when present, for example 7 + 36 = 43;
        // a null wrapped object leaves the parent hash unchanged.
        int _hashCode = super.hashCode();
        if (getElementsCarriereFinalDto_V2() != null) {
            _hashCode += getElementsCarriereFinalDto_V2().hashCode();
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
