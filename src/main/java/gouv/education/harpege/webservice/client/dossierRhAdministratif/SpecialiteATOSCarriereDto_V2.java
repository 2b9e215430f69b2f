package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Reference bean SpecialiteATOSCarriereDto_V2 of the administrative-file service client: it holds no field, so its equality is that of Dto.
 */
public class SpecialiteATOSCarriereDto_V2 extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto implements java.io.Serializable {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecialiteATOSCarriereDto_V2.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SpecialiteATOSCarriereDto_V2"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
