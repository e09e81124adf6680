/*
 * Checks PatternMatcher.matches, which takes the input, a supplier of the pattern and a flag that
 * allows a match on a prefix of the input.
 */
package app.regex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The matcher behind the number checks: whole and partial matches, and an empty pattern. */
public class RegexPatternMatcherTest {

    private final PatternMatcher matcher = RegexPatternMatcher.create();

    @Test
    public void partialModeAcceptsAMatchingPrefixOnly() {
        // Five digits cannot satisfy a ten-digit pattern even in partial mode.
        assertFalse(matcher.matches("98765", () -> "\\d{10}", true));
        // In partial mode the first five digits are enough; in whole mode the same input and
        // pattern fail.
        assertTrue(matcher.matches("9876543210", () -> "\\d{5}", true));
        assertFalse(matcher.matches("9876543210", () -> "\\d{5}", false));
        // A partial match must begin at the first character, so a leading x fails.
        assertFalse(matcher.matches("x9876", () -> "\\d{4}", true));
    }

    @Test
    public void emptyPatternNeverMatches() {
        // Even an empty input fails against an empty pattern.
        assertFalse(matcher.matches("", () -> "", true));
    }
}
