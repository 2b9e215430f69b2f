package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

/**
 * Reference bean SectionCNUDto of the contracts consultation: it holds no field, so its equality is that of Dto.
 */
public class SectionCNUDto extends gouv.education.harpege.transverse.dto.Dto implements java.io.Serializable {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SectionCNUDto.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationInformationContrats.DossierRhAdministratif.dto.transverse.harpege.education.gouv", "SectionCNUDto"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
