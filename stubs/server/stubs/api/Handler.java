// Stand-in for the society's API server (used by the tests and the README's start): the handler of one path.
package stubs.api;

/**
 * Answers one request. The result is sent as JSON text: a JSONObject, a JSONArray, or anything
 * whose toString() is JSON. A thrown exception answers HTTP 500.
 */
@FunctionalInterface
public interface Handler {
    Object handle(Request request) throws Exception;
}
