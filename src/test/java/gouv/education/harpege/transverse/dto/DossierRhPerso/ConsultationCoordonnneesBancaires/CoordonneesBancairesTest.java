/*
 * Round-trips two bank-details DTOs through sendAndReadBack. The first is a response holding an
 * array of two entries with a separate count. The second is a version-2 entry whose IBAN is split
 * into numbered parts, followed by BIC and branch fields. Each test checks equality and then a few
 * fields, including one part that was left unset.
 */
package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires;

import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CoordonneesBancairesTest {

    @Test
    public void theListOfBankDetailsAndItsSizeAreReadBackEqual() throws Exception {
        // The count 2 is passed separately from the array. The two assertions below check the
        // count and the array length independently.
        ConsultationCoordonneesBancairesReponseWSDto sent = new ConsultationCoordonneesBancairesReponseWSDto(
            new ConsultationCoordonneesBancairesDto[] { new ConsultationCoordonneesBancairesDto(), new ConsultationCoordonneesBancairesDto() }, 2);

        ConsultationCoordonneesBancairesReponseWSDto read = (ConsultationCoordonneesBancairesReponseWSDto) sendAndReadBack(sent);

        assertEquals(sent, read);
        assertEquals(2, read.getTalleListeCoordonneesBancairesDto());
        assertEquals(2, read.getListeCoordonneesBancairesDto().length);
    }

    @Test
    public void ibanPartsAndBicAreReadBackEqual() throws Exception {
        ConsultationCoordonneesBancairesDto_V2 sent = new ConsultationCoordonneesBancairesDto_V2();
        sent.setCodePaysIso("FR");
        // The IBAN is split over parts 1 to 7; the eighth part is left unset so its null can be
        // checked after the round trip.
        sent.setCodeIban1("FR76");
        sent.setCodeIban2("3000");
        sent.setCodeIban3("6000");
        sent.setCodeIban4("0112");
        sent.setCodeIban5("3456");
        sent.setCodeIban6("7890");
        sent.setCodeIban7("189");
        sent.setCodeBanqueBic("AGRIFRPP");
        sent.setCodeEmplacement("PP");
        sent.setDomiciliation("Paris");

        ConsultationCoordonneesBancairesDto_V2 read = (ConsultationCoordonneesBancairesDto_V2) sendAndReadBack(sent);

        assertEquals(sent, read);
        // Checking a middle part catches parts that come back shifted or swapped.
        assertEquals("6000", read.getCodeIban3());
        assertEquals("AGRIFRPP", read.getCodeBanqueBic());
        assertNull(read.getCodeIban8());
    }
}
