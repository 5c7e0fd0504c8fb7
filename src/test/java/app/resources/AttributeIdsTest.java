/*
 * Reads every public int[] field of AttributeIds by reflection and checks that each set is
 * strictly ascending, as binary search requires. It then pins the index of chosen ids in chosen
 * sets and the absence of others.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {

    @Test
    void everySetIsStrictlyAscending() throws IllegalAccessException {
        // Counts the sets found, so the test fails rather than passing vacuously when no int[]
        // field is seen.
        int sets = 0;
        for (Field field : AttributeIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict order also rules out duplicates, so binarySearch returns one fixed index
                // for each id.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
            }
            sets++;
        }
        assertTrue(sets > 0);
        // Empty sets pass the order loop untouched, so their length is pinned here.
        assertEquals(0, AttributeIds.ATTRS_d.length);
        assertEquals(0, AttributeIds.ATTRS_y.length);
    }

    @Test
    void positionsStatedByTheCommentsHold() {
        assertPosition(12, AttributeIds.ATTRS_a, 2130968942);
        assertPosition(3, AttributeIds.ATTRS_k, 2130968942);
        assertPosition(0, AttributeIds.ATTRS_B1, 2130968942);
        assertPosition(1, AttributeIds.ATTRS_C1, 2130968942);

        assertPosition(13, AttributeIds.ATTRS_t1, 16843551);
        assertPosition(15, AttributeIds.ATTRS_w1, 16843551);
        assertPosition(17, AttributeIds.ATTRS_m2, 2130969773);
        assertPosition(18, AttributeIds.ATTRS_o2, 2130969773);

        assertArrayEquals(AttributeIds.ATTRS_h, AttributeIds.ATTRS_g5);
        // Equal content but separate arrays, so a write through one is not seen through the other.
        assertNotSame(AttributeIds.ATTRS_h, AttributeIds.ATTRS_g5);

        // A negative result means the id is absent.
        assertTrue(Arrays.binarySearch(AttributeIds.ATTRS_D, 2130968589) < 0);
        assertTrue(Arrays.binarySearch(AttributeIds.ATTRS_W1, 2130968676) < 0);
    }

    private static void assertPosition(int expected, int[] set, int id) {
        assertEquals(expected, Arrays.binarySearch(set, id));
        assertEquals(id, set[expected]);
    }
}
