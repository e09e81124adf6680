package app.regex;

import app.pattern.PatternSource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@link PatternMatcher} implementation that supports standard
 * Java regular expressions.
 */
public final class RegexPatternMatcher implements PatternMatcher {

    private final PatternCache cache;

    private RegexPatternMatcher() {
        this.cache = new PatternCache(100);
    }

    /**
     * Creates a new instance of this {@link PatternMatcher} implementation.
     *
     * @return A {@link PatternMatcher}.
     */
    public static PatternMatcher create() {
        return new RegexPatternMatcher();
    }

    private static boolean matchesPattern(CharSequence value,
                                          Pattern pattern, boolean isPartial) {
        Matcher m = pattern.matcher(value);
        // lookingAt only anchors at the start, so a failure here means no prefix matches and even
        // partial mode rejects.
        if (!m.lookingAt()) {
            return false;
        }

        // Partial mode accepts a matching prefix; otherwise the whole value must match.
        return m.matches() || isPartial;
    }

    @Override
    public boolean matches(CharSequence value, PatternSource ps,
            boolean isPartial) {

        String p = ps.getPattern();
        // An empty pattern never matches and is never compiled or cached.
        if (p.length() == 0) {
            return false;
        }

        return matchesPattern(value, cache.getPattern(p), isPartial);
    }

}
