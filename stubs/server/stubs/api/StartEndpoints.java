// Stand-in for the society's API server (used by the tests and the README's start): the splash's update and payment check.
package stubs.api;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GET /IsUpdateAvailable?versionName=1.5.0 (APILinks.IS_UPDATE_AVAILABLE)
 * answers [{"VersionName": "1.5.0", "isAvailable": 0, "IsDue": "1"}]:
 * VersionName is the state's "appVersion"; isAvailable is 1 when the asked version is older than
 * it (dotted numbers compared part by part; a missing or non-numeric part counts as 0), else 0;
 * IsDue is "1" (payment due) unless a test called StubApiServer.setPaid(true), then "0".
 */
final class StartEndpoints implements Endpoints {

    @Override
    public void register(StubApiServer server) {
        server.route("/IsUpdateAvailable", request -> {
            String current = server.state().appVersion();
            boolean older = compareVersions(request.text("versionName"), current) < 0;
            return new JSONArray().put(new JSONObject()
                    .put("VersionName", current)
                    .put("isAvailable", older ? 1 : 0)
                    .put("IsDue", server.isPaid() ? "0" : "1"));
        });
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(number(x, i), number(y, i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String digits = parts[i].replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
