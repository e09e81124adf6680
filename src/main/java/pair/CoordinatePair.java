/*
 * Holds a pair of doubles as a protocol buffers lite message with fields 1 and 2, read through
 * getters and set only through its Builder. An immutable default instance, made in the static
 * block, seeds every builder and the parser. dynamicMethod answers the runtime's requests for new
 * instances, builders, merging and parsing. Zero values are left out of both the encoding and the
 * size, so an all-zero pair serializes to no bytes.
 */
package pair;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CoordinatePair extends GeneratedMessageLite<CoordinatePair,
    CoordinatePair.Builder> implements MessageLiteOrBuilder {
  private static final CoordinatePair DEFAULT_INSTANCE;
  private static volatile Parser<CoordinatePair> PARSER;

  /**
   * Both fields start at 0.0, which also counts as absent when writing and merging.
   */
  private double firstValue;
  private double secondValue;
  private CoordinatePair() {
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CoordinatePair, Builder> implements
      MessageLiteOrBuilder {
    // Construct using pair.CoordinatePair.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFirstValue(double value) {
      // copyOnWrite runs before each change, so an instance already returned by build() is not
      // altered.
      copyOnWrite();
      ((CoordinatePair) instance).setFirstValue(value);
      return this;
    }

    public Builder setSecondValue(double value) {
      copyOnWrite();
      ((CoordinatePair) instance).setSecondValue(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CoordinatePair();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CoordinatePair other = (CoordinatePair) arg1;
        // A side counts as present only when non-zero, and the visitor picks the kept value from
        // those flags.
        firstValue = visitor.visitDouble(firstValue != 0D,
            firstValue, other.firstValue != 0D, other.firstValue);
        secondValue = visitor.visitDouble(secondValue != 0D,
            secondValue, other.secondValue != 0D, other.secondValue);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type. 9 is field 1 and 17 is field 2, both
            // wire type 1, the fixed 64-bit form of a double. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {

                firstValue = input.readDouble();
                break;
              }
              case 17: {

                secondValue = input.readDouble();
                break;
              }
              default: {
                // Unknown fields are skipped. skipField returning false, as at an end-group tag,
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException
              e) {
            // Parse errors are rethrown unchecked, with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (
              IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates a single parser lazily, even under
        // concurrent calls.
        if (PARSER == null) {
          synchronized (CoordinatePair.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CoordinatePair>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static CoordinatePair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CoordinatePair> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static CoordinatePair.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  private void setFirstValue(double value) {

    firstValue = value;
  }

  private void setSecondValue(double value) {

    secondValue = value;
  }


  public double getFirstValue() {
    return firstValue;
  }

  public double getSecondValue() {
    return secondValue;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is not written. Because -0.0 != 0D is false, negative zero is dropped too and reads
    // back as 0.0.
    if (firstValue != 0D) {
      output.writeDouble(1, firstValue);
    }
    if (secondValue != 0D) {
      output.writeDouble(2, secondValue);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and the result is cached. Each present field costs one tag byte
    // plus eight data bytes, so two non-zero values give 18.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (firstValue != 0D) {
      size += CodedOutputStream.computeDoubleSize(1, firstValue);
    }
    if (secondValue != 0D) {
      size += CodedOutputStream.computeDoubleSize(2, secondValue);
    }
    memoizedSerializedSize = size;
    return size;
  }

  static {
    DEFAULT_INSTANCE = new CoordinatePair();
    // The default instance is frozen, so builders and parsers can share it without changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }}
