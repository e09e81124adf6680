package app.proto.stream;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g_2;
import com.google.protobuf.i_2;
import com.google.protobuf.t_2;
import com.google.protobuf.w_2;

import app.io.SizedStream;

import io.grpc.i0_2;
import io.grpc.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import common.Preconditions;

/**
 * Utility methods for working with {@link t_2}s via GRPC.
 */
public final class ProtoUtil {

    /**
     * volatile, so a registry replaced on one thread is seen by parses on other threads.
     */
    static volatile i_2 extensionRegistry = i_2.a();

    /**
     * Copies in 8192-byte chunks until -1 and returns the total as a long. Neither stream is
     * closed.
     */
    static long copy(InputStream from, OutputStream to) throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        byte[] buf = new byte[8192];
        long total = 0;
        while (true) {
            int r = from.read(buf);
            if (r == -1) {
                break;
            }
            to.write(buf, 0, r);
            total += r;
        }
        return total;
    }

    /**
     * Create a {@link z_2.c_2} for proto messages.
     */
    public static <T extends t_2> z_2.c_2<T> protoMarshaller(
            T instance) {
        return new ProtoMarshaller<T>(instance);
    }

    private static final class ProtoMarshaller<T extends t_2>
            implements z_2.c_2 {
        private final w_2<T> parser;
        private final T defaultInstance;
        // Per-thread read buffer, reused so that a new byte array is not allocated for every parse
        private static final ThreadLocal<Reference<byte[]>> bufferCache = new ThreadLocal<>();

        ProtoMarshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
            // The parser is taken once from the default instance. a() compares parsers by identity
            // to recognise its own streams.
            parser = (w_2<T>) defaultInstance.k();
        }

        private T parseFrom(g_2 stream) throws InvalidProtocolBufferException {
            t_2 message = parser.b(stream, extensionRegistry);
            try {
                stream.a(0);
            } catch (InvalidProtocolBufferException e) {
                e.h(message);
                throw e;
            }
            return (T) message;
        }


        /**
         * Creates a stream over the given message.
         * @param value Message object
         * @return ProtoInputStream object containing parser
         */
        @Override
        public InputStream b(Object value) {
            return toStream((T) value);
        }

        /**
         * Reads a message from the given stream.
         * @param stream Message bytes
         * @return Parsed message object
         */
        @Override
        public T a(InputStream stream) {
            // A ProtoInputStream made with this same parser hands back its held message without
            // any bytes being produced. If it was already consumed, the code falls through to
            // normal parsing.
            if(stream instanceof ProtoInputStream) {
                if (((ProtoInputStream) stream).getParser() == parser) {
                    try {
                        return (T) ((ProtoInputStream) stream).getMessage();
                    } catch (IllegalStateException ignored) {
                        // Stream no longer had the message - fallback to the generic parsing
                    }
                }
            }
            g_2 cis = null;
            int size;
            try {
                // A sized stream whose count is in 1..4 MB is read fully into a reused buffer, and
                // a count of 0 returns defaultInstance without reading. Other counts, and unsized
                // streams, are parsed straight from the stream.
                if (stream instanceof SizedStream) {
                    size = stream.available();
                    if (size > 0 && size <= 4 * 1024 * 1024) { // 4MB
                        byte[] buffer;
                        Reference<byte[]> ref;
                        // Buffer is reused whenever it's large enough. This may waste space if messages vary
                        // greatly in size but minimizes allocations.
                        if ((ref = bufferCache.get()) == null || (buffer = ref.get()) == null ||
                                buffer.length < size) {
                            buffer = new byte[size];
                            bufferCache.set(new WeakReference<>(buffer));
                        }

                        int remaining = size;
                        while (remaining > 0) {
                            // A read may return fewer bytes than asked, so this loops. An early -1
                            // means available() reported more than the stream held, and that
                            // throws below.
                            int read = stream.read(buffer, size - remaining, remaining);
                            if (read == -1) {
                                break;
                            }
                            remaining -= read;
                        }
                        if (remaining != 0) {
                            throw new RuntimeException(
                                    "size inaccurate: " + size + " != " + (size - remaining));
                        }
                        cis = g_2.h(buffer, 0, size);
                    } else if (size == 0) {
                        return defaultInstance;
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            if (cis == null) {
                cis = g_2.f(stream);
            }
            cis.O(Integer.MAX_VALUE);
            T message;
            try {
                message = parseFrom(cis);
            } catch (InvalidProtocolBufferException ipbe) {
                // Parse failures are rethrown through the i0_2 chain with "Invalid protobuf byte
                // sequence" and the original exception passed along.
                throw i0_2.m.q("Invalid protobuf byte sequence").p(ipbe).d();
            }
            return message;
        }

        public InputStream toStream(T message) {
            return new ProtoInputStream(message, parser);
        }

    }
}
