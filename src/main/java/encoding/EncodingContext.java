/*
 * Shared state that SymbolEncoder's steps read and change in turn: characters are read at pos,
 * codewords appended through writeChar, the next mode passed through setPos and getStatus, and
 * markDone sizes the symbol. pos is public and nothing in this class moves it, so whoever consumes
 * a character must advance it.
 */
package encoding;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

/**
 * The state of one Data Matrix encoding run: the input, the position reached in it, the
 * codewords written so far, the mode that the next encoder is asked to use, and the smallest
 * symbol (ZXing's SymbolInfo table) that holds the codewords. Used by SymbolEncoder.
 */
public class EncodingContext {
    private final String input;
    /**
     * One char per codeword; the input length is only the starting capacity, which the builder
     * grows past when needed.
     */
    private final StringBuilder codewords;
    // the position in the input of the next character to encode
    public int pos;
    // the mode signalled for the next encoder, -1 while none is
    private int status = -1;
    private Symbol symbolInfo;

    public EncodingContext(String input) {
        this.input = input;
        this.codewords = new StringBuilder(input.length());
    }

    public String getInput() {
        return input;
    }

    public boolean hasMore() {
        return pos < input.length();
    }

    /**
     * Does not advance pos, and throws StringIndexOutOfBoundsException once hasMore is false.
     * Example: for input "AB" with pos 2, hasMore is false and remaining is 0.
     */
    public char nextChar() {
        return input.charAt(pos);
    }

    public int remaining() {
        return input.length() - pos;
    }

    public void writeChar(char codeword) {
        codewords.append(codeword);
    }

    /**
     * The number of codewords written so far.
     */
    public int getStart() {
        return codewords.length();
    }

    public String getCodewords() {
        return codewords.toString();
    }

    /**
     * Signals the mode that the next encoder takes over with.
     */
    public void setPos(int mode) {
        status = mode;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Looks up the smallest symbol that holds the codewords written so far.
     */
    public void markDone() {
        // The symbol only grows: a new lookup happens when none is chosen yet or the count
        // outgrows it, so 10 codewords after a symbol holding 12 keep that symbol. ZXing's lookup
        // throws when no symbol is large enough.
        if (symbolInfo == null || getStart() > symbolInfo.getCount()) {
            symbolInfo = new Symbol(SymbolInfo.lookup(getStart()));
        }
    }

    public Symbol getSymbolInfo() {
        return symbolInfo;
    }

    /**
     * A symbol size, by the number of data codewords it holds.
     */
    public static final class Symbol {
        private final SymbolInfo info;

        Symbol(SymbolInfo info) {
            this.info = info;
        }

        public int getCount() {
            return info.getDataCapacity();
        }
    }
}
