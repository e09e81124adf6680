/*
 * Reaches ZXing's mode look-ahead through reflection, looked up once when the class loads, and
 * raises the error for characters an encoder rejects.
 */
package encoding;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The mode look-ahead of Data Matrix encoding, ZXing's own (HighLevelEncoder.lookAheadTest, which
 * ZXing keeps package-private), and the check of characters an encoder cannot take. Used by
 * SymbolEncoder.
 */
final class EncodingUtils {
    private static final Method LOOK_AHEAD;

    static {
        try {
            LOOK_AHEAD = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            LOOK_AHEAD.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // If ZXing lacks the method the class never loads: the first use ends in
            // ExceptionInInitializerError and every later one in NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private EncodingUtils() {
    }

    /**
     * The mode that suits the input best from startPos on, given the current mode.
     */
    static int lookAhead(CharSequence input, int startPos, int currentMode) {
        try {
            // The receiver is null because the method is static. A runtime exception thrown inside
            // is rethrown as it is; any other cause, an Error included, comes out wrapped in
            // IllegalStateException.
            return (Integer) LOOK_AHEAD.invoke(null, input, startPos, currentMode);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
    }

    static void reportInvalidChar(char c) {
        // Never returns. Example: 'é' gives "Illegal character: é (0xe9)".
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + Integer.toHexString(c) + ")");
    }
}
