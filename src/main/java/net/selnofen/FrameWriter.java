/*
 * Declares the outbound side that mirrors FrameReader: one write method per frame kind, plus
 * connectionPreface and flush. Every write may throw IOException, and Closeable lets callers
 * release the output.
 */
package net.selnofen;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import io.grpc.okhttp.internal.framed.ErrorCode;
import io.grpc.okhttp.internal.framed.Header;
import io.grpc.okhttp.internal.framed.Settings;
import okio.Buffer;

public interface FrameWriter extends Closeable {

    void connectionPreface() throws IOException;

    void flush() throws IOException;

    /**
     * The two finished flags come in the order outFinished, inFinished, which is the reverse of
     * FrameHandler.headers.
     */
    void synHeaders(
        boolean outFinished,
        boolean inFinished,
        int streamId,
        int associatedStreamId,
        List<Header> headerBlock
    ) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode) throws IOException;
    void data(boolean outFinished, int streamId, Buffer source, int byteCount) throws IOException;
    void settings(Settings settings) throws IOException;
    void ping(boolean reply, int payload1, int payload2) throws IOException;

    /**
     * Unlike the reader's ackSettings callback, writing the ack takes the peer's Settings.
     */
    void ackSettings(Settings peerSettings) throws IOException;

    void goAway(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData) throws IOException;
    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;
    int maxDataLength();
}
