package app.pattern;

/**
 * A source of a regular expression that a {@link app.regex.PatternMatcher} matches values against.
 */
public interface PatternSource {

    /**
     * @return the regular expression; an empty one matches nothing.
     */
    String getPattern();
}
