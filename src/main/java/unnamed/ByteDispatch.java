/*
 * Under bytesOp, encodes the String receiver with the Charset in args[0] and returns the bytes;
 * any other id returns null.
 */
package unnamed;

import java.nio.charset.Charset;

public class ByteDispatch {
    public static final int bytesOp = -702587400;

    public static Object invoke(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587400:
                return ((String) target).getBytes((Charset) args[0]);
            default:
                return null;
        }
    }
}
