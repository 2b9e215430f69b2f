package gouv.education.harpege.webservice.client.dossierRhAdministratif;

/**
 * Reference bean SousSectionCNUCarriereDto of the administrative-file service client: it holds no field, so its equality is that of Dto.
 */
public class SousSectionCNUCarriereDto extends gouv.education.harpege.webservice.client.dossierRhAdministratif.Dto implements java.io.Serializable {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SousSectionCNUCarriereDto.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://gouv/education/harpege/dossierRhAdministratif", "SousSectionCNUCarriereDto"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
