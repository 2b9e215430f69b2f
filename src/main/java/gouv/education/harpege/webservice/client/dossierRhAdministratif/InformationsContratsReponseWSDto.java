/*
 * Wraps the contracts returned by a dossierRhAdministratif service call, on top of whatever the
 * ReponseWSDto parent carries, and describes that list to Apache Axis for XML mapping. The array
 * is set through the constructor or the setter and read back unchanged. equals and hashCode
 * combine the parent's result with an element-by-element comparison or sum, and each has its own
 * re-entry guard. The static description and both factories bind the class to its XML type.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * InformationsContratsReponseWSDto
 */
public class InformationsContratsReponseWSDto extends gouv.education.harpege.webservice.client.dossierRhAdministratif.ReponseWSDto  implements java.io.Serializable {
    /**
     * Holds InformationsContratsDto elements, not the _V2 variant, matching the XML type declared
     * for this field below; the array may be null or empty.
     */
    private gouv.education.harpege.webservice.client.dossierRhAdministratif.InformationsContratsDto[] informationsContratsDto;

    /**
     * Used by the bean deserializer, which fills the array through the setter afterwards.
     */
    public InformationsContratsReponseWSDto() {
    }

    public InformationsContratsReponseWSDto(
           gouv.education.harpege.webservice.client.dossierRhAdministratif.InformationsContratsDto[] informationsContratsDto) {
        this.informationsContratsDto = informationsContratsDto;
    }


    /**
     * Gets the informationsContratsDto value for this InformationsContratsReponseWSDto.
     * 
     * @return informationsContratsDto
     */
    public gouv.education.harpege.webservice.client.dossierRhAdministratif.InformationsContratsDto[] getInformationsContratsDto() {
        // Returns the stored array itself, so changes to its elements change the results of equals
        // and hashCode.
        return informationsContratsDto;
    }


    /**
     * Sets the informationsContratsDto value for this InformationsContratsReponseWSDto.
     * 
     * @param informationsContratsDto
     */
    public void setInformationsContratsDto(gouv.education.harpege.webservice.client.dossierRhAdministratif.InformationsContratsDto[] informationsContratsDto) {
        this.informationsContratsDto = informationsContratsDto;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InformationsContratsReponseWSDto)) return false;
        InformationsContratsReponseWSDto other = (InformationsContratsReponseWSDto) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: during a comparison, a nested call that compares this instance again
        // returns true only for the same object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares the elements in order using their own equals; a null array equals
        // only another null array.
        _equals = super.equals(obj) && 
            ((this.informationsContratsDto==null && other.getInformationsContratsDto()==null) || 
             (this.informationsContratsDto!=null &&
              java.util.Arrays.equals(this.informationsContratsDto, other.getInformationsContratsDto())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 when a cycle leads back here while the hash is still being computed.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        // Adds each non-null, non-array element's hash, so two arrays holding the same elements in
        // a different order get the same hash.
        if (getInformationsContratsDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInformationsContratsDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInformationsContratsDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InformationsContratsReponseWSDto.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "InformationsContratsReponseWSDto"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("informationsContratsDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "informationsContratsDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "InformationsContratsDto"));
        elemField.setNillable(true);
        // Each contract travels as an item child element inside informationsContratsDto.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored; the new serializer uses the shared description built in the static
        // block.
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
