// Stand-in for the society's API server (used by the tests and the README's start): one module of endpoints.
package stubs.api;

/**
 * A group of endpoints. Write one per area in its own file, register its paths in
 * {@link #register}, and add one line for it to {@code StubApiServer.MODULES}.
 */
public interface Endpoints {
    void register(StubApiServer server);
}
