/*
 * Holds two nillable arrays, bonification entries and career entries, as a Serializable bean that
 * Apache Axis maps to and from the XML type ElementCarriereFinalDto in the dossierRhAdministratif
 * namespace. A static block builds one shared TypeDesc when the class loads, naming each array
 * field, its XML item type and the repeated item element. getTypeDesc, getSerializer and
 * getDeserializer hand that same descriptor to Axis's bean serializer and deserializer. Fields are
 * filled through the two-argument constructor or the setters, without validation. equals and
 * hashCode walk the arrays element by element and use per-instance flags to cut short re-entrant
 * calls on the same instance.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

public class ElementCarriereFinalDto  implements java.io.Serializable {
    /**
     * Null and an empty array are distinct states: equals treats a null field and an empty array
     * on the other side as unequal.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] bonificationIndiciaireDto;
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto[] elementsCarriereDto;



    /**
     * Holds the object being compared while equals runs and is null otherwise; a nested equals
     * call on this instance answers by identity instead of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is running, so a nested call made during that window contributes 0
     * instead of looping.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor shared by all instances; the static block below fills it before the class can
     * hand it to any serializer.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereFinalDto.class, true);


    static {
        // setFieldName in each descriptor below must match the Java property name so the bean
        // serializer can reach its getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereFinalDto"));
        // The elemField variable is reassigned to a new ElementDesc before the second field, so
        // each addFieldDesc call receives its own descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonificationIndiciaireDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bonificationIndiciaireDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BonificationIndiciaireDto"));
        elemField.setNillable(true);
        // Array entries appear as repeated child elements named item inside the field's element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("elementsCarriereDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "elementsCarriereDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CarriereDto"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Bean-style deserialization needs this public no-argument constructor; it leaves both arrays
     * null until the setters run.
     */
    public ElementCarriereFinalDto() {
    }

    public ElementCarriereFinalDto(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] bonificationIndiciaireDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto[] elementsCarriereDto) {
           // Keeps the caller's array references as given, so later changes to those arrays show
           // through this object.
           this.bonificationIndiciaireDto = bonificationIndiciaireDto;
           this.elementsCarriereDto = elementsCarriereDto;
    }


    /**
     * Gets the bonificationIndiciaireDto value for this ElementCarriereFinalDto.
     *
     * @return bonificationIndiciaireDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] getBonificationIndiciaireDto() {
        return bonificationIndiciaireDto;
    }


    /**
     * Sets the bonificationIndiciaireDto value for this ElementCarriereFinalDto.
     *
     * @param bonificationIndiciaireDto
     */
    public void setBonificationIndiciaireDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] bonificationIndiciaireDto) {
        this.bonificationIndiciaireDto = bonificationIndiciaireDto;
    }


    /**
     * Gets the elementsCarriereDto value for this ElementCarriereFinalDto.
     *
     * @return elementsCarriereDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto[] getElementsCarriereDto() {
        return elementsCarriereDto;
    }


    /**
     * Sets the elementsCarriereDto value for this ElementCarriereFinalDto.
     *
     * @param elementsCarriereDto
     */
    public void setElementsCarriereDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto[] elementsCarriereDto) {
        this.elementsCarriereDto = elementsCarriereDto;
    }

    /**
     * Equal when each array is null on both sides or holds pairwise-equal elements in the same
     * order, per Arrays.equals. synchronized makes __equalsCalc belong to one call at a time, and
     * the lock is re-entrant for the thread that holds it.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
    	if(!(obj instanceof ElementCarriereFinalDto)){
    			return false;}
    	
    	// The instanceof test above has already returned false for null and for other types, so
    	// this cast cannot fail.
    	ElementCarriereFinalDto source = (ElementCarriereFinalDto)obj;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Reached only from a nested call while this instance is already comparing: the pair then
        // counts as equal only if obj is the object the outer call holds.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as running before element equals calls that may lead back to this
        // instance.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause accepts both-null or, when this side is non-null, an Arrays.equals that
        // returns false if the other side is null.
        _equals = true && 
            ((this.bonificationIndiciaireDto==null && source.getBonificationIndiciaireDto()==null) || 
             (this.bonificationIndiciaireDto!=null &&
              java.util.Arrays.equals(this.bonificationIndiciaireDto, source.getBonificationIndiciaireDto()))) &&
            ((this.elementsCarriereDto==null && source.getElementsCarriereDto()==null) || 
             (this.elementsCarriereDto!=null &&
              java.util.Arrays.equals(this.elementsCarriereDto, source.getElementsCarriereDto())));
        // Without this reset, every later equals call on this instance would reduce to an identity
        // test.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums element hash codes onto a start of 1 in int arithmetic that wraps on overflow, so
     * element order does not matter. Example: bonification hashes 5 and 7 with a null career array
     * give 1 + 5 + 7 = 13.
     */
    @Override
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing returns 0, which ends a cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getBonificationIndiciaireDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBonificationIndiciaireDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBonificationIndiciaireDto(), i);
                // Null entries and entries that are themselves arrays add nothing, so an all-null
                // array hashes like a null field and leaves 1.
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
        // Cleared so the next call computes a hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    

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
        // mechType is not consulted; each call builds a new BeanSerializer bound to the shared
        // typeDesc and the requested Java and XML types.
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
        // Counterpart of getSerializer, so the fields read from XML are exactly those described in
        // the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
