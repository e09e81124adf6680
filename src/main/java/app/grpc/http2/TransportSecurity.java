/*
 * A deprecated enum with exactly two constants: TLS and PLAINTEXT.
 */
package app.grpc.http2;

@Deprecated
public enum TransportSecurity {
    TLS,
    PLAINTEXT
}
