/*
 * Maps input characters to values 0 to 39 and flushes them in groups of three through encodeBlock.
 * After each flush it asks EncodingUtils.lookAhead whether to stay with block size 3; any other
 * result is passed to setPos and the loop ends. finish rewinds the position by the values still
 * buffered and may write a 0xFE marker.
 */
package encoding;

final class SymbolEncoder extends BaseEncoder {
  @Override
  public void encode(EncodingContext context) {
    StringBuilder buffer = new StringBuilder();
    while (context.hasMore()) {
      char c = context.nextChar();

      context.pos++;

      appendChar(c, buffer);

      if (buffer.length() % 3 == 0) {
        encodeBlock(context, buffer);

        int newMode = EncodingUtils.lookAhead(context.getInput(), context.pos, getBlockSize());
        if (newMode != getBlockSize()) {
          context.setPos(newMode);
          break;
        }
      }
    }

    finish(context, buffer);
  }

  /**
   * CR maps to 0, '*' to 1, '>' to 2 and space to 3. Digits map to 4 to 13 and A to Z to 14 to 39,
   * so 'C' gives 16. Any other character is reported. The method always returns 1.
   */
  @Override
  int appendChar(char c, StringBuilder sb) {
    if (c == '\r') {
      sb.append((char) 0);
    } else if (c == '*') {
      sb.append((char) 1);
    } else if (c == '>') {
      sb.append((char) 2);
    } else if (c == ' ') {
      sb.append((char) 3);
    } else if (c >= '0' && c <= '9') {
      sb.append((char) (c - '0' + 4));
    } else if (c >= 'A' && c <= 'Z') {
      sb.append((char) (c - 'A' + 14));
    } else {
      EncodingUtils.reportInvalidChar(c);
    }

    return 1;
  }

  @Override
  void finish(EncodingContext context, StringBuilder buffer) {
    context.markDone();

    int symbolWidth = context.getSymbolInfo().getCount() - context.getStart();

    int extra = buffer.length();
    context.pos -= extra;

    // The 0xFE marker is skipped only when remaining() equals symbolWidth and both are at most 1
    if ((context.remaining() > 1) || (symbolWidth > 1) || (context.remaining() != symbolWidth)) {
      context.writeChar('\u00fe');
    }

    if (context.getStatus() < 0) {
      context.setPos(0);
    }
  }

  @Override
  public int getBlockSize() {
    return 3;
  }
}
