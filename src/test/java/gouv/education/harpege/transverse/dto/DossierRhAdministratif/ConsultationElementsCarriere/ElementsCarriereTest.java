/*
 * Checks that two versions of the career-elements response survive a pass through sendAndReadBack.
 * Each version holds two careers, each career holds two elements, and there is a shared array of
 * two bonuses. The private helpers build the repeated parts. Each test compares the whole tree
 * with equals and then walks to the last element to check individual values. The numbers are
 * derived from the loop index, so each element can be told apart.
 */
package gouv.education.harpege.transverse.dto.DossierRhAdministratif.ConsultationElementsCarriere;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ElementsCarriereTest {

    /**
     * Sequence numbers become both the element number and the day of month of its two dates. The
     * values used here (1, 2, 11, 12) therefore give each element distinct dates in January and
     * February 2010.
     */
    private static ElementCarriereDto element(int sequence, String arrete) {
        ElementCarriereDto element = new ElementCarriereDto();
        element.setNumeroSequenceElement(sequence);
        element.setNumeroArrete(arrete);
        element.setDateArrete(date(2010, 1, sequence));
        element.setDateEffetElementsCarriere(date(2010, 2, sequence));
        element.setGradeDto(new GradeDto());
        element.setCorpsDto(new CorpsDto());
        element.setEchelonDto(new EchelonDto());
        element.setTemoinConfirme("O");
        return element;
    }

    /**
     * Returns a new array on each call, so the sent trees never share bonus objects.
     */
    private static BonificationIndiciaireDto[] bonifications() {
        return new BonificationIndiciaireDto[] { new BonificationIndiciaireDto(), new BonificationIndiciaireDto() };
    }

    @Test
    public void version1CareersAndTheirElementsAreReadBackEqual() throws Exception {
        CarriereDto[] careers = new CarriereDto[2];
        for (int i = 0; i < 2; i++) {
            careers[i] = new CarriereDto();
            careers[i].setNumeroSeqCarriere(i + 1);
            careers[i].setDateDebutCarriere(date(2000 + i, 9, 1));
            careers[i].setBapDto(new BapDto());
            careers[i].setTypePopulationDto(new TypePopulationDto());
            careers[i].setTemoinCarriereValide("O");
            // For i = 0 this gives elements 1 and 2 with decree numbers "A01" and "A02". For i = 1
            // it gives 11 and 12 with "A11" and "A12". The checks below depend on that last pair.
            careers[i].setElementCarriereDto(new ElementCarriereDto[] { element(10 * i + 1, "A" + i + "1"), element(10 * i + 2, "A" + i + "2") });
        }
        ElementsCarriereReponseWSDto sent = new ElementsCarriereReponseWSDto(new ElementCarriereFinalDto(bonifications(), careers));

        ElementsCarriereReponseWSDto read = (ElementsCarriereReponseWSDto) sendAndReadBack(sent);

        assertEquals(sent, read);
        // Index [1][1] is the second element of the second career, built as element(10 * 1 + 2,
        // "A12").
        ElementCarriereDto last = read.getElementsCarriereFinalDto().getElementsCarriereDto()[1].getElementCarriereDto()[1];
        assertEquals(Integer.valueOf(12), last.getNumeroSequenceElement());
        assertEquals("A12", last.getNumeroArrete());
        // 12 is also the day of month that element() derives from the sequence.
        assertEquals(date(2010, 2, 12), last.getDateEffetElementsCarriere());
        assertNotNull(last.getGradeDto());
        // element() sets grade, corps and echelon but not the chevron, so a null here shows an
        // unset nested object stays null.
        assertNull(last.getChevronDto());
        assertEquals(2, read.getElementsCarriereFinalDto().getBonificationIndiciaireDto().length);
    }

    @Test
    public void version2CareersWithTheirStaffMemberAreReadBackEqual() throws Exception {
        CarriereDto_V2[] careers = new CarriereDto_V2[2];
        for (int i = 0; i < 2; i++) {
            careers[i] = new CarriereDto_V2();
            careers[i].setNumeroSeqCarriere(i + 1);
            careers[i].setDateDebutCarriere(date(2000 + i, 9, 1));
            careers[i].setPersonnelDto(new PersonnelDto());
            careers[i].setBapReferensDto_V2(new BapReferensDto_V2[] { new BapReferensDto_V2(), new BapReferensDto_V2() });
            careers[i].setEmploiTypeDto(new EmploiTypeDto[] { new EmploiTypeDto(), new EmploiTypeDto() });
            careers[i].setElementCarriereDto(new ElementCarriereDto[] { element(10 * i + 1, "B" + i + "1"), element(10 * i + 2, "B" + i + "2") });
        }
        // Only the second career gets an end date, so the pair of checks below covers both a set
        // and an unset value in the same array.
        careers[1].setDateFinCarriere(date(2020, 8, 31));
        // The staff member is set both on the final DTO and on each career, and both are checked
        // after the round trip.
        ElementsCarriereReponseWSDto_V2 sent = new ElementsCarriereReponseWSDto_V2(new ElementCarriereFinalDto_V2(bonifications(), careers, new PersonnelDto()));

        ElementsCarriereReponseWSDto_V2 read = (ElementsCarriereReponseWSDto_V2) sendAndReadBack(sent);

        assertEquals(sent, read);
        ElementCarriereFinalDto_V2 finalDto = read.getElementsCarriereFinalDto_V2();
        assertNotNull(finalDto.getPersonnelDto());
        assertNotNull(finalDto.getElementsCarriereDto()[0].getPersonnelDto());
        assertNull(finalDto.getElementsCarriereDto()[0].getDateFinCarriere());
        assertEquals(date(2020, 8, 31), finalDto.getElementsCarriereDto()[1].getDateFinCarriere());
        // "B12" comes from element(12, "B" + 1 + "2") in the second loop pass.
        assertEquals("B12", finalDto.getElementsCarriereDto()[1].getElementCarriereDto()[1].getNumeroArrete());
    }
}
