package encoding;

import static org.junit.Assert.assertEquals;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import org.junit.Test;

/** The three-to-two packing of Data Matrix X12 text, against ZXing's own encoder. */
public class SymbolEncoderTest {

    private static String encode(String input) {
        EncodingContext context = new EncodingContext(input);
        new SymbolEncoder().encode(context);
        return context.getCodewords();
    }

    @Test
    public void blocksMatchZxingAndTheEndOfDataRule() {
        // ZXing latches into X12 (238) first; the four full blocks after it are ours.
        String zxing = HighLevelEncoder.encodeHighLevel("ABC>ABC123>AB");
        assertEquals(zxing.substring(1, 9), encode("ABC>ABC123>AB").substring(0, 8));
        // A, B, C are 14, 15, 16: 1600 * 14 + 40 * 15 + 16 + 1 = 23017 = 89 * 256 + 233.
        // Two characters left over are not packed: the unlatch (254) ends the mode and pos goes
        // back to them for the next encoder.
        EncodingContext context = new EncodingContext("ABC12");
        new SymbolEncoder().encode(context);
        assertEquals("\u0059\u00e9\u00fe", context.getCodewords());
        assertEquals(3, context.pos);
    }

    @Test(expected = IllegalArgumentException.class)
    public void lowerCaseIsRefused() {
        encode("abc");
    }
}
