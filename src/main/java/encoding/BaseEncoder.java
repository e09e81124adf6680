/*
 * Shared base for encoders that buffer values of 0..39 and emit them three at a time: subclasses
 * supply appendChar and finish, and encodeBlock turns each full triple into two codewords written
 * to the EncodingContext.
 */
package encoding;

/**
 * Base of the Data Matrix text encoders that pack three values of 0..39 into two codewords
 * (ZXing's C40Encoder plays this part there; it is not public, so the one subclass here,
 * SymbolEncoder, builds on this class).
 */
abstract class BaseEncoder {

    public abstract void encode(EncodingContext context);

    /**
     * Appends the values for one input character and returns how many were appended.
     */
    abstract int appendChar(char c, StringBuilder sb);

    /**
     * Writes what is left in the buffer once the input or the mode ends.
     */
    abstract void finish(EncodingContext context, StringBuilder buffer);

    /**
     * The encodation mode this encoder stands for.
     */
    public abstract int getBlockSize();

    /**
     * Writes the first three buffered values as two codewords, 1600 * a + 40 * b + c + 1 split
     * into its high and low byte, and drops them from the buffer.
     */
    void encodeBlock(EncodingContext context, StringBuilder buffer) {
        // The buffer needs at least three values. Example: 1, 2, 3 give 1600 + 80 + 3 + 1 = 1684,
        // written as 6 and 148; the largest triple, 39 each, gives 64000, written as 250 and 0.
        int value = 1600 * buffer.charAt(0) + 40 * buffer.charAt(1) + buffer.charAt(2) + 1;
        context.writeChar((char) (value / 256));
        context.writeChar((char) (value % 256));
        buffer.delete(0, 3);
    }
}
