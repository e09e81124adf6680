/*
 * Pins StringUtils and GenericUtils string helpers with small examples: joining unique items, what
 * counts as blank, null-aware equality, phone masking and amount formatting.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string rules that the forms and labels rest on. */
@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void joinUniqueKeepsEachItemOnceIgnoringCase() {
        // The first spelling of each item is kept in the order of first appearance, and later case
        // variants of "Delhi" are dropped; "Del" is a different item.
        assertEquals("Delhi, Del, Mumbai",
                StringUtils.joinUnique(Arrays.asList("Delhi", "Del", "delhi", "Mumbai", "DELHI")));
        // Empty, whitespace and null items are all skipped, leaving nothing to join.
        assertEquals("", StringUtils.joinUnique(Arrays.asList("", "  ", null)));
        assertEquals("", StringUtils.joinUnique(Collections.emptyList()));
        assertEquals("", StringUtils.joinUnique(null));
    }

    @Test
    public void blankMeansNullEmptyWhitespaceOrTheNullText() {
        assertTrue(StringUtils.isBlank(null));
        assertTrue(StringUtils.isBlank("   "));
        // The text "null" counts as blank, like null itself.
        assertTrue(StringUtils.isBlank("null"));
        assertFalse(StringUtils.isBlank("Nair"));
        assertEquals("", StringUtils.trimSafe(null));
        assertEquals("Ravi", StringUtils.capitalizeFirst("ravi"));
        // titleCase also lowers the letters after the first, giving "Ravi" from "rAVI".
        assertEquals("Ravi", StringUtils.titleCase("rAVI"));
    }

    @Test
    public void equalityChecksTreatNullAsTheyPromise() {
        // Two nulls are not equal here, unlike isEqual below, where they are.
        assertFalse(StringUtils.equalsIgnoreCaseNonNull(null, null));
        assertTrue(StringUtils.equalsIgnoreCaseNonNull("seat", "SEAT"));
        assertTrue(StringUtils.isEqual(null, null));
        assertFalse(StringUtils.isEqual("6E", null));
        assertTrue(StringUtils.isEqual("6E", "6E"));
    }

    @Test
    public void phoneAndAmountFormatting() throws Exception {
        // With +91 the number comes back as it is; with +971 the output is the code's digits, an
        // asterisk, then the number.
        assertEquals("9876543210", StringUtils.maskPhone("+91", "9876543210"));
        assertEquals("971*501234567", StringUtils.maskPhone("+971", "501234567"));
        // The range is 2 inclusive to 7 exclusive: "98", five asterisks for "76543", then "210".
        assertEquals("98*****210", StringUtils.replaceRangeWith("9876543210", 2, 7, '*'));
        assertEquals("1,234.5", StringUtils.formatAmount(1234.5));
        // Two decimals at most, so 2.346 rounds to 2.35; the line above adds a grouping comma and
        // keeps no trailing zero.
        assertEquals("2.35", StringUtils.formatAmount(2.346));
    }

    @Test
    public void joinNonEmptyUsesWhicheverNamePartIsThere() {
        assertEquals("Ravi Kumar", GenericUtils.joinNonEmpty("Ravi", "Kumar"));
        assertEquals("Ravi", GenericUtils.joinNonEmpty("Ravi", ""));
        assertEquals("Kumar", GenericUtils.joinNonEmpty("", "Kumar"));
        // A null and a blank part give the empty string.
        assertEquals("", GenericUtils.joinNonEmpty(null, " "));
    }
}
