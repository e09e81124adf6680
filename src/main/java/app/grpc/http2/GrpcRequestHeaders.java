package app.grpc.http2;

import headers.Header2;

import io.grpc.Metadata;
import io.grpc.internal.k2_2;
import io.grpc.internal.r0_2;
import io.grpc.r_2;

import okio.ByteString;

import common.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the HTTP/2 header list for a gRPC call, with pseudo headers first as HTTP/2 requires.
 */
class GrpcRequestHeaders {
    public static final Header2 schemeHeader = new Header2(Header2.PSEUDO_SCHEME, "https");
    public static final Header2 postMethodHeader = new Header2(Header2.PSEUDO_METHOD, "POST");
    public static final Header2 getMethodHeader = new Header2(Header2.PSEUDO_METHOD, "GET");
    public static final Header2 contentTypeHeader = new Header2(r0_2.h.c(), "application/grpc");
    public static final Header2 teHeader = new Header2("te", "trailers");

    public static List<Header2> createRequestHeaders(Metadata headers, String defaultPath, String authority,
                                                     String userAgent, boolean get) {
        Preconditions.checkNotNull(headers, "headers");
        Preconditions.checkNotNull(defaultPath, "defaultPath");
        Preconditions.checkNotNull(authority, "authority");

        // Discard caller-supplied values for the reserved keys.
        headers.c(r0_2.h);
        headers.c(r0_2.i);
        headers.c(r0_2.j);

        // Room for the caller's entries plus the seven fixed headers added below.
        List<Header2> requestHeaders = new ArrayList<>(r_2.a(headers) + 7);
        requestHeaders.add(schemeHeader);
        if (get) {
            requestHeaders.add(getMethodHeader);
        } else {
            requestHeaders.add(postMethodHeader);
        }
        requestHeaders.add(new Header2(Header2.PSEUDO_AUTHORITY, authority));
        requestHeaders.add(new Header2(Header2.PSEUDO_PATH, defaultPath));
        // userAgent is not null-checked, unlike the three arguments checked above.
        requestHeaders.add(new Header2(r0_2.j.c(), userAgent));

        requestHeaders.add(contentTypeHeader);
        requestHeaders.add(teHeader);

        byte[][] serializedHeaders = k2_2.d(headers);
        // d() returns key and value arrays alternating, so key i has its value at i + 1.
        for (int i = 0; i < serializedHeaders.length; i += 2) {
            ByteString key = ByteString.of(serializedHeaders[i]);
            if (isAllowedHeader(key.Q())) {
                ByteString value = ByteString.of(serializedHeaders[i + 1]);
                requestHeaders.add(new Header2(key, value));
            }
        }
        return requestHeaders;
    }

    /**
     * Keeps the fixed content-type and user-agent entries unique; te is not filtered here.
     */
    private static boolean isAllowedHeader(String headerName) {
        // Skips pseudo headers and the keys already added above.
        return !headerName.startsWith(":")
                && !r0_2.h.c().equalsIgnoreCase(headerName)
                && !r0_2.j.c().equalsIgnoreCase(headerName);
    }
}
