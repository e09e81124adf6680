/*
 * Defines how a trace span context is turned into bytes and back. The only implementation here is
 * a no-op that rejects null input, returns an empty array when writing and the invalid context
 * when reading.
 */
package app.propagation;

import com.google.common.base.Preconditions;

import io.opencensus.trace.SpanContext;

/**
 * Specifies the binary format of {@code SpanContext}.
 */
public abstract class BinaryFormat {

    static final NoopBinaryFormat NOOP = new NoopBinaryFormat();

    /**
     * Package-private, so code outside this package reaches the format through PropagatorProvider.
     */
    static BinaryFormat getInstance() {
        return NOOP;
    }

    public abstract byte[] toBytes(SpanContext ctx);

    public abstract SpanContext fromBytes(byte[] bytes);

    private static final class NoopBinaryFormat extends BinaryFormat {

        @Override
        public SpanContext fromBytes(byte[] bytes) {
            Preconditions.checkNotNull(bytes, "bytes");
            return SpanContext.INVALID;
        }

        @Override
        public byte[] toBytes(SpanContext context) {
            Preconditions.checkNotNull(context, "spanContext");
            return new byte[0];
        }
    }
}
