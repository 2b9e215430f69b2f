/*
 * Round-trips a response with two structures, each holding two work locations, and requires
 * equality and matching hash codes. The second structure is checked field by field, including its
 * parent code and closing date. The first has no parent, so its parent code must stay null.
 */
package gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConsultationStructuresTest {

    @Test
    public void structuresAndTheirLocalsAreReadBackEqual() throws Exception {
        // Only the second structure names a parent ("STR1") and a closing date. Locals with a null
        // end date sit beside locals with both dates, so set and unset dates are both covered.
        ConsultationStructuresWSDto sent = new ConsultationStructuresWSDto(new ConsultationStructuresDto[] {
            new ConsultationStructuresDto("0750001A", "STR1", null, null, date(2001, 9, 1), "Rectorat", "Rectorat de Paris", "RECTORAT",
                new LocauxTravailDto[] { new LocauxTravailDto("L1", date(2001, 9, 1), null, "O"), new LocauxTravailDto("L2", date(2005, 1, 15), date(2010, 6, 30), "N") },
                "SERV"),
            new ConsultationStructuresDto("0750002B", "STR2", "STR1", date(2020, 12, 31), date(2003, 1, 1), "DSI", "Direction des SI", "DSI",
                new LocauxTravailDto[] { new LocauxTravailDto("L3", date(2003, 1, 1), null, "O"), new LocauxTravailDto("L4", date(2004, 3, 1), null, "N") },
                "DIR") });

        ConsultationStructuresWSDto read = (ConsultationStructuresWSDto) sendAndReadBack(sent);

        assertEquals(sent, read);
        // Objects equal by equals must report the same hash code, so this catches an equals and
        // hashCode pair that disagree after the round trip.
        assertEquals(sent.hashCode(), read.hashCode());
        ConsultationStructuresDto second = read.getConsultationStructuresDto()[1];
        assertEquals("STR2", second.getCodeStructure());
        assertEquals("STR1", second.getCodeStructurePere());
        assertEquals(date(2020, 12, 31), second.getDateFermetureStructure());
        assertEquals("L4", second.getLocauxTravailDto()[1].getCodeLocal());
        // The second local of the second structure is "L4", which starts on 2004-03-01.
        assertEquals(date(2004, 3, 1), second.getLocauxTravailDto()[1].getDateDebutRattachement());
        assertNull(read.getConsultationStructuresDto()[0].getCodeStructurePere());
    }
}
