/*
 * Declares a reader that pulls frames from a connection one call at a time and reports each
 * through a FrameHandler, which has one callback per kind of frame: data, headers, settings and
 * their ack, ping, priority, stream reset, go-away, window update and push promise. Closeable ties
 * the reader's lifetime to its input.
 */
package net.selnofen;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;

import io.grpc.okhttp.internal.framed.ErrorCode;
import io.grpc.okhttp.internal.framed.Header;
import io.grpc.okhttp.internal.framed.Settings;
import okio.BufferedSource;
import okio.ByteString;

public interface FrameReader extends Closeable {

    /**
     * The handler is passed on each call, so one reader can dispatch to different handlers over
     * its lifetime.
     */
    boolean nextFrame(FrameHandler frameHandler) throws IOException;

    public static interface FrameHandler {
        void ackSettings();
        /**
         * The payload comes as the source itself plus a byte count, not as copied bytes, and the
         * callback may throw EOFException.
         */
        void data(boolean inFinished, int streamId, BufferedSource source, int length) throws EOFException;
        void priority(int streamId, int streamDependency, int weight, boolean exclusive);
        void rstStream(int streamId, ErrorCode errorCode);

        void headers(boolean inFinished, boolean outFinished, int streamId, int associatedStreamId,
                     List<Header> headerBlock, HeaderVariant headerVariant);

        void settings(boolean clearPrevious, Settings settings);
        void ping(boolean ack, int payload1, int payload2);

        void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData);
        void windowUpdate(int streamId, long windowSizeIncrement);

        void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders);
    }
}
