/*
 * Under logId, writes an error-level log with tag args[0] and message args[1] and returns Log's
 * int result; other ids return null.
 */
package unnamed;

import android.util.Log;

public class LogCallBridge {
    public static final int logId = -702587300;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587300:
                return Log.e((String) args[0], (String) args[1]);
            default:
                return null;
        }
    }
}
