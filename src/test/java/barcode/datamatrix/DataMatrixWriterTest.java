/*
 * Checks the Data Matrix writer by rendering its output to pixels and reading it back with the
 * reader, by inspecting the symbol's outer finder and timing edges, and by its refusal of another
 * format. decode turns a BitMatrix into an ARGB image and hands it to DataMatrixReader with the
 * pure-barcode hint, so the read-back test depends on that rendering being exact.
 */
package barcode.datamatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixReader;

import java.util.Collections;

import org.junit.Test;

public class DataMatrixWriterTest {

    /** Draws the modules 4 pixels wide inside a 2-module white border and decodes them. */
    private static String decode(BitMatrix m) throws Exception {
        // An 8-pixel border is two modules at 4 pixels each; a 10-by-10 symbol becomes a 56-by-56
        // image (10 × 4 + 2 × 8).
        int scale = 4, border = 8;
        int w = m.getWidth() * scale + 2 * border, h = m.getHeight() * scale + 2 * border;
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Integer division truncates toward zero, so a border pixel such as x = 5 gives (5
                // − 8) / 4 = 0 and would map to module 0; the x >= border and y >= border checks
                // keep the border white.
                int mx = (x - border) / scale, my = (y - border) / scale;
                boolean dark = x >= border && y >= border && mx < m.getWidth() && my < m.getHeight()
                        && m.get(mx, my);
                pixels[y * w + x] = dark ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        // The PURE_BARCODE hint lets the reader take the image as an unrotated symbol on a quiet
        // zone, which is what this rendering produces.
        return new DataMatrixReader().decode(bitmap,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText();
    }

    @Test
    public void symbolForGivenDataReadsBack() throws Exception {
        String data = "PNR ABC123 SEAT 12A";
        BitMatrix matrix = new DataMatrixWriter().encode(data, BarcodeFormat.DATA_MATRIX, 0, 0, null);

        assertEquals(data, decode(matrix));
    }

    @Test
    public void regionsAreFramedBySolidAndAlternatingBorders() {
        BitMatrix matrix = new DataMatrixWriter().encode("ABC", BarcodeFormat.DATA_MATRIX, 0, 0, null);
        int w = matrix.getWidth(), h = matrix.getHeight();
        for (int i = 0; i < h; i++) {
            assertTrue("left column is solid", matrix.get(0, i));
            // With index 0 at the top, the right edge is dark on odd rows and the top edge on even
            // columns, while the left column and the bottom row are dark throughout.
            assertEquals("right column alternates", i % 2 == 1, matrix.get(w - 1, i));
        }
        for (int j = 0; j < w; j++) {
            assertTrue("bottom row is solid", matrix.get(j, h - 1));
            assertEquals("top row alternates", j % 2 == 0, matrix.get(j, 0));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherFormatIsRefused() {
        // Passing the zero width and height plus null hints shows that only the format decides the
        // refusal.
        new DataMatrixWriter().encode("ABC", BarcodeFormat.QR_CODE, 0, 0, null);
    }
}
