/*
 * Picks one of two calls by id. LOADING_CALL hands back the Boolean in args[0] and throws on null,
 * because the cast unboxes it. getPackageNameCode returns the Context's package name. Other ids
 * return null.
 */
package unnamed;

import android.content.Context;

public class MethodDispatcher {
    public static final int LOADING_CALL = -702587280;
    public static final int getPackageNameCode = -702587281;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587280:
                return Boolean.valueOf((Boolean) args[0]);
            case -702587281:
                return ((Context) target).getPackageName();
            default:
                return null;
        }
    }
}
