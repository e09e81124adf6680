/*
 * Pins the edge cases of the GenericUtils list and map helpers: when a list or map counts as
 * empty, what getItemAt returns at or past either end, and which size and index pairs
 * isIndexInRange accepts.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list rules that the screens' adapters and view models rest on. */
@RunWith(RobolectricTestRunner.class)
public class ListRulesTest {

    @Test
    public void aListIsEmptyWhenMissingBlankOrHoldingOnlyOneNull() {
        assertTrue(GenericUtils.isEmptyList(null));
        assertTrue(GenericUtils.isEmptyList(new ArrayList<>()));
        // A list holding one null counts as empty, but a null beside a value does not.
        assertTrue(GenericUtils.isEmptyList(Collections.singletonList(null)));
        assertFalse(GenericUtils.isEmptyList(Arrays.asList(null, "6E 201")));
        assertFalse(GenericUtils.isEmptyList(Collections.singletonList("6E 201")));
    }

    @Test
    public void itemAtGivesNullOutsideTheList() {
        List<String> journeys = Arrays.asList("DEL-BOM", "BOM-DEL");
        assertEquals("BOM-DEL", GenericUtils.getItemAt(journeys, 1));
        // Index 2 is one past the end of two items, and a null list gives null too, without an
        // exception.
        assertNull(GenericUtils.getItemAt(journeys, 2));
        assertNull(GenericUtils.getItemAt(journeys, -1));
        assertNull(GenericUtils.getItemAt(null, 0));
    }

    @Test
    public void indexRangeAndMaps() {
        // The first argument is the size and the second the index: 1 fits in a size of 2, but 2
        // and -1 do not.
        assertTrue(GenericUtils.isIndexInRange(2, 1));
        assertFalse(GenericUtils.isIndexInRange(2, 2));
        assertFalse(GenericUtils.isIndexInRange(2, -1));
        Map<String, String> map = new HashMap<>();
        assertTrue(GenericUtils.isEmptyMap(map));
        map.put(null, null);
        // A map whose only entry has a null key and a null value still counts as empty.
        assertTrue(GenericUtils.isEmptyMap(map));
        map.put("6E", "IndiGo");
        assertFalse(GenericUtils.isEmptyMap(map));
    }
}
