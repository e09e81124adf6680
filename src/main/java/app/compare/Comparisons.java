package app.compare;

public final class Comparisons {
    /**
     * Delegates to the Kotlin standard library's compareValues for two values of one Comparable
     * type; a null sorts before any value.
     */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

}
