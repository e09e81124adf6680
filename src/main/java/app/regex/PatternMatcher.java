package app.regex;

import app.pattern.PatternSource;

/**
 * An interface for determining a regular expression match.
 */
public interface PatternMatcher {

    /**
     * Determines if the provided {@code pattern} has a match to the provided
     * {@code value}. If {@code isPartial} is {@code true}, then a partial
     * match is declared to have succeeded.
     *
     * @param value The value to match against.
     * @param pattern The source pattern to satisfy.
     * @param isPartial A flag indicating if partial matches are allowed.
     * @return {@code true} if the {@code value} matched, {@code false} otherwise.
     */
    public boolean matches(CharSequence value, PatternSource pattern,
                           boolean isPartial);

}
