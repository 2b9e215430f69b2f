/*
 * Carries one career-consultation result in its second form: bonus entries, entries of the
 * CarriereDto_V2 type and a single PersonnelDto, mapped to and from XML by Apache Axis. The static
 * block fills a shared TypeDesc once at class load. The two arrays get an "item" name for their
 * entries, while personnelDto, a single object, gets none. The static serializer and deserializer
 * factories build Axis bean handlers around that descriptor. equals and hashCode cover all three
 * fields by content and guard against re-entry through per-instance markers, under the instance
 * lock.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 * CLASSE *** ElementCarriereFinalDto_V2 ***
 * -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
 **/
public class ElementCarriereFinalDto_V2 implements java.io.Serializable {
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] bonificationIndiciaireDto;

    /**
     * Named elementsCarriereDto as in the first form, but typed CarriereDto_V2 and mapped to the
     * XML type of that name.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] elementsCarriereDto;

    /**
     * A single nested object, compared and hashed through its own equals and hashCode.
     */
    private gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.PersonnelDto personnelDto;

    /**
     * Set to the comparison partner for the duration of one equals call on this instance.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Re-entry flag for hashCode, raised for the length of one hash computation.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Filled by the static block below and returned as is by getTypeDesc.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ElementCarriereFinalDto_V2.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "ElementCarriereFinalDto_V2"));
        // Fields are registered in the order bonus array, career array, personnel object, each
        // with its own ElementDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bonificationIndiciaireDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "bonificationIndiciaireDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "BonificationIndiciaireDto"));
        elemField.setNillable(true);
        // The item name applies to the array's entries; the personnelDto registration further down
        // sets none because that field is not an array.
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("elementsCarriereDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "elementsCarriereDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "CarriereDto_V2"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("personnelDto");
        elemField.setXmlName(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "personnelDto"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "PersonnelDto"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * All three fields start null, which equals treats as matching another null and which hashCode
     * treats as adding nothing.
     */
    public ElementCarriereFinalDto_V2() {
    }

    /**
     * Stores the references as given, for the arrays and the PersonnelDto alike; none is copied or
     * checked.
     */
    public ElementCarriereFinalDto_V2(
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] bonificationIndiciaireDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] elementsCarriereDto,
           gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.PersonnelDto personnelDto) {
           this.bonificationIndiciaireDto = bonificationIndiciaireDto;
           this.elementsCarriereDto = elementsCarriereDto;
           this.personnelDto = personnelDto;
    }


    /**
     * Gets the bonificationIndiciaireDto value for this ElementCarriereFinalDto_V2.
     * 
     * @return bonificationIndiciaireDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] getBonificationIndiciaireDto() {
        return bonificationIndiciaireDto;
    }


    /**
     * Sets the bonificationIndiciaireDto value for this ElementCarriereFinalDto_V2.
     * 
     * @param bonificationIndiciaireDto
     */
    public void setBonificationIndiciaireDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.BonificationIndiciaireDto[] bonificationIndiciaireDto) {
        this.bonificationIndiciaireDto = bonificationIndiciaireDto;
    }


    /**
     * Gets the elementsCarriereDto value for this ElementCarriereFinalDto_V2.
     * 
     * @return elementsCarriereDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] getElementsCarriereDto() {
        return elementsCarriereDto;
    }


    /**
     * Sets the elementsCarriereDto value for this ElementCarriereFinalDto_V2.
     * 
     * @param elementsCarriereDto
     */
    public void setElementsCarriereDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.CarriereDto_V2[] elementsCarriereDto) {
        this.elementsCarriereDto = elementsCarriereDto;
    }


    /**
     * Gets the personnelDto value for this ElementCarriereFinalDto_V2.
     * 
     * @return personnelDto
     */
    public gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.PersonnelDto getPersonnelDto() {
        // Returns the stored PersonnelDto itself, so changes made through it alter this object's
        // equality and hash.
        return personnelDto;
    }


    /**
     * Sets the personnelDto value for this ElementCarriereFinalDto_V2.
     * 
     * @param personnelDto
     */
    public void setPersonnelDto(gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere.PersonnelDto personnelDto) {
        // Replacing personnelDto while this object sits in a hash-based collection changes its
        // hash code, since hashCode includes this field.
        this.personnelDto = personnelDto;
    }

    /**
     * personnelDto follows the same rule as the arrays: null equals only null; otherwise its own
     * equals decides, so both sides must hold equal PersonnelDto values.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ElementCarriereFinalDto_V2)) return false;
        ElementCarriereFinalDto_V2 other = (ElementCarriereFinalDto_V2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This guards against cycles: during a comparison already running here, only the object
        // being compared counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared, because PersonnelDto.equals or an
        // element's equals may reach back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Evaluation stops at the first failing field, checked in the order bonus array, career
        // array, personnel object.
        _equals = true && 
            ((this.bonificationIndiciaireDto==null && other.getBonificationIndiciaireDto()==null) || 
             (this.bonificationIndiciaireDto!=null &&
              java.util.Arrays.equals(this.bonificationIndiciaireDto, other.getBonificationIndiciaireDto()))) &&
            ((this.elementsCarriereDto==null && other.getElementsCarriereDto()==null) || 
             (this.elementsCarriereDto!=null &&
              java.util.Arrays.equals(this.elementsCarriereDto, other.getElementsCarriereDto()))) &&
            ((this.personnelDto==null && other.getPersonnelDto()==null) || 
             (this.personnelDto!=null &&
              this.personnelDto.equals(other.getPersonnelDto())));
        // Reset so that the marker does not outlive this call.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // While a hash is being computed here, a nested call adds 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the sum of 1, the hashes of the non-null, non-array entries of both arrays,
        // and the personnel hash. For example, career entries hashing to 10 and 20 plus a
        // personnel hash of 5 give 1 + 10 + 20 + 5 = 36.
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
        // A null personnelDto adds nothing, which matches equals, where two nulls compare equal.
        if (getPersonnelDto() != null) {
            _hashCode += getPersonnelDto().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same descriptor instance on every call; Axis reads the field mapping from
        // it.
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
        // A fresh bean deserializer is built on each call; it matches incoming XML elements to
        // fields through typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
