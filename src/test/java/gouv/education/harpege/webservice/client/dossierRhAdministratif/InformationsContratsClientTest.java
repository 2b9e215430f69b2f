/*
 * Round-trips a response holding two contracts and a standalone version-2 contract through
 * sendAndReadBack, requiring equality for each. Two helpers build the data. amendment derives its
 * reference, day and hours from its number, and contract attaches two consecutive amendments plus
 * reference objects. The last amendment of the second contract is then checked field by field.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InformationsContratsClientTest {

    /**
     * Number 4, for example, gives "REF-4", a start date of 2015-09-04 and 104 hours. No end date
     * is set.
     */
    private static AvenantContratDto amendment(int number) {
        AvenantContratDto amendment = new AvenantContratDto();
        amendment.setNumeroAvenant(number);
        amendment.setReferenceContrat("REF-" + number);
        amendment.setDateDebutContrat(date(2015, 9, number));
        amendment.setNombreHeures(100 + number);
        amendment.setBapDto(new BapContratDto());
        amendment.setEmploiTypeDto(new EmploiTypeContratDto());
        amendment.setTypeReglementDto(new TypeReglementDto());
        return amendment;
    }

    private static InformationsContratsDto contract(String number, int firstAmendment) {
        InformationsContratsDto contract = new InformationsContratsDto();
        contract.setNumeroContrat(number);
        // Amendments are numbered firstAmendment and firstAmendment + 1, so contract("C-2", 3)
        // gets amendments 3 and 4.
        contract.setAvenantContratDto(new AvenantContratDto[] { amendment(firstAmendment), amendment(firstAmendment + 1) });
        contract.setResponsabiliteStructurelleDto(new ResponsabiliteStructurelleContratDto[] { new ResponsabiliteStructurelleContratDto(), new ResponsabiliteStructurelleContratDto() });
        contract.setRneDto(new RNEContratDto());
        contract.setCoordonneesBancairesDto(new CoordonneesBancairesContratDto());
        return contract;
    }

    @Test
    public void contractsWithTheirAmendmentsAreReadBackEqual() throws Exception {
        InformationsContratsReponseWSDto sent = new InformationsContratsReponseWSDto(new InformationsContratsDto[] { contract("C-1", 1), contract("C-2", 3) });
        InformationsContratsDto_V2 sentV2 = new InformationsContratsDto_V2();
        sentV2.setNumeroContrat("C-3");
        // Numbers 5 and 6 continue after the four amendments used by the two contracts in the
        // response.
        sentV2.setAvenantContratDto(new AvenantContratDto[] { amendment(5), amendment(6) });
        sentV2.setCoordonneesBancairesDto(new CoordonneesBancairesContratDto_V2());

        InformationsContratsReponseWSDto read = (InformationsContratsReponseWSDto) sendAndReadBack(sent);
        InformationsContratsDto_V2 readV2 = (InformationsContratsDto_V2) sendAndReadBack(sentV2);

        assertEquals(sent, read);
        assertEquals(sentV2, readV2);
        // The second amendment of contract "C-2" is amendment(4).
        AvenantContratDto last = read.getInformationsContratsDto()[1].getAvenantContratDto()[1];
        assertEquals("REF-4", last.getReferenceContrat());
        // 104 is 100 + 4.
        assertEquals(Integer.valueOf(104), last.getNombreHeures());
        // amendment() does not set an end date, so it must read back as null.
        assertNull(last.getDateFinContrat());
        assertNotNull(readV2.getCoordonneesBancairesDto());
    }
}
