/*
 * Under compareAndSetCode, sets the AtomicBoolean to args[1] only if it holds args[0] and returns
 * whether it did; other ids return null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CallRouter {
    public static final int compareAndSetCode = -702587380;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587380:
                return ((AtomicBoolean) target).compareAndSet((Boolean) args[0], (Boolean) args[1]);
            default:
                return null;
        }
    }
}
