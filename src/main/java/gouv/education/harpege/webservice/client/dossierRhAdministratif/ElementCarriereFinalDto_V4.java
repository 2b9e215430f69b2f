/*
 * Packs bonification entries, CarriereDto_V4 career entries and one PersonnelDto into a
 * Serializable bean that Apache Axis maps to and from the XML type ElementCarriereFinalDto_V4. A
 * static block builds a single TypeDesc at class load that maps the three fields to XML element
 * names and types, with item elements for the two arrays. The static getTypeDesc, getSerializer
 * and getDeserializer pass this descriptor to Axis's bean serializer and deserializer. Values
 * arrive through the three-argument constructor or the setters, which keep them unchecked. equals
 * and hashCode span all three fields and use two per-instance flags to stop recursion when a graph
 * returns to the same instance.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

public class ElementCarriereFinalDto_V4  implements java.io.Serializable {
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] bonificationIndiciaireDto;
    /**
     * Entries are CarriereDto_V4, consistent with the XML item type the static block gives this
     * field.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto_V4[] elementsCarriereDto;
    /**
     * Held as one nested object, compared and hashed through its own equals and hashCode.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto personnelDto;



    /**
     * While equals runs it points at the object being compared; a nested equals call on this
     * instance sees it and compares by identity.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * A nested hashCode call that finds this true returns 0 at once.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Static, so all instances and all serializers built below read the same mapping.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereFinalDto_V4.class, true);


    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "ElementCarriereFinalDto_V4"));
        // Reused variable, but a new ElementDesc is created before each later field, so no
        // descriptor is shared between fields.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonificationIndiciaireDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "bonificationIndiciaireDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "BonificationIndiciaireDto"));
        // Nillable, like the Java field, which may hold null.
        elemField.setNillable(true);
        // Array entries are serialized as repeated item child elements.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("elementsCarriereDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "elementsCarriereDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "CarriereDto_V4"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("personnelDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "personnelDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "PersonnelDto"));
        // personnelDto is a single element, so no item element name is given.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Bean-style deserialization requires this no-argument form; fields stay null until the
     * setters fill them.
     */
    public ElementCarriereFinalDto_V4() {
    }

    public ElementCarriereFinalDto_V4(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] bonificationIndiciaireDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto_V4[] elementsCarriereDto,
           gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto personnelDto) {
           // References are stored directly; no copy of either array is taken.
           this.bonificationIndiciaireDto = bonificationIndiciaireDto;
           this.elementsCarriereDto = elementsCarriereDto;
           this.personnelDto = personnelDto;
    }


    /**
     * Gets the bonificationIndiciaireDto value for this ElementCarriereFinalDto_V4.
     *
     * @return bonificationIndiciaireDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] getBonificationIndiciaireDto() {
        return bonificationIndiciaireDto;
    }


    /**
     * Sets the bonificationIndiciaireDto value for this ElementCarriereFinalDto_V4.
     *
     * @param bonificationIndiciaireDto
     */
    public void setBonificationIndiciaireDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.BonificationIndiciaireDto[] bonificationIndiciaireDto) {
        this.bonificationIndiciaireDto = bonificationIndiciaireDto;
    }


    /**
     * Gets the elementsCarriereDto value for this ElementCarriereFinalDto_V4.
     *
     * @return elementsCarriereDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto_V4[] getElementsCarriereDto() {
        return elementsCarriereDto;
    }


    /**
     * Sets the elementsCarriereDto value for this ElementCarriereFinalDto_V4.
     *
     * @param elementsCarriereDto
     */
    public void setElementsCarriereDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.CarriereDto_V4[] elementsCarriereDto) {
        this.elementsCarriereDto = elementsCarriereDto;
    }


    /**
     * Gets the personnelDto value for this ElementCarriereFinalDto_V4.
     *
     * @return personnelDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto getPersonnelDto() {
        return personnelDto;
    }


    /**
     * Sets the personnelDto value for this ElementCarriereFinalDto_V4.
     *
     * @param personnelDto
     */
    public void setPersonnelDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.PersonnelDto personnelDto) {
        this.personnelDto = personnelDto;
    }

    /**
     * Two instances match when the arrays are both null or element-wise equal in order and
     * personnelDto is both null or equal by PersonnelDto.equals. Being synchronized, one call at a
     * time drives the __equalsCalc marker on this instance.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
    	if(!(obj instanceof ElementCarriereFinalDto_V4)){
    			return false;}
    	
    	// Null and other types have already failed the instanceof test, so the cast cannot throw.
    	ElementCarriereFinalDto_V4 source = (ElementCarriereFinalDto_V4)obj;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Triggered by a nested call during an open comparison on this instance; it reports equal
        // only for the exact object being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before comparing the fields, since nested equals calls may return to this
        // instance.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause holds for both-null or, with this side non-null, for a delegated comparison
        // that yields false when the other side is null.
        _equals = true && 
            ((this.bonificationIndiciaireDto==null && source.getBonificationIndiciaireDto()==null) || 
             (this.bonificationIndiciaireDto!=null &&
              java.util.Arrays.equals(this.bonificationIndiciaireDto, source.getBonificationIndiciaireDto()))) &&
            ((this.elementsCarriereDto==null && source.getElementsCarriereDto()==null) || 
             (this.elementsCarriereDto!=null &&
              java.util.Arrays.equals(this.elementsCarriereDto, source.getElementsCarriereDto()))) &&
            ((this.personnelDto==null && source.getPersonnelDto()==null) || 
             (this.personnelDto!=null &&
              this.personnelDto.equals(source.getPersonnelDto())));
        // Must be cleared, or every later equals call on this instance would stop at the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * A running int sum from 1 over all non-null, non-array array entries plus personnelDto's
     * hash, wrapping on overflow. Example: bonification hashes [2, 6], career entries [null],
     * personnelDto 10 give 1 + 2 + 6 + 10 = 19.
     */
    @Override
    public synchronized int hashCode() {
        // Returning 0 on re-entry ends any cycle that comes back to this instance.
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
                // Nulls and entries that are arrays are left out of the sum.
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
        if (getPersonnelDto() != null) {
            // The personnel hash is added once, after both arrays.
            _hashCode += getPersonnelDto().hashCode();
        }
        // Lowered again so that later calls compute instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that getSerializer and getDeserializer also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; every call returns a new BeanSerializer tied to the shared typeDesc.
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
        // Built from the same typeDesc as the serializer, so writing and reading agree field for
        // field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
