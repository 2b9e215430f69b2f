package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires;

/**
 * Reference bean ConsultationCoordonneesBancairesDto of the bank-details consultation: it holds no field, so its equality is that of Dto.
 */
public class ConsultationCoordonneesBancairesDto extends gouv.education.harpege.transverse.dto.Dto implements java.io.Serializable {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConsultationCoordonneesBancairesDto.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationCoordonnneesBancaires.DossierRhPerso.dto.transverse.harpege.education.gouv", "ConsultationCoordonneesBancairesDto"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
