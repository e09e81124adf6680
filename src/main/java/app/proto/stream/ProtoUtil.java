package app.proto.stream;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.KnownLength;

import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import com.google.common.base.Preconditions;

/**
 * Utility methods for working with {@link MessageLite}s via GRPC.
 */
public final class ProtoUtil {

    /**
     * volatile, so a registry replaced on one thread is seen by parses on other threads.
     */
    static volatile ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();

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
     * Create a {@link MethodDescriptor.Marshaller} for proto messages.
     */
    public static <T extends MessageLite> MethodDescriptor.Marshaller<T> protoMarshaller(
            T instance) {
        return new ProtoMarshaller<T>(instance);
    }

    private static final class ProtoMarshaller<T extends MessageLite>
            implements MethodDescriptor.Marshaller<T> {
        private final Parser<T> parser;
        private final T defaultInstance;
        // Per-thread read buffer, reused so that a new byte array is not allocated for every parse
        private static final ThreadLocal<Reference<byte[]>> bufferCache = new ThreadLocal<>();

        ProtoMarshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
            // The parser is taken once from the default instance. parse() compares parsers by identity
            // to recognise its own streams.
            parser = (Parser<T>) defaultInstance.getParserForType();
        }

        private T parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            MessageLite message = parser.parseFrom(stream, extensionRegistry);
            try {
                stream.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(message);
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
        public InputStream stream(T value) {
            return toStream(value);
        }

        /**
         * Reads a message from the given stream.
         * @param stream Message bytes
         * @return Parsed message object
         */
        @Override
        public T parse(InputStream stream) {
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
            CodedInputStream cis = null;
            int size;
            try {
                // A sized stream whose count is in 1..4 MB is read fully into a reused buffer, and
                // a count of 0 returns defaultInstance without reading. Other counts, and unsized
                // streams, are parsed straight from the stream.
                if (stream instanceof KnownLength) {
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
                        cis = CodedInputStream.newInstance(buffer, 0, size);
                    } else if (size == 0) {
                        return defaultInstance;
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            if (cis == null) {
                cis = CodedInputStream.newInstance(stream);
            }
            cis.setSizeLimit(Integer.MAX_VALUE);
            T message;
            try {
                message = parseFrom(cis);
            } catch (InvalidProtocolBufferException ipbe) {
                // Parse failures are rethrown as an INTERNAL status with "Invalid protobuf byte
                // sequence" and the original exception passed along.
                throw Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(ipbe).asRuntimeException();
            }
            return message;
        }

        public InputStream toStream(T message) {
            return new ProtoInputStream(message, parser);
        }

    }
}
