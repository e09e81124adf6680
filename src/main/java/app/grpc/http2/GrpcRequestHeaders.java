/*
 * Builds the HTTP/2 header list for a gRPC request. Fixed headers come first: scheme, GET or POST
 * method, authority, path, user agent, content type and te. The caller's metadata follows,
 * converted to HTTP/2 form, minus pseudo headers and keys already added. The passed Metadata is
 * modified in place, losing its content-type, te and user-agent entries.
 */
package app.grpc.http2;

import io.grpc.okhttp.internal.framed.Header;

import io.grpc.Metadata;
import io.grpc.InternalMetadata;
import io.grpc.internal.GrpcUtil;
import io.grpc.internal.TransportFrameUtil;

import okio.ByteString;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

class GrpcRequestHeaders {
    /**
     * Shared constant headers reused across every request list.
     */
    public static final Header schemeHeader = new Header(Header.TARGET_SCHEME, "https");
    public static final Header postMethodHeader = new Header(Header.TARGET_METHOD, "POST");
    public static final Header getMethodHeader = new Header(Header.TARGET_METHOD, "GET");
    public static final Header contentTypeHeader = new Header(GrpcUtil.CONTENT_TYPE_KEY.name(), "application/grpc");
    public static final Header teHeader = new Header("te", "trailers");

    public static List<Header> createRequestHeaders(Metadata headers, String defaultPath, String authority,
                                                     String userAgent, boolean get) {
        Preconditions.checkNotNull(headers, "headers");
        Preconditions.checkNotNull(defaultPath, "defaultPath");
        Preconditions.checkNotNull(authority, "authority");

        // Discard caller-supplied values for the reserved keys.
        headers.discardAll(GrpcUtil.CONTENT_TYPE_KEY);
        headers.discardAll(GrpcUtil.TE_HEADER);
        headers.discardAll(GrpcUtil.USER_AGENT_KEY);

        // The capacity is the metadata count plus the 7 fixed headers added before the loop.
        List<Header> requestHeaders = new ArrayList<>(InternalMetadata.headerCount(headers) + 7);
        // HTTP/2 requires pseudo headers ahead of regular ones, so the four ':' entries go in
        // first.
        requestHeaders.add(schemeHeader);
        if (get) {
            requestHeaders.add(getMethodHeader);
        } else {
            requestHeaders.add(postMethodHeader);
        }
        requestHeaders.add(new Header(Header.TARGET_AUTHORITY, authority));
        requestHeaders.add(new Header(Header.TARGET_PATH, defaultPath));
        requestHeaders.add(new Header(GrpcUtil.USER_AGENT_KEY.name(), userAgent));

        requestHeaders.add(contentTypeHeader);
        requestHeaders.add(teHeader);

        byte[][] serializedHeaders = TransportFrameUtil.toHttp2Headers(headers);
        // toHttp2Headers returns key and value arrays alternating, so key i has its value at i + 1.
        for (int i = 0; i < serializedHeaders.length; i += 2) {
            ByteString key = ByteString.of(serializedHeaders[i]);
            // Keys are compared as UTF-8 text, and a value is wrapped only when its key is kept.
            // For example, "User-Agent" is dropped by the case-insensitive match, while
            // "custom-id" is kept.
            if (isAllowedHeader(key.utf8())) {
                ByteString value = ByteString.of(serializedHeaders[i + 1]);
                requestHeaders.add(new Header(key, value));
            }
        }
        return requestHeaders;
    }

    private static boolean isAllowedHeader(String headerName) {
        // Skips pseudo headers and the keys already added above.
        return !headerName.startsWith(":")
                && !GrpcUtil.CONTENT_TYPE_KEY.name().equalsIgnoreCase(headerName)
                && !GrpcUtil.USER_AGENT_KEY.name().equalsIgnoreCase(headerName);
    }
}
