/*
 * Carries a web-service response made of an array of ConsultationStructuresDto entries, added on
 * top of what ReponseWSDto already holds. A static TypeDesc, built once when the class loads,
 * tells Axis how the array maps to XML. The static getSerializer and getDeserializer pass that
 * same descriptor to bean (de)serializers. equals and hashCode combine the parent's result with
 * the array's contents, and use per-instance flags so that objects referring back to each other do
 * not recurse without end.
 */
package gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures;

import gouv.education.harpege.transverse.dto.ReponseWSDto;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Consultation des structures (WS)
 * 
 */
public class ConsultationStructuresWSDto
    extends ReponseWSDto
    implements Serializable
{

    /**
     * A null array and a zero-length array are not the same here: equals matches null only with
     * null, so null against an empty array gives false.
     */
    private ConsultationStructuresDto[] consultationStructuresDto;
    /**
     * Holds the argument of the equals call in progress, so that a nested call on this instance
     * can answer by identity instead of comparing again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running; a nested call on this instance sees it and adds 0.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc = new TypeDesc(ConsultationStructuresWSDto.class, true);

    static {
        typeDesc.setXmlType(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "ConsultationStructuresWSDto"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("consultationStructuresDto");
        elemField.setXmlName(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "consultationStructuresDto"));
        elemField.setXmlType(new QName("http://ConsultationStructures.refGeo.dto.transverse.harpege.education.gouv", "ConsultationStructuresDto"));
        elemField.setNillable(true);
        // Names the element used for each array entry when the array is written to or read from
        // XML.
        elemField.setItemQName(new QName("http://gouv/education/harpege/referentielGeographique", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Constructeur intialisant nullement l'objet au niveau application
     * 
     */
    public ConsultationStructuresWSDto() {
    }

    public ConsultationStructuresWSDto(ConsultationStructuresDto[] consultationStructuresDto) {
        this.consultationStructuresDto = consultationStructuresDto;
    }

    /**
     * Obtient la liste des dto de consultation des structures
     * 
     * @return retourne la liste des dto de consultation des structures
     */
    public ConsultationStructuresDto[] getConsultationStructuresDto() {
        return consultationStructuresDto;
    }

    /**
     * Initialiser liste des dto de consultation des structures
     * 
     * @param consultationStructuresDto la liste des dto de consultation des structures
     */
    public void setConsultationStructuresDto(ConsultationStructuresDto[] consultationStructuresDto) {
        this.consultationStructuresDto = consultationStructuresDto;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ConsultationStructuresWSDto)) {
            return false;
        }
        ConsultationStructuresWSDto other = ((ConsultationStructuresWSDto) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A re-entrant call here, for example through a cycle where A holds B and B holds A,
        // returns true only for the very object already being compared.
        if (__equalsCalc!= null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares the elements pairwise and in order, so [x, y] and [y, x] are
        // unequal even though hashCode gives both the same sum.
        _equals = super.equals(obj) && (((this.consultationStructuresDto == null)&&(other.getConsultationStructuresDto() == null))||((this.consultationStructuresDto!= null)&&java.util.Arrays.equals(this.consultationStructuresDto, other.getConsultationStructuresDto())));
        // Cleared so the next top-level comparison on this instance runs in full.
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        // While this instance's own hash is being computed, a nested call on it contributes 0 and
        // does not recurse.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getConsultationStructuresDto() != null) {
            // Adds the hash of each non-null, non-array element to the parent's hash; the sum
            // ignores order, so element hashes 3 and 5 add 8 either way.
            for (int i = 0; (i<java.lang.reflect.Array.getLength(getConsultationStructuresDto())); i ++) {
                Object obj = java.lang.reflect.Array.get(getConsultationStructuresDto(), i);
                if ((obj!= null)&&(!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * types helper
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * ser helper
     * 
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Builds a new serializer on each call, all sharing the one static typeDesc; mechType is
        // not used.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * deser type helper
     * 
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
