// Stand-in for the society's API server (used by the tests and the README's start): the HTTP server and its router.
package stubs.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A small HTTP JSON server on 127.0.0.1 that answers the app's API paths from an in-memory
 * {@link State} seeded from stubs/data.json (or the file named by the system property
 * {@code stubs.data}). Paths are matched exactly, ignoring case; the query string and the body
 * (form-urlencoded or a JSON object) give the parameters.
 */
public final class StubApiServer {

    /** Endpoint modules, one line each. */
    private static final List<Endpoints> MODULES = List.of(
            new StartEndpoints(),
            new LoginEndpoints(),
            new LoanEndpoints(),
            new RenewalEndpoints(),
            new ListEndpoints(),
            new MemberEndpoints(),
            new ReportEndpoints());

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private State state;
    private volatile boolean paid;

    private StubApiServer(HttpServer http) {
        this.http = http;
    }

    /** Starts a server on 127.0.0.1 at the port (0 picks a free one), with the data file's state. */
    public static StubApiServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        StubApiServer server = new StubApiServer(http);
        server.reset();
        for (Endpoints module : MODULES) {
            module.register(server);
        }
        http.createContext("/", server::serve);
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        StubApiServer server = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stubs.port", "8080")));
        System.out.println(server.baseUrl());
    }

    /** E.g. http://127.0.0.1:8080, without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Reloads the state from the data file, and makes the payment due again. */
    public synchronized void reset() {
        Path file = Paths.get(System.getProperty("stubs.data", "stubs/data.json"));
        try {
            state = State.load(file);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + file.toAbsolutePath(), e);
        }
        paid = false;
    }

    public void stop() {
        http.stop(0);
    }

    /** Test-only: IsDue answers "due" until a test calls this with true. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    boolean isPaid() {
        return paid;
    }

    public synchronized State state() {
        return state;
    }

    /** Registers the handler of a path such as "/Arrangerlogin" (matched ignoring case). */
    public void route(String path, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath();
            Request request = new Request(exchange.getRequestMethod(), path);
            addForm(request, exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    request.params.put(key, json.isNull(key) ? null : String.valueOf(json.get(key)));
                }
            } else {
                addForm(request, body);
            }
            Handler handler = routes.get(path.toLowerCase(Locale.ROOT));
            if (handler == null) {
                code = 404;
                answer = refusal("No such endpoint: " + path).toString();
            } else {
                synchronized (this) {
                    answer = String.valueOf(handler.handle(request));
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = refusal(String.valueOf(e)).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void addForm(Request request, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            request.params.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The plain refusal shape: {"status": false, "message": ...}. */
    public static JSONObject refusal(String message) {
        try {
            return new JSONObject().put("status", false).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
