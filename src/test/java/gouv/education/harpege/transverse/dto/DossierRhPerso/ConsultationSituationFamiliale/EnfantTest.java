/*
 * Builds a child DTO through its positional constructor, with two rights periods and two dependent
 * periods. It round-trips the DTO through sendAndReadBack and checks equality, then reads back
 * chosen fields.
 */
package gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationSituationFamiliale;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnfantTest {

    @Test
    public void aChildWithItsPeriodsIsReadBackEqual() throws Exception {
        // The constructor takes eleven positional arguments. The getters asserted below tie the
        // birth date, birth order and the null certificate end date to their places. A swap
        // between parameters of the same type would show up there.
        EnfantDto sent = new EnfantDto(date(2012, 5, 1), null, date(2012, 4, 20), "Lyon",
            new PeriodeDroitDto[] { new PeriodeDroitDto(), new PeriodeDroitDto() }, "Martin", 2,
            new PeriodeChargeDto[] { new PeriodeChargeDto(), new PeriodeChargeDto() }, 0, "Lea", "F");

        EnfantDto read = (EnfantDto) sendAndReadBack(sent);

        assertEquals(sent, read);
        assertEquals(date(2012, 4, 20), read.getDateNaissance());
        assertEquals(Integer.valueOf(2), read.getNumeroOrdreNaissance());
        assertEquals(2, read.getListeDroits().length);
        assertEquals(2, read.getPeriodesCharges().length);
        assertNull(read.getDateFinCertificatScolaire());
    }
}
