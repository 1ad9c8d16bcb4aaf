// Stand-in for the society's API server (used by the tests and the README's start): one request's parameters.
package stubs.api;

import java.util.Map;
import java.util.TreeMap;

/**
 * The method, path and parameters of one request. Parameters come from the query string, a
 * form-urlencoded body and a JSON object body, merged; their names are matched ignoring case.
 */
public final class Request {
    public final String method;
    public final String path;
    public final Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    Request(String method, String path) {
        this.method = method;
        this.path = path;
    }

    /** The parameter's value, or null when it is absent. */
    public String param(String name) {
        return params.get(name);
    }

    /** The parameter's value, trimmed, or "" when it is absent. */
    public String text(String name) {
        String v = params.get(name);
        return v == null ? "" : v.trim();
    }
}
