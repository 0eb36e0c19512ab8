/*
 * Runs a fixed call picked by an integer id: toString, equals, debug logging, StringBuilder
 * appends, and String or Boolean conversions. The append ids return the same builder for chaining.
 * GlobalKoinContext passes an empty array with STRING_TO_STRING, since that id reads no args.
 */
package unnamed;

import android.util.Log;

public class ReflectiveIntInvoker {
    public static final int STRING_TO_STRING = -702587140;
    public static final int LOG_MESSAGE = -702587141;
    public static final int APPEND_OBJECT = -702587142;
    public static final int APPEND_CHAR = -702587143;
    public static final int APPEND_STRING = -702587144;
    public static final int BUILDER_TO_STRING = -702587145;
    public static final int BOOLEAN_VALUE_OF = -702587146;
    public static final int STRING_EQUALS = -702587147;
    public static final int STRING_VALUE_OF = -702587148;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587140:
                return target.toString();
            case -702587141:
                return Log.d((String) args[0], (String) args[1]);
            case -702587142:
                return ((StringBuilder) target).append(args[0]);
            case -702587143:
                // args[0] must be a Character, or the cast throws ClassCastException.
                return ((StringBuilder) target).append((char) (Character) args[0]);
            case -702587144:
                return ((StringBuilder) target).append((String) args[0]);
            case -702587145:
                return ((StringBuilder) target).toString();
            case -702587146:
                return Boolean.valueOf((Boolean) args[0]);
            case -702587147:
                // Uses the receiver's own equals, so a null receiver throws NullPointerException,
                // while a null args[0] just gives false.
                return target.equals(args[0]);
            case -702587148:
                return String.valueOf(args[0]);
            default:
                return null;
        }
    }
}
