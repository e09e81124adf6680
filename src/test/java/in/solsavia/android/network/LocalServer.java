/*
 * Serves the remote-data tests on loopback at BackendServer.DEFAULT_PORT. A single context on "/"
 * handles every request: it reads the body, records a Received entry, picks an answer and writes
 * it back as JSON. The constructor's status and body are the default answer. answer adds answers
 * by path suffix, which are looked up on each request, so they can be added after start. close
 * stops the server with no delay.
 */
package in.solsavia.android.network;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A JDK HTTP server on the app's port of 127.0.0.1 (remotedata.xml; the request managers keep the
 * Retrofit clients they were first built with) for the remote data tests: answers every request
 * with one status and JSON body, or a request whose path ends with a suffix given to answer with
 * that answer, and keeps what it was sent.
 */
public final class LocalServer implements AutoCloseable {

    /** One request as the server received it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, List<String>> headers;
        public final String body;

        Received(String method, String path, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        /** "METHOD path body". */
        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }

        public String header(String name) {
            List<String> values = headers.get(name);
            // Null when the header is absent or has no values; otherwise only the first value is
            // returned.
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    /**
     * A CopyOnWriteArrayList because the handler adds to it on the server's thread while the test
     * reads it.
     */
    public final List<Received> received = new CopyOnWriteArrayList<>();
    /**
     * Maps a path suffix to {status, body}. It is a ConcurrentHashMap because answer can run while
     * requests are being handled.
     */
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LocalServer(int status, String json) throws IOException {
        // Backlog 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), backend.BackendServer.DEFAULT_PORT), 0);
        server.createContext("/", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                // The whole request body is read before answering and is kept as UTF-8 text.
                body = in.readAllBytes();
            }
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders(), new String(body, StandardCharsets.UTF_8)));
            String path = exchange.getRequestURI().getPath();
            // The first entry whose suffix ends the path is used. When several suffixes match, the
            // map's iteration order picks one. With no match, the constructor's status and body
            // apply.
            Object[] given = answers.entrySet().stream().filter(e -> path.endsWith(e.getKey()))
                    .map(Map.Entry::getValue).findFirst().orElse(new Object[]{status, json});
            byte[] answer = ((String) given[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length sent is the UTF-8 byte count, so a non-ASCII character counts by its
            // bytes rather than as one char.
            exchange.sendResponseHeaders((Integer) given[0], answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public void answer(String pathSuffix, int status, String json) {
        answers.put(pathSuffix, new Object[]{status, json});
    }

    public String url() {
        // Built from the port actually bound, always written as 127.0.0.1.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }
}
