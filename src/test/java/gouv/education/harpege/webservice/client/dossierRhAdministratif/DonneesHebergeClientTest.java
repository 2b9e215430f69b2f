/*
 * Sends a version-1 and a version-2 hosted-staff DTO from the client package through
 * sendAndReadBack and requires each copy to equal what was sent. Version 1 leaves the end date
 * unset and version 2 sets it. Both versions carry two work locations, and a few fields are then
 * checked directly.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DonneesHebergeClientTest {

    @Test
    public void bothVersionsOfHostedStaffDataAreReadBackEqual() throws Exception {
        // The first version has a start date and a work quota but no end date, which the null
        // check below relies on.
        DonneesHebergeDto sent = new DonneesHebergeDto();
        sent.setDateDebut(date(2019, 1, 1));
        sent.setQuotiteTravail(50);
        sent.setGradeDto(new GradeHebergeDto());
        sent.setStructureDto(new StructureDto());
        sent.setLocalTravailDto(new LocalTravailHebergeDto[] { new LocalTravailHebergeDto(), new LocalTravailHebergeDto() });
        // The second version sets both ends of its period and the three client-side reference
        // objects.
        DonneesHebergeDto_V2 sentV2 = new DonneesHebergeDto_V2();
        sentV2.setDateDebut(date(2020, 2, 1));
        sentV2.setDateFin(date(2021, 1, 31));
        sentV2.setNumeroSequenceChercheur(3);
        sentV2.setEmploiTypeDto(new EmploiTypeHebergeDto());
        sentV2.setFamilleProfessionnelleDto(new FamilleProfessionnelleHebergeDto());
        sentV2.setTypeContratDto(new TypeContratHebergeDto());
        sentV2.setLocalTravailDto(new LocalTravailHebergeDto[] { new LocalTravailHebergeDto(), new LocalTravailHebergeDto() });

        // Each version goes through its own call, and the cast must match the class that was sent.
        DonneesHebergeDto read = (DonneesHebergeDto) sendAndReadBack(sent);
        DonneesHebergeDto_V2 readV2 = (DonneesHebergeDto_V2) sendAndReadBack(sentV2);

        assertEquals(sent, read);
        assertEquals(sentV2, readV2);
        assertEquals(Integer.valueOf(50), read.getQuotiteTravail());
        assertNull(read.getDateFin());
        assertEquals(2, readV2.getLocalTravailDto().length);
        assertEquals(date(2021, 1, 31), readV2.getDateFin());
        // A nested object built with its no-argument constructor must come back non-null.
        assertNotNull(readV2.getTypeContratDto());
    }
}
