package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

/**
 * Reference bean SpecialiteATOSDto_V2 of the career-elements consultation: it holds no field, so its equality is that of Dto.
 */
public class SpecialiteATOSDto_V2 extends gouv.education.harpege.transverse.dto.Dto implements java.io.Serializable {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecialiteATOSDto_V2.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationElementsCarriere.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto_V2"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
