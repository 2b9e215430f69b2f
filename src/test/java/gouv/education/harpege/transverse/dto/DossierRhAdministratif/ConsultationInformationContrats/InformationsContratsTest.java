/*
 * Sends a version-1 and a version-2 contract DTO through sendAndReadBack. Each must come back
 * equal to what was sent. Both contracts carry two amendments built by the same helper. The
 * version-1 contract also has two structural responsibilities and several reference objects. After
 * the equality checks, the second amendment's derived values and a few unset fields are checked
 * directly.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationInformationContrats;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InformationsContratsTest {

    /**
     * Amendment i is numbered i + 1, references "REF-" + (i + 1) and has a gross monthly amount of
     * 2000 + 100 * i. Index 1 therefore gets number 2, "REF-2" and 2100.
     */
    private static AvenantContratDto[] amendments() {
        AvenantContratDto[] amendments = new AvenantContratDto[2];
        for (int i = 0; i < 2; i++) {
            amendments[i] = new AvenantContratDto();
            amendments[i].setNumeroAvenant(i + 1);
            amendments[i].setReferenceContrat("REF-" + (i + 1));
            amendments[i].setDateDebutContrat(date(2015 + i, 9, 1));
            amendments[i].setMontantMensuelBrut(2000 + 100 * i);
            amendments[i].setBapDto(new BapDto());
            amendments[i].setEmploiTypeDto(new EmploiTypeDto());
            amendments[i].setQuotiteRecrutementDto(new QuotiteRecrutementDto());
            amendments[i].setTypeRemunerationDto(new TypeRemunerationDto());
        }
        // Only the second amendment gets an end date; the first is left unset for the null check
        // below.
        amendments[1].setDateFinContrat(date(2017, 8, 31));
        return amendments;
    }

    @Test
    public void bothVersionsOfAContractWithTheirAmendmentsAreReadBackEqual() throws Exception {
        InformationsContratsDto contract = new InformationsContratsDto();
        contract.setNumeroContrat("C-1");
        contract.setDateDernierAvenant(date(2016, 9, 1));
        contract.setAvenantContratDto(amendments());
        contract.setResponsabiliteStructurelleDto(new ResponsabiliteStructurelleDto[] { new ResponsabiliteStructurelleDto(), new ResponsabiliteStructurelleDto() });
        contract.setCoordonneesBancairesDto(new CoordonneesBancairesDto());
        contract.setTypeContratDto(new TypeContratDto());
        contract.setRneDto(new RNEDto());
        InformationsContratsDto_V2 contractV2 = new InformationsContratsDto_V2();
        contractV2.setNumeroContrat("C-2");
        // A fresh call to amendments() gives the second contract its own objects rather than
        // sharing the first contract's array.
        contractV2.setAvenantContratDto(amendments());
        contractV2.setCoordonneesBancairesDto(new CoordonneesBancairesDto_V2());
        contractV2.setSousTypeContratDto(new SousTypeContratDto());

        // The two contracts travel through separate calls, so a failure in one version does not
        // hide the other.
        InformationsContratsDto read = (InformationsContratsDto) sendAndReadBack(contract);
        InformationsContratsDto_V2 readV2 = (InformationsContratsDto_V2) sendAndReadBack(contractV2);

        assertEquals(contract, read);
        assertEquals(contractV2, readV2);
        AvenantContratDto second = read.getAvenantContratDto()[1];
        assertEquals("REF-2", second.getReferenceContrat());
        // 2100 is 2000 + 100 * 1 for the amendment at index 1.
        assertEquals(Integer.valueOf(2100), second.getMontantMensuelBrut());
        assertEquals(date(2017, 8, 31), second.getDateFinContrat());
        assertNull(read.getAvenantContratDto()[0].getDateFinContrat());
        assertNotNull(readV2.getCoordonneesBancairesDto());
        // setRneDto is not called on the version-2 contract, so it must read back as null.
        assertNull(readV2.getRneDto());
    }
}
