/*
 * A response bean for Apache Axis that adds, on top of the inherited ReponseWSDto fields, an array
 * of ConsultationCoordonneesBancairesDto and a separate int field. The static TypeDesc describes
 * both fields for Axis's bean serializer and allows lookup in the parent's metadata. The equals
 * and hashCode methods first delegate to the superclass and then fold in the array and the int,
 * using the same guards against recursion as the other beans in this package.
 */
package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires;

/**
 * ConsultationCoordonneesBancairesReponseWSDto bean class
 */


public class ConsultationCoordonneesBancairesReponseWSDto
       extends gouv.education.harpege.transverse.dto.ReponseWSDto
       implements java.io.Serializable {
    /**
     * Holds the array reference as given; the constructor and setter store it without copying, so
     * later changes the caller makes to the array's elements show through this bean.
     */
    private gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesDto[] listeCoordonneesBancairesDto;

    /**
     * Set independently of the array; nothing in this class checks it against the array's length,
     * so the two can disagree.
     */
    private int talleListeCoordonneesBancairesDto;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    /**
     * The true argument lets Axis search the parent class's type metadata, which is how the fields
     * inherited from ReponseWSDto are described.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ConsultationCoordonneesBancairesReponseWSDto.class, true);
    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName(
        		"http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
    			"ConsultationCoordonneesBancairesReponseWSDto"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("listeCoordonneesBancairesDto");
        elemField.setXmlName(new javax.xml.namespace.QName(
        		"http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
        		"listeCoordonneesBancairesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName(
				"http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
				"ConsultationCoordonneesBancairesDto"));        
        elemField.setNillable(true);
        // Each array entry is written as an element named item in this separate namespace, not
        // under the field's own element name.
        elemField.setItemQName(new javax.xml.namespace.QName(
        		"http://gouv/education/harpege/dossierRhPersonnel", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("talleListeCoordonneesBancairesDto");
        elemField.setXmlName(new javax.xml.namespace.QName(
        		"http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv",
				"talleListeCoordonneesBancairesDto"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://www.w3.org/2001/XMLSchema", "int"));
        // Not nillable because a primitive int cannot be null; it is 0 when the field was never
        // set.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public ConsultationCoordonneesBancairesReponseWSDto() {
    }

    public ConsultationCoordonneesBancairesReponseWSDto(
           gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesDto[] listeCoordonneesBancairesDto,
           int talleListeCoordonneesBancairesDto) {
           this.listeCoordonneesBancairesDto = listeCoordonneesBancairesDto;
           this.talleListeCoordonneesBancairesDto = talleListeCoordonneesBancairesDto;
    }


    /**
     * Gets the listeCoordonneesBancairesDto value for this ConsultationCoordonneesBancairesReponseWSDto.
     *
     * @return listeCoordonneesBancairesDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesDto[] getListeCoordonneesBancairesDto() {
        return listeCoordonneesBancairesDto;
    }


    /**
     * Sets the listeCoordonneesBancairesDto value for this ConsultationCoordonneesBancairesReponseWSDto.
     *
     * @param listeCoordonneesBancairesDto
     */
    public void setListeCoordonneesBancairesDto(gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesDto[] listeCoordonneesBancairesDto) {
        this.listeCoordonneesBancairesDto = listeCoordonneesBancairesDto;
    }


    /**
     * Gets the talleListeCoordonneesBancairesDto value for this ConsultationCoordonneesBancairesReponseWSDto.
     *
     * @return talleListeCoordonneesBancairesDto
     */
    public int getTalleListeCoordonneesBancairesDto() {
        return talleListeCoordonneesBancairesDto;
    }


    /**
     * Sets the talleListeCoordonneesBancairesDto value for this ConsultationCoordonneesBancairesReponseWSDto.
     *
     * @param talleListeCoordonneesBancairesDto
     */
    public void setTalleListeCoordonneesBancairesDto(int talleListeCoordonneesBancairesDto) {
        this.talleListeCoordonneesBancairesDto = talleListeCoordonneesBancairesDto;
    }

    /**
     * Synchronized, and uses __equalsCalc to break cycles exactly as the V2 bean does.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConsultationCoordonneesBancairesReponseWSDto)) return false;
        ConsultationCoordonneesBancairesReponseWSDto other = (ConsultationCoordonneesBancairesReponseWSDto) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first, so a difference in an inherited field returns
        // false before the array is looked at. Arrays.equals compares element by element, in
        // order, with each element's equals; a null array matches only another null array.
        _equals = super.equals(obj) &&
            ((this.listeCoordonneesBancairesDto==null && other.getListeCoordonneesBancairesDto()==null) ||
             (this.listeCoordonneesBancairesDto!=null &&
              java.util.Arrays.equals(this.listeCoordonneesBancairesDto, other.getListeCoordonneesBancairesDto()))) &&
            this.talleListeCoordonneesBancairesDto == other.getTalleListeCoordonneesBancairesDto();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Sums super.hashCode(), the hash of each non-null element that is not itself an array, and
     * the int field. For example, with a super hash of 10, element hashes 5 and 7 and the int set
     * to 2, the result is 10 + 5 + 7 + 2 = 24. Element order does not affect this sum, although
     * equals depends on it.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getListeCoordonneesBancairesDto() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getListeCoordonneesBancairesDto());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getListeCoordonneesBancairesDto(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Added as-is, so two beans that differ only in this value get different hashes.
        _hashCode += getTalleListeCoordonneesBancairesDto();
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
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new BeanDeserializer around the
        // shared typeDesc on every call.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
