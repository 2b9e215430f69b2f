/*
 * Holds the two arrays of one career-consultation result, bonus entries and career entries, and
 * describes to Apache Axis how they map to and from XML. A static TypeDesc, filled once when the
 * class loads, names the XML type and each field's element name, type, nillability and array item
 * name. getSerializer and getDeserializer hand that same descriptor to Axis bean serializers and
 * deserializers. equals and hashCode work on array contents, and each keeps a per-instance marker
 * so that a cycle back into the same call ends instead of recursing. Both methods are
 * synchronized, so a marker belongs to one call at a time.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 * CLASSE *** ElementCarriereFinalDto ***
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 **/
public class ElementCarriereFinalDto implements java.io.Serializable {
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] bonificationIndiciaireDto;

    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] elementsCarriereDto;

    /**
     * Holds the object that equals on this instance is comparing against, and is cleared to null
     * when that comparison finishes; a re-entrant call that finds it set answers by identity.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Set while hashCode runs on this instance, so a re-entrant call through a cyclic reference
     * returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor is shared by every instance; the static block after it registers the XML type
     * and both arrays as nillable elements whose items are named "item" in a separate namespace.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ElementCarriereFinalDto.class, true);

    static { typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereFinalDto")); org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc(); elemField.setFieldName("bonificationIndiciaireDto"); elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bonificationIndiciaireDto")); elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BonificationIndiciaireDto")); elemField.setNillable(true); elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item")); typeDesc.addFieldDesc(elemField); elemField = new org.apache.axis.description.ElementDesc(); elemField.setFieldName("elementsCarriereDto"); elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementsCarriereDto")); elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto")); elemField.setNillable(true); elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item")); typeDesc.addFieldDesc(elemField); }

    /**
     * Leaves both arrays null; Axis bean deserialization starts from this state and fills the
     * fields through the setters.
     */
    public ElementCarriereFinalDto() {
    }

    /**
     * Keeps the given array references, nulls included, so later writes by the caller into those
     * arrays show through this object.
     */
    public ElementCarriereFinalDto(
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] bonificationIndiciaireDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] elementsCarriereDto) {
           this.bonificationIndiciaireDto = bonificationIndiciaireDto;
           this.elementsCarriereDto = elementsCarriereDto;
    }


    /**
     * Gets the bonificationIndiciaireDto value for this ElementCarriereFinalDto.
     * 
     * @return bonificationIndiciaireDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] getBonificationIndiciaireDto() {
        return bonificationIndiciaireDto;
    }


    /**
     * Sets the bonificationIndiciaireDto value for this ElementCarriereFinalDto.
     * 
     * @param bonificationIndiciaireDto
     */
    public void setBonificationIndiciaireDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] bonificationIndiciaireDto) {
        this.bonificationIndiciaireDto = bonificationIndiciaireDto;
    }


    /**
     * Gets the elementsCarriereDto value for this ElementCarriereFinalDto.
     * 
     * @return elementsCarriereDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] getElementsCarriereDto() {
        return elementsCarriereDto;
    }


    /**
     * Sets the elementsCarriereDto value for this ElementCarriereFinalDto.
     * 
     * @param elementsCarriereDto
     */
    public void setElementsCarriereDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto[] elementsCarriereDto) {
        this.elementsCarriereDto = elementsCarriereDto;
    }

    /**
     * Two instances are equal when each array is null on both sides or matches element by element
     * through Arrays.equals, which also requires equal length and order.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast that follows always succeeds.
        if (!(obj instanceof ElementCarriereFinalDto)) return false;
        ElementCarriereFinalDto other = (ElementCarriereFinalDto) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If this instance is already in a comparison (a cycle through the elements), only that
        // same partner object counts as equal, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Nulls match only nulls: a null array here against a non-null one fails the first branch,
        // and a non-null one here against null fails Arrays.equals. Two instances holding empty
        // bonus arrays and null career arrays are equal.
        _equals = true && 
            ((this.bonificationIndiciaireDto==null && other.getBonificationIndiciaireDto()==null) || 
             (this.bonificationIndiciaireDto!=null &&
              java.util.Arrays.equals(this.bonificationIndiciaireDto, other.getBonificationIndiciaireDto()))) &&
            ((this.elementsCarriereDto==null && other.getElementsCarriereDto()==null) || 
             (this.elementsCarriereDto!=null &&
              java.util.Arrays.equals(this.elementsCarriereDto, other.getElementsCarriereDto())));
        // Clearing the marker lets the next outside call compare in full.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null, non-array element of both
        // arrays, so order does not count. For example, bonus elements hashing to 3 and 4 with a
        // null between them give 1 + 3 + 4 = 8, the same as in reverse order.
        int _hashCode = 1;
        if (getBonificationIndiciaireDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBonificationIndiciaireDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBonificationIndiciaireDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getElementsCarriereDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getElementsCarriereDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getElementsCarriereDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
        // A new bean serializer is built on each call, pairing the requested Java and XML types
        // with this class's field mapping.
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
