package app.compare;

public final class Comparisons extends PassengerGroup {
    /**
     * Delegates to ComparableValues.compare for two values of one Comparable type.
     */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparableValues.compare(a, b);
    }

}
