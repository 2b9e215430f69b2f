/*
 * Builds four versions of the final career-elements DTO with two careers each, and two elements or
 * versioned elements per career. Each is round-tripped through sendAndReadBack and must come back
 * equal. Three helpers build elements whose decree prefix ("A", "B", "C") shows which helper
 * produced them, and the sequence number is reused as the decree suffix. One loop fills the four
 * career arrays in parallel. The final checks pick values from the second career of each version.
 */
package gouv.education.harpege.webservice.client.dossierRhAdministratif;

import static gouv.education.harpege.AxisRoundTrip.date;
import static gouv.education.harpege.AxisRoundTrip.sendAndReadBack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ElementCarriereFinalClientTest {

    private static BonificationIndiciaireDto[] bonifications() {
        return new BonificationIndiciaireDto[] { new BonificationIndiciaireDto(), new BonificationIndiciaireDto() };
    }

    /**
     * For sequence 12 this gives decree number "A12" and an effective date of 2010-01-12.
     */
    private static ElementCarriereDto element(int sequence) {
        ElementCarriereDto element = new ElementCarriereDto();
        element.setNumeroSequenceElement(sequence);
        element.setNumeroArrete("A" + sequence);
        element.setDateEffetElementsCarriere(date(2010, 1, sequence));
        element.setGradeDto(new GradeCarriereDto());
        element.setChevronDto(new ChevronDto());
        return element;
    }

    /**
     * Version-2 elements carry their chevrons as an array of two instead of a single object.
     */
    private static ElementCarriereDto_V2 elementV2(int sequence) {
        ElementCarriereDto_V2 element = new ElementCarriereDto_V2();
        element.setNumeroSequenceElement(sequence);
        element.setNumeroArrete("B" + sequence);
        element.setCorpsDto(new CorpsCarriereDto());
        element.setChevronDto(new ChevronDto_V2[] { new ChevronDto_V2(), new ChevronDto_V2() });
        return element;
    }

    /**
     * Version-3 elements use the "C" prefix and carry an index object plus the chevron array.
     */
    private static ElementCarriereDto_V3 elementV3(int sequence) {
        ElementCarriereDto_V3 element = new ElementCarriereDto_V3();
        element.setNumeroSequenceElement(sequence);
        element.setNumeroArrete("C" + sequence);
        element.setIndiceDto(new IndiceDto_V2());
        element.setChevronDto(new ChevronDto_V2[] { new ChevronDto_V2(), new ChevronDto_V2() });
        return element;
    }

    @Test
    public void everyVersionOfTheCareerElementsIsReadBackEqual() throws Exception {
        // The arrays are filled first and then configured by index in the loop below.
        CarriereDto[] careers = { new CarriereDto(), new CarriereDto() };
        CarriereDto_V2[] careersV2 = { new CarriereDto_V2(), new CarriereDto_V2() };
        CarriereDto_V3[] careersV3 = { new CarriereDto_V3(), new CarriereDto_V3() };
        CarriereDto_V4[] careersV4 = { new CarriereDto_V4(), new CarriereDto_V4() };
        for (int i = 0; i < 2; i++) {
            // The first element numbers are 1 for the first career and 11 for the second, so the
            // sequences are 1, 2, 11 and 12.
            int first = 10 * i + 1;
            careers[i].setNumeroSeqCarriere(i + 1);
            careers[i].setBapDto(new BapCarriereDto());
            careers[i].setElementCarriereDto(new ElementCarriereDto[] { element(first), element(first + 1) });
            careersV2[i].setDateDebutCarriere(date(2000 + i, 9, 1));
            careersV2[i].setPersonnelDto(new PersonnelDto());
            careersV2[i].setSectionCNUDto_V2(new SectionCNUCarriereDto_V2[] { new SectionCNUCarriereDto_V2(), new SectionCNUCarriereDto_V2() });
            careersV2[i].setElementCarriereDto(new ElementCarriereDto[] { element(first), element(first + 1) });
            careersV3[i].setTemoinCarriereValide("O");
            careersV3[i].setTypePopulationDto(new TypePopulationDto());
            careersV3[i].setElementCarriereDto(new ElementCarriereDto_V2[] { elementV2(first), elementV2(first + 1) });
            careersV4[i].setNumeroSeqCarriere(i + 1);
            careersV4[i].setEmploiTypeDto(new EmploiTypeCarriereDto[] { new EmploiTypeCarriereDto(), new EmploiTypeCarriereDto() });
            careersV4[i].setElementCarriereDto(new ElementCarriereDto_V3[] { elementV3(first), elementV3(first + 1) });
        }
        ElementCarriereFinalDto sent = new ElementCarriereFinalDto(bonifications(), careers);
        ElementCarriereFinalDto_V2 sentV2 = new ElementCarriereFinalDto_V2(bonifications(), careersV2, new PersonnelDto());
        // The version-3 DTO gets a null staff member, which the assertNull below checks after the
        // round trip.
        ElementCarriereFinalDto_V3 sentV3 = new ElementCarriereFinalDto_V3(bonifications(), careersV3, null);
        ElementCarriereFinalDto_V4 sentV4 = new ElementCarriereFinalDto_V4(bonifications(), careersV4, new PersonnelDto());

        ElementCarriereFinalDto read = (ElementCarriereFinalDto) sendAndReadBack(sent);
        ElementCarriereFinalDto_V2 readV2 = (ElementCarriereFinalDto_V2) sendAndReadBack(sentV2);
        ElementCarriereFinalDto_V3 readV3 = (ElementCarriereFinalDto_V3) sendAndReadBack(sentV3);
        ElementCarriereFinalDto_V4 readV4 = (ElementCarriereFinalDto_V4) sendAndReadBack(sentV4);

        assertEquals(sent, read);
        assertEquals(sentV2, readV2);
        assertEquals(sentV3, readV3);
        assertEquals(sentV4, readV4);
        // "A12" is element(11 + 1), the second element of the second career.
        assertEquals("A12", read.getElementsCarriereDto()[1].getElementCarriereDto()[1].getNumeroArrete());
        // 2001 comes from 2000 + i with i = 1.
        assertEquals(date(2001, 9, 1), readV2.getElementsCarriereDto()[1].getDateDebutCarriere());
        assertEquals(Integer.valueOf(12), readV3.getElementsCarriereDto()[1].getElementCarriereDto()[1].getNumeroSequenceElement());
        assertNull(readV3.getPersonnelDto());
        // "C11" is elementV3(11), the first element of the second career.
        assertEquals("C11", readV4.getElementsCarriereDto()[1].getElementCarriereDto()[0].getNumeroArrete());
    }
}
