/*
 * Checks, through sample beans, the equality rules that the beans' equals and hashCode must
 * follow. The two helpers build beans that differ only in the structure code and the list of
 * locaux, so each test changes one thing at a time. Every pair is built separately, so equality
 * must come from field values and not from object identity.
 */
package gouv.education.harpege;

import static gouv.education.harpege.AxisRoundTrip.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesDto;
import gouv.education.harpege.transverse.dto.DossierRhPerso.ConsultationCoordonnneesBancaires.ConsultationCoordonneesBancairesReponseWSDto;
import gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures.ConsultationStructuresDto;
import gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures.ConsultationStructuresWSDto;
import gouv.education.harpege.transverse.dto.refGeo.ConsultationStructures.LocauxTravailDto;

import org.junit.Test;

/** The value-equality rules that every bean's equals and hashCode follow. */
public class BeanEqualityRulesTest {

    /**
     * Every field but the code and the locaux array is fixed. The date comes from
     * AxisRoundTrip.date at midnight GMT, so two calls give equal Calendars.
     */
    private static ConsultationStructuresDto structure(String code, LocauxTravailDto... locaux) {
        return new ConsultationStructuresDto("0750001A", code, null, null, date(2001, 9, 1), "Court", "Long", "Annuaire", locaux, "SERV");
    }

    private static LocauxTravailDto local(String code) {
        return new LocauxTravailDto(code, date(2001, 9, 1), null, "O");
    }

    @Test
    public void beansWithEqualFieldsAreEqualAndHashAlike() {
        // The arrays are distinct objects with the same elements in the same order, so equals must
        // compare array contents, and hashCode must agree with it.
        ConsultationStructuresDto one = structure("STR1", local("L1"), local("L2"));
        ConsultationStructuresDto other = structure("STR1", local("L1"), local("L2"));
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
    }

    @Test
    public void aChangedFieldANullAgainstAValueOrAnotherArrayOrderMakeThemUnequal() {
        ConsultationStructuresDto one = structure("STR1", local("L1"), local("L2"));
        assertNotEquals(one, structure("STR2", local("L1"), local("L2")));
        // A null code against "STR1" tests null on one side only; the next line puts null on the
        // other side and also differs in array length, one element against two.
        assertNotEquals(one, structure(null, local("L1"), local("L2")));
        assertNotEquals(structure(null, local("L1")), one);
        // The same elements in reverse order must differ, so arrays are compared position by
        // position.
        assertNotEquals(one, structure("STR1", local("L2"), local("L1")));
    }

    @Test
    public void aBeanIsNeverEqualToNullOrToABeanOfAnotherClass() {
        ConsultationStructuresDto one = structure("STR1", local("L1"));
        assertFalse(one.equals(null));
        // Each direction is checked, so neither class may accept the other class.
        assertFalse(new ConsultationStructuresWSDto().equals(new LocauxTravailDto()));
        assertFalse(new LocauxTravailDto().equals(new ConsultationStructuresWSDto()));
    }

    @Test
    public void aResponseWhoseArrayIsNullDiffersFromOneWhoseArrayIsEmpty() {
        // Both responses carry 0, so only the array differs: a null array must not count as equal
        // to an empty one.
        ConsultationCoordonneesBancairesReponseWSDto empty = new ConsultationCoordonneesBancairesReponseWSDto(new ConsultationCoordonneesBancairesDto[0], 0);
        ConsultationCoordonneesBancairesReponseWSDto none = new ConsultationCoordonneesBancairesReponseWSDto(null, 0);
        assertNotEquals(empty, none);
        assertNotEquals(none, empty);
    }
}
