/*
 * Round-trips a version-2 and a version-3 position DTO through sendAndReadBack, each built with
 * its positional constructor. Each must come back equal to what was sent. The two versions set
 * opposite fields to null, so nulls and values are checked in both directions.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DonneesPositionsClientTest {

    @Test
    public void bothVersionsOfAPositionAreReadBackEqual() throws Exception {
        // The arguments are the start date, a null end date, the reason, child number 2 and a
        // position, as the getters checked below show.
        DonneesPositionsDto_V2 sent = new DonneesPositionsDto_V2(date(2018, 9, 1), null, "CONGE PARENTAL", 2, new PositionDto());
        // Version 3 sets an end date but passes null for the child number, the reverse of the
        // version-2 object.
        DonneesPositionsDto_V3 sentV3 = new DonneesPositionsDto_V3(date(2019, 9, 1), date(2020, 8, 31), "DETACHEMENT", null,
            new PositionDto(), new SituationAccueilDto(), new SituationEtablissementDto(), new SituationOrigineDto());

        DonneesPositionsDto_V2 read = (DonneesPositionsDto_V2) sendAndReadBack(sent);
        DonneesPositionsDto_V3 readV3 = (DonneesPositionsDto_V3) sendAndReadBack(sentV3);

        assertEquals(sent, read);
        assertEquals(sentV3, readV3);
        assertEquals("CONGE PARENTAL", read.getMotifPosition());
        assertEquals(Integer.valueOf(2), read.getNumeroEnfant());
        assertNull(read.getDateFin());
        assertEquals(date(2020, 8, 31), readV3.getDateFin());
        // The null passed in the fourth position must come back null.
        assertNull(readV3.getNumeroEnfant());
        assertNotNull(readV3.getSituationOrigineDto());
    }
}
