/*
 * Turns a text string into a Data Matrix symbol held as a BitMatrix. The five-argument encode
 * checks its arguments and reads optional shape and size hints. It then encodes the text into
 * codewords, picks a symbol size, appends error correction and places the codeword bits into the
 * data area. buildMatrix then adds the border modules around each data region, and toBitMatrix
 * copies the result into the returned BitMatrix.
 */
package barcode.datamatrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;

import java.util.Map;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

/**
 * This object renders a Data Matrix code as a BitMatrix 2D array.
 *
 */
public final class DataMatrixWriter implements Writer {

  /**
   * Copies each module whose byte value is 1 into a set bit at the same x, y, and leaves any other
   * value unset, so the output has exactly the source's width and height.
   */
  private static BitMatrix toBitMatrix(ByteMatrix matrix) {
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    BitMatrix output = new BitMatrix(width, height);

    output.clear();
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++) {
        if (matrix.get(x, y) == 1) {
          output.set(x, y);
        }
      }
    }

    return output;
  }
  
  // Lays out the data regions, each framed by solid and alternating border modules
  private static BitMatrix buildMatrix(DefaultPlacement placement,
               SymbolInfo symbolInfo) {
  	
  	// Data width and height cover only the placed codeword bits, without borders; the full symbol
  	// width and height add two border modules per region in each direction, which the loops below
  	// fill in.
  	int symbolWidth = symbolInfo.getSymbolDataWidth();
  	int symbolHeight = symbolInfo.getSymbolDataHeight();
  	
  	
    // matrixX and matrixY track the next output module and advance separately from i and j,
    // because border rows and columns are interleaved between data modules.
    int matrixX = 0, matrixY = 0;
    ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());;

    for (int i = 0; i < symbolHeight; i++) {
      // Before the first data row of each region row, write a full-width top border that
      // alternates, dark at even positions.
      if (i % symbolInfo.matrixHeight == 0) {
        matrixX = 0;
        for (int j = 0; j < symbolInfo.getSymbolWidth(); j++) {
          matrix.set(matrixX, matrixY, (j % 2) == 0);
          matrixX++;
        }
        matrixY++;
      }
      matrixX = 0;
      for (int  j = 0; j < symbolWidth; j++) {
        // Each region column opens with a solid dark module; for example, with region width 8 and
        // data width 8, row i writes a dark module, eight data bits, then a closing module,
        // filling a 10-module row.
        if (j % symbolInfo.matrixWidth == 0) {
          matrix.set(matrixX, matrixY, true);
          matrixX++;
        }
        matrix.set(matrixX, matrixY, placement.getBit(j, i));
        matrixX++;
         // The closing right border of a region alternates by data row and is dark on even rows.
         if (j % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
          matrix.set(matrixX, matrixY, (i % 2) == 0);
          matrixX++;
        }
      }
      matrixY++;
      // After the last data row of a region row, a solid dark full-width row closes its bottom
      // edge.
      if (i % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
        matrixX = 0;
        for (int j = 0; j < symbolInfo.getSymbolWidth(); j++) {
          matrix.set(matrixX, matrixY, true);
          matrixX++;
        }
        matrixY++;
      }
    }
    
    return toBitMatrix(matrix);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
    // Null hints select the defaults set in the five-argument overload: no shape restriction and
    // no size limits.
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format,
                          int width, int height,
                          Map<EncodeHintType,?> hints) {

    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (format != BarcodeFormat.DATA_MATRIX) {
      throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
    }

    // Only negative sizes are rejected; the returned matrix's size comes from the chosen symbol,
    // not from width and height.
    if (width < 0 || height < 0) {
      throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' +
          height);
    }

    SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
    Dimension minSize = null;
    Dimension maxSize = null;
    // Hint values are cast directly, so a hint of the wrong type fails with ClassCastException;
    // absent hints keep the defaults.
    if (hints != null) {
      SymbolShapeHint requestedShape =
          (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
      if (requestedShape != null) {
        shape = requestedShape;
      }
      Dimension requestedMinSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
      if (requestedMinSize != null) {
        minSize = requestedMinSize;
      }
      Dimension requestedMaxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
      if (requestedMaxSize != null) {
        maxSize = requestedMaxSize;
      }
    }

    //1. step: Data encodation
    String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, minSize, maxSize);

    // Each character of the encoded string is one codeword, so its length is the data capacity the
    // chosen symbol must hold within the shape and size limits.
    SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize, true);

    //2. step: ECC generation
    String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

    //3. step: Module placement in Matrix
    DefaultPlacement placement =
        new DefaultPlacement(codewords,
                             symbolInfo.getSymbolDataWidth(),
                             symbolInfo.getSymbolDataHeight());
    // place() must run before buildMatrix, which reads each placed bit through getBit.
    placement.place();

    //4. step: low-level encoding
    return buildMatrix(placement, symbolInfo);
  }
}
