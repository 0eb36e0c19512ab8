/*
 * Calls a String operation chosen by an integer id: for convertOp, it returns the target
 * upper-cased.
 */
package unnamed;

public class TextDispatch {
    public static final int convertOp = -702587220;

    public static Object invoke(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            // Any other id returns null, and a target that isn't a String throws
            // ClassCastException.
            case -702587220:
                return ((String) target).toUpperCase();
            default:
                return null;
        }
    }
}
