/*
 * Under FORMAT_DATE, formats args[0] with the DateFormat receiver; args[0] may be a Date or a
 * Number of milliseconds. Other ids return null.
 */
package unnamed;

import java.text.DateFormat;

public class DateCallDispatcher {
    public static final int FORMAT_DATE = -702587360;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587360:
                return ((DateFormat) target).format(args[0]);
            default:
                return null;
        }
    }
}
