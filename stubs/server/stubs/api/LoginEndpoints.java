// Stand-in for the society's API server (used by the tests and the README's start): the arranger and member logins.
package stubs.api;

import org.json.JSONObject;

/**
 * Both logins are form POSTs (a JSON object body works too) with the fields "username" and
 * "password", and answer one JSON object.
 *
 * POST /Arrangerlogin (APILinks.ARRANGER_LOGIN), username = arranger code:
 *   {"status": true, "message": "Login successful", "code": "A1001", "name": "Ravi Kumar",
 *    "officeId": "101"}
 * POST /memberLogin/login (APILinks.MEMBER_LOGIN), username = member code:
 *   {"status": true, "message": "Login successful", "code": "M2001", "name": "Amit Sen",
 *    "officeId": "101", "arrangerCode": "A1001"}
 * A refusal (empty field, unknown code, wrong password):
 *   {"status": false, "message": "..."}
 * Codes match ignoring case and surrounding spaces; the answer's "code" is the stored one.
 * Passwords match exactly.
 */
final class LoginEndpoints implements Endpoints {

    @Override
    public void register(StubApiServer server) {
        server.route("/Arrangerlogin", request -> {
            JSONObject arranger = server.state().arranger(request.text("username"));
            JSONObject refusal = refusal(request, arranger);
            if (refusal != null) {
                return refusal;
            }
            return granted(arranger);
        });
        server.route("/memberLogin/login", request -> {
            JSONObject member = server.state().member(request.text("username"));
            JSONObject refusal = refusal(request, member);
            if (refusal != null) {
                return refusal;
            }
            return granted(member).put("arrangerCode", member.optString("arranger"));
        });
    }

    /** The refusal for these credentials, or null when they are right. */
    private static JSONObject refusal(Request request, JSONObject user) {
        if (request.text("username").isEmpty() || request.text("password").isEmpty()) {
            return StubApiServer.refusal("User name and password are required");
        }
        if (user == null || !user.optString("password").equals(request.param("password"))) {
            return StubApiServer.refusal("Wrong user name or password");
        }
        return null;
    }

    private static JSONObject granted(JSONObject user) throws Exception {
        return new JSONObject()
                .put("status", true)
                .put("message", "Login successful")
                .put("code", user.optString("code"))
                .put("name", user.optString("name"))
                .put("officeId", user.optString("officeId"));
    }
}
