/*
 * Runs SharedPreferences and AtomicBoolean steps picked by an id: open preferences by name and
 * mode, remove a key on an Editor, check for a key, set a flag, and commit. commitCode writes the
 * Editor's pending changes, including those chained through DispatchTable, synchronously and
 * returns whether the write succeeded. setCode and unknown ids return null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.atomic.AtomicBoolean;

public class ReflectiveInvoker {
    public static final int setCode = -702587160;
    public static final int getSharedPreferencesCode = -702587161;
    public static final int commitCode = -702587162;
    public static final int removeCode = -702587163;
    public static final int containsCode = -702587164;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587160:
                ((AtomicBoolean) target).set((Boolean) args[0]);
                return null;
            case -702587161:
                return ((Context) target).getSharedPreferences((String) args[0], (Integer) args[1]);
            case -702587162:
                return ((SharedPreferences.Editor) target).commit();
            case -702587163:
                return ((SharedPreferences.Editor) target).remove((String) args[0]);
            case -702587164:
                return ((SharedPreferences) target).contains((String) args[0]);
            default:
                return null;
        }
    }
}
