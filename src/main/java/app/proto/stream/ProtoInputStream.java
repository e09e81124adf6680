/*
 * Wraps one protobuf message as a gRPC input stream that has three states: holding the message,
 * holding a serialized byte buffer, or exhausted. The message and the buffer are never both
 * non-null, and available and drainTo each follow whichever one is set. The marshaller in
 * ProtoUtil checks getParser by identity, so it can get the message back through getMessage and
 * skip parsing while the stream is still untouched.
 */
package app.proto.stream;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.Drainable;
import io.grpc.KnownLength;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds the message until it is consumed. drainTo, or a read whose len is large enough, writes it
 * directly; any other read switches to a byte buffer. Once this happens the message field is null
 * and getMessage throws.
 */
final class ProtoInputStream extends InputStream implements Drainable, KnownLength {
    /**
     * Compared by identity in ProtoMarshaller.parse to recognise streams that this marshaller
     * created.
     */
    private final Parser<?> parser;
    /**
     * Non-null only until the first read or drain; after that, bufferedBytes holds whatever is
     * left, or the stream is exhausted.
     */
    private MessageLite message;
    private ByteArrayInputStream bufferedBytes;

    ProtoInputStream(MessageLite message, Parser<?> parser) {
        this.message = message;
        this.parser = parser;
    }

    @Override
    public int available() {
        MessageLite message = this.message;
        if (message != null) {
            // Before any read this is the full serialized size, e.g. 10 for a 10-byte message,
            // which marshallers take as the exact length.
            return message.getSerializedSize();
        } else if (bufferedBytes != null) {
            return bufferedBytes.available();
        } else {
            return 0;
        }
    }

    @Override
    public int drainTo(OutputStream target) throws IOException {
        int written;
        MessageLite message = this.message;
        if (message != null) {
            written = message.getSerializedSize();
            message.writeTo(target);
            // The message is dropped after writing, so a second drainTo returns 0.
            this.message = null;
        } else if (bufferedBytes != null) {
            // The copy covers only the bytes still unread, which is at most one byte array's
            // length, so the cast to int cannot lose value.
            written = (int) ProtoUtil.copy(bufferedBytes, target);
            // Dropping the buffer makes later reads, drains and available report the end of the
            // stream.
            bufferedBytes = null;
        } else {
            written = 0;
        }
        return written;
    }

    /**
     * Get the proto; throws if it is no longer held by this stream.
     */
    MessageLite getMessage(){
        MessageLite message = this.message;
        if(message == null){
            throw new IllegalStateException("message not available");
        }
        return message;
    }

    Parser<?> getParser(){
        return this.parser;
    }

    @Override
    public int read() {
        if (message != null) {
            // A single-byte read serializes the whole message once, and every later byte comes
            // from this buffer.
            bufferedBytes = new ByteArrayInputStream(message.toByteArray());
            message = null;
        }
        if (bufferedBytes != null) {
            return bufferedBytes.read();
        } else {
            return -1;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        MessageLite message = this.message;
        if (message != null) {
            int size = message.getSerializedSize();
            // An empty message yields no bytes at all, so the first read reports the end whatever
            // len is.
            if(size == 0){
                this.message = null;
                bufferedBytes = null;
                return -1;
            }
            // For example, with size 10 and len 16, ten bytes are written at off and 10 is
            // returned; with len 4, the full 10 bytes are buffered, this call returns the first 4,
            // and the next read returns the remaining 6.
            if(len >= size) {
                CodedOutputStream stream = CodedOutputStream.newInstance(b, off, size);
                message.writeTo(stream);
                stream.flush();
                // Throws if fewer than size bytes were written, so a serialized size that does not
                // match the output fails here and does not silently return a short count.
                stream.checkNoSpaceLeft();
                this.message = null;
                bufferedBytes = null;
                return  size;
            }else {
                bufferedBytes = new ByteArrayInputStream(message.toByteArray());
                this.message = null;
            }

        }
        if (bufferedBytes != null) {
            return bufferedBytes.read(b, off, len);
        } else {
            return -1;
        }

    }
}
