/*
 * Runs hashCode, toString and StringBuilder appends picked by an id; ResultResponse uses it to
 * hash its fields and build its text. Only the append ids read args, and only index 0, so
 * hashCodeId and toStringId accept an empty array.
 */
package unnamed;

public class LangDispatcher {
    public static final int hashCodeId = -702587100;
    public static final int appendStringId = -702587101;
    public static final int appendCharId = -702587102;
    public static final int toStringId = -702587103;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587100:
                return target.hashCode();
            case -702587101:
                return ((StringBuilder) target).append((String) args[0]);
            case -702587102:
                return ((StringBuilder) target).append((char) (Character) args[0]);
            case -702587103:
                return target.toString();
            default:
                return null;
        }
    }
}
