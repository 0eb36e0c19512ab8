/*
 * Under JSON_ARRAY_GET, returns the JSONArray value at index args[0] and throws JSONException when
 * none is there; other ids return null.
 */
package unnamed;

import org.json.JSONArray;

public class JsonCallDispatcher {
    public static final int JSON_ARRAY_GET = -702587340;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587340:
                return ((JSONArray) target).get((Integer) args[0]);
            default:
                return null;
        }
    }
}
