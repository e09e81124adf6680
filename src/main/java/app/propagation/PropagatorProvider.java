/*
 * Hands out the binary span-context format through one shared default provider, which returns the
 * no-op format from BinaryFormat.
 */
package app.propagation;

/**
 * Provider of propagators.
 */
public abstract class PropagatorProvider {

    public static PropagatorProvider getInstance() {
        return DEFAULT;
    }

    /**
     * Set when the class loads, so getInstance never returns null even though it is declared
     * above.
     */
    private static final PropagatorProvider DEFAULT = new DefaultPropagatorProvider();

    public abstract BinaryFormat getPropagator();

    private static final class DefaultPropagatorProvider extends PropagatorProvider {

        @Override
        public BinaryFormat getPropagator() {
            return BinaryFormat.getInstance();
        }
    }
}
