/*
 * Under LIST_GET, returns the List element at index args[0] and throws IndexOutOfBoundsException
 * outside 0 to size minus one; other ids return null.
 */
package unnamed;

import java.util.List;

public class ListCallDispatcher {
    public static final int LIST_GET = -702587320;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587320:
                return ((List<?>) target).get((Integer) args[0]);
            default:
                return null;
        }
    }
}
