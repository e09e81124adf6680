/*
 * ZXing Writer that renders text as a PDF417 barcode BitMatrix. encode feeds optional hints into
 * the PDF417 encoder and picks a margin and error-correction level. encodeToMatrix then builds the
 * barcode, rotates it when its orientation differs from the requested area, and chooses the
 * largest whole scale that fits. toBitMatrix copies the result into a BitMatrix with a margin on
 * every side.
 */
package app.pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;
import java.util.Map;

public final class PDF417Writer implements Writer {
   private static BitMatrix encodeToMatrix(PDF417 encoder, String msg, int ecLevel, int width, int height, int margin) throws WriterException {
      encoder.generateBarcodeLogic(msg, ecLevel);

      // Unscaled rendering with each row repeated four times vertically, giving the 1:4 aspect
      // used when fitting the barcode to the area.
      byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
      boolean rotated = false;
      // Rotates when the requested area is portrait but the barcode is landscape, or the reverse.
      // For example, width 100 and height 300 with a 100-column, 24-row matrix gives true XOR
      // false, so the matrix is rotated.
      if ((height > width) ^ (originalScale[0].length < originalScale.length)) {
         originalScale = rotate90(originalScale);
         rotated = true;
      }

      // Integer division gives a whole-number scale per axis. With a 100x24 matrix and a 300x120
      // area, scaleX is 3 and scaleY is 5, so scale becomes 3.
      int scaleX = width / originalScale[0].length;
      int scaleY = height / originalScale.length;
      int scale;
      if (scaleX < scaleY) {
         scale = scaleX;
      } else {
         scale = scaleY;
      }

      if (scale > 1) {
         // Rerenders at the chosen scale while keeping the 1:4 ratio (scale << 2 is scale * 4),
         // then rotates again if the unscaled matrix was rotated.
         byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale << 2);
         if (rotated) {
            scaledMatrix = rotate90(scaledMatrix);
         }

         return toBitMatrix(scaledMatrix, margin);
      } else {
         // A scale of 0 or 1 keeps the unscaled matrix, so a requested area smaller than that
         // matrix yields a larger result.
         return toBitMatrix(originalScale, margin);
      }
   }

   private static BitMatrix toBitMatrix(byte[][] matrix, int margin) {
      int matrixWidth = matrix[0].length;
      int matrixHeight = matrix.length;
      int fullWidth = matrixWidth + margin * 2;
      int fullHeight = matrixHeight + margin * 2;
      BitMatrix output = new BitMatrix(fullWidth, fullHeight);
      output.clear();
      int outputX = margin;
      // Output rows are filled from the bottom margin upward, so matrix row 0 lands at the bottom.
      int outputY = output.getHeight() - margin - 1;

      for(int matrixY = 0; matrixY < matrixHeight; --outputY) {
         for(int matrixX = 0; matrixX < matrixWidth; ++matrixX) {
            if (matrix[matrixY][matrixX] == 1) {
               output.set(matrixX + outputX, outputY);
            }
         }

         ++matrixY;
      }

      return output;
   }

   private static byte[][] rotate90(byte[][] matrix) {
      // Dimensions swap: r rows and c columns become c rows and r columns, with row i moving to
      // column r-1-i.
      int oldHeight = matrix[0].length;
      int oldWidth = matrix.length;
      byte[][] result = new byte[oldHeight][oldWidth];

      for(int row = 0; row < matrix.length; ++row) {
         int newColumn = matrix.length - row - 1;

         for(int column = 0; column < matrix[0].length; ++column) {
            result[column][newColumn] = matrix[row][column];
         }
      }

      return result;
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
      return encode(contents, format, width, height, null);
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
      if (format != BarcodeFormat.PDF_417) {
         throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
      } else {
         PDF417 encoder = new PDF417();
         // These defaults apply when no hints are given or a hint is absent: a margin of 30 cells
         // on each side and error correction level 2.
         int margin = 30;
         int errorCorrectionLevel = 2;
         // Each hint value is read through toString, so numbers may come as Integer or String. A
         // compaction name that matches no Compaction constant makes valueOf throw.
         if (hints != null) {
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
               encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }

            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
               encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
            }

            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
               Dimensions dimensions = (Dimensions)hints.get(EncodeHintType.PDF417_DIMENSIONS);
               encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
            }

            if (hints.containsKey(EncodeHintType.MARGIN)) {
               margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }

            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
               errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }

            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
               encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
            }
         }

         return encodeToMatrix(encoder, contents, errorCorrectionLevel, width, height, margin);
      }
   }
}
