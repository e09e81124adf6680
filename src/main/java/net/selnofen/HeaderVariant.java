/*
 * Lists the header frame kinds that FrameHandler.headers tells apart through its headerVariant
 * argument.
 */
package net.selnofen;

public enum HeaderVariant {
    SPDY_SYN_STREAM,
    SPDY_REPLY,
    SPDY_HEADERS,
    HTTP_20_HEADERS,
}
