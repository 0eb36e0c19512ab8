/*
 * Runs SharedPreferences reads and edits picked by an id. A write takes the Editor from editCode
 * and chains put calls on it, each of which returns the same Editor. Nothing is stored until that
 * editor is committed, which this table doesn't do itself. Each get returns args[1] when the key
 * is absent.
 */
package unnamed;

import android.content.SharedPreferences;

public class DispatchTable {
    public static final int editCode = -702587180;
    public static final int putIntCode = -702587181;
    public static final int putStringCode = -702587182;
    public static final int putLongCode = -702587183;
    public static final int putBooleanCode = -702587184;
    public static final int getIntCode = -702587185;
    public static final int getStringCode = -702587186;
    public static final int getLongCode = -702587187;
    public static final int getBooleanCode = -702587188;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587180:
                return ((SharedPreferences) target).edit();
            case -702587181:
                // The value must be a non-null Integer, because the cast to the int parameter
                // unboxes it; putLong and putBoolean follow the same rule.
                return ((SharedPreferences.Editor) target).putInt((String) args[0], (Integer) args[1]);
            case -702587182:
                return ((SharedPreferences.Editor) target).putString((String) args[0], (String) args[1]);
            case -702587183:
                return ((SharedPreferences.Editor) target).putLong((String) args[0], (Long) args[1]);
            case -702587184:
                return ((SharedPreferences.Editor) target).putBoolean((String) args[0], (Boolean) args[1]);
            case -702587185:
                // Reading a key stored under another type throws ClassCastException rather than
                // giving the default.
                return ((SharedPreferences) target).getInt((String) args[0], (Integer) args[1]);
            case -702587186:
                return ((SharedPreferences) target).getString((String) args[0], (String) args[1]);
            case -702587187:
                return ((SharedPreferences) target).getLong((String) args[0], (Long) args[1]);
            case -702587188:
                return ((SharedPreferences) target).getBoolean((String) args[0], (Boolean) args[1]);
            default:
                return null;
        }
    }
}
