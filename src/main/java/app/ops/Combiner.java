package app.ops;

import app.value.Value2;

/**
 * An interface for combining a 'Value2' with another value.
 */
public interface Combiner {

    /**
     * Merges two Value2 operands into a single Value2 result.
     */
    Value2 combine(Value2 lhs, Value2 rhs);

    /**
     * Like combine, but the right-hand operand is a Timestamp rather than a Value2.
     */
    Value2 combineWith(Value2 lhs, com.google.firebase.Timestamp input);

}
