// Stand-in for the society's API server (used by the tests and the README's start): its in-memory state.
package stubs.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The server's data, loaded from stubs/data.json: one JSON object whose keys hold lists
 * ("arrangers", "members", "offices", "policies", "loans", ...) and single values
 * ("appVersion"). Handlers read and change it in place; StubApiServer.reset() loads it anew.
 * Requests are handled one at a time, so handlers need no locking.
 */
public final class State {
    private final JSONObject data;

    private State(JSONObject data) {
        this.data = data;
    }

    static State load(Path file) throws IOException {
        try {
            return new State(new JSONObject(Files.readString(file, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException(file + " is not a JSON object: " + e.getMessage(), e);
        }
    }

    /** The whole state. */
    public JSONObject data() {
        return data;
    }

    /** The list held under the key, created empty when it is absent. */
    public JSONArray list(String key) {
        JSONArray a = data.optJSONArray(key);
        if (a == null) {
            a = new JSONArray();
            try {
                data.put(key, a);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return a;
    }

    /** The first entry of the list whose field equals the value (ignoring case), or null. */
    public JSONObject find(String list, String field, String value) {
        if (value == null) {
            return null;
        }
        JSONArray a = list(list);
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            if (o != null && value.trim().equalsIgnoreCase(o.optString(field))) {
                return o;
            }
        }
        return null;
    }

    public JSONObject arranger(String code) {
        return find("arrangers", "code", code);
    }

    public JSONObject member(String code) {
        return find("members", "code", code);
    }

    /** The field of the member with that code, or "" when there is no such member. */
    public String memberField(String code, String field) {
        JSONObject m = member(code);
        return m == null ? "" : m.optString(field);
    }

    public JSONObject office(String id) {
        return find("offices", "id", id);
    }

    /** The current version of the app, as the store has it. */
    public String appVersion() {
        return data.optString("appVersion");
    }
}
