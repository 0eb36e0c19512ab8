/*
 * Calls a String method chosen by an integer id: for getBytesId, it encodes the target with the
 * Charset in args[0].
 */
package unnamed;

import java.nio.charset.Charset;

public class StringCallBridge {
    public static final int getBytesId = -702587240;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            // Only this id is handled; any other id returns null instead of throwing.
            case -702587240:
                return ((String) target).getBytes((Charset) args[0]);
            default:
                return null;
        }
    }
}
