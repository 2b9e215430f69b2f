package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

/**
 * Reference bean SpecialiteATOSDto of the hosted-staff consultation: it holds no field, so its equality is that of Dto.
 */
public class SpecialiteATOSDto extends gouv.education.harpege.transverse.dto.Dto implements java.io.Serializable {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecialiteATOSDto.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationDonneesHeberge.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SpecialiteATOSDto"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
