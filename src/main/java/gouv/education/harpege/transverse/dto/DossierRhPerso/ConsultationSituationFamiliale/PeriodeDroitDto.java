package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale;

/**
 * Reference bean PeriodeDroitDto of the family-situation consultation: it holds no field, so its equality is that of Dto.
 */
public class PeriodeDroitDto extends gouv.education.harpege.transverse.dto.Dto implements java.io.Serializable {

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PeriodeDroitDto.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://ConsultationSituationFamiliale.DossierRhPerso.dto.transverse.harpege.education.gouv", "PeriodeDroitDto"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
