package descriptors;

import java.io.IOException;

/**
 * Chained value writer: each write returns a writer for the next call and may throw IOException.
 */
public interface ValueWriter {
  ValueWriter writeString(String value) throws IOException;

  ValueWriter writeBoolean(boolean value) throws IOException;
}
