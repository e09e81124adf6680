/*
 * Checks QrCodeWriter by encoding text into a BitMatrix and reading it back with ZXing's
 * QRCodeReader. decode turns the matrix into an ARGB pixel array, binarizes it and returns the
 * decoded text. The cases cover a code scaled to a requested size, margin and error-correction
 * hints given as strings with size 0, and the refusal of other formats and of empty text.
 */
package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class QrCodeWriterTest {

    /**
     * Set bits become opaque black pixels and clear bits opaque white, row by row at index y *
     * width + x, so a 300 by 300 matrix fills 90000 pixels.
     */
    static String decode(BitMatrix m, Map<DecodeHintType, ?> hints) throws Exception {
        int[] pixels = new int[m.getWidth() * m.getHeight()];
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                pixels[y * m.getWidth() + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(m.getWidth(), m.getHeight(), pixels)));
        // The reader throws when it finds or reads no code, which fails the calling method.
        return new QRCodeReader().decode(bitmap, hints).getText();
    }

    @Test
    public void codeForPassengerDataReadsBackAtRequestedSize() throws Exception {
        String data = "M1SHARMA/ANIL EABC123 DELBOM6E 0201 123Y012A0001 100";
        // Null hints leave the writer's defaults, and the matrix is expected to be scaled to
        // exactly 300 by 300.
        BitMatrix matrix = new QrCodeWriter().encode(data, BarcodeFormat.QR_CODE, 300, 300, null);

        assertEquals(300, matrix.getWidth());
        assertEquals(300, matrix.getHeight());
        assertEquals(data, decode(matrix, null));
    }

    @Test
    public void quietZoneFromMarginHintStaysClear() throws Exception {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // Both hint values are strings, "4" and "H", so the writer has to accept them as text.
        hints.put(EncodeHintType.MARGIN, "4");
        hints.put(EncodeHintType.ERROR_CORRECTION, "H");
        // Size 0 falls back to the unscaled code: 21 modules + 2 * 4 quiet-zone modules.
        BitMatrix matrix = new QrCodeWriter().encode("6E", BarcodeFormat.QR_CODE, 0, 0, hints);

        assertEquals(29, matrix.getWidth());
        // Each pass checks the q-th row and column in from every edge, using 28 - q for the far
        // side, so all four quiet-zone bands stay white.
        for (int i = 0; i < 29; i++) {
            for (int q = 0; q < 4; q++) {
                assertFalse(matrix.get(q, i));
                assertFalse(matrix.get(i, q));
                assertFalse(matrix.get(28 - q, i));
                assertFalse(matrix.get(i, 28 - q));
            }
        }
        // The finder pattern's corner module sits just inside the quiet zone.
        assertTrue(matrix.get(4, 4));
        // PURE_BARCODE tells the reader the image holds the code and its quiet zone alone, here at
        // one pixel per module.
        assertEquals("6E", decode(matrix, Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherFormatIsRefused() throws Exception {
        new QrCodeWriter().encode("6E", BarcodeFormat.DATA_MATRIX, 100, 100, null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyContentsAreRefused() throws Exception {
        new QrCodeWriter().encode("", BarcodeFormat.QR_CODE, 100, 100, null);
    }
}
