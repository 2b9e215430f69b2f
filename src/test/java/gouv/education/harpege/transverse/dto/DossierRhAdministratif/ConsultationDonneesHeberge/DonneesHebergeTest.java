/*
 * Builds one version-2 hosted-staff DTO with scalar fields, nested reference objects and a
 * two-element array of work locations. It passes the DTO through sendAndReadBack and requires the
 * returned copy to equal the original. Selected fields are then read one by one, including some
 * that were left null, so a null must also come back as null.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationDonneesHeberge;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DonneesHebergeTest {

    @Test
    public void hostedStaffDataAreReadBackEqual() throws Exception {
        DonneesHebergeDto_V2 sent = new DonneesHebergeDto_V2();
        sent.setDateDebut(date(2019, 1, 1));
        sent.setNumeroSequenceChercheur(7);
        sent.setQuotiteTravail(80);
        // The null second argument is what the assertNull on getLibelleGrade below expects, so a
        // null held inside a nested object has to survive the trip.
        sent.setGradeDto(new GradeDto("G1", null));
        sent.setEmploiTypeDto(new EmploiTypeDto("E1", "Court", "Long"));
        sent.setFamilleProfessionnelleDto(new FamilleProfessionnelleDto("F1", "Famille", "Famille professionnelle"));
        sent.setLocalTravailDto(new LocalTravailDto[] { new LocalTravailDto(), new LocalTravailDto() });
        sent.setCorpsDto(new CorpsDto());
        sent.setStructureDto(new StructureDto());
        sent.setOrganismeRattachementDto(new OrganismeRattachementDto());
        sent.setTypeContratDto(new TypeContratDto());

        // The cast only succeeds if sendAndReadBack hands back an object of the class it was
        // given; otherwise the test fails here with ClassCastException before any assertion runs.
        DonneesHebergeDto_V2 read = (DonneesHebergeDto_V2) sendAndReadBack(sent);

        assertEquals(sent, read);
        assertEquals("G1", read.getGradeDto().getCodeGrade());
        assertNull(read.getGradeDto().getLibelleGrade());
        assertEquals("Long", read.getEmploiTypeDto().getLibelleLongEmploitype());
        assertEquals("Famille professionnelle", read.getFamilleProfessionnelleDto().getLibelleLongFamilleProfessionnelle());
        assertEquals(2, read.getLocalTravailDto().length);
        assertNotNull(read.getStructureDto());
        // setDateFin is not called above, so the end date must read back as null.
        assertNull(read.getDateFin());
    }
}
