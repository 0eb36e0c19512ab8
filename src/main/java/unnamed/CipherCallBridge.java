/*
 * Wraps Base64 and javax.crypto.Cipher steps, each picked by an id: decode text to bytes, get a
 * Cipher by transformation name, init it with a mode and Key, run doFinal, and encode bytes back.
 * The Cipher must be initialised before doFinal, or it throws IllegalStateException.
 */
package unnamed;

import android.util.Base64;
import java.security.Key;
import javax.crypto.Cipher;

public class CipherCallBridge {
    public static final int decodeId = -702587200;
    public static final int getInstanceId = -702587201;
    public static final int initId = -702587202;
    public static final int doFinalId = -702587203;
    public static final int encodeId = -702587204;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587200:
                return Base64.decode((String) args[0], (Integer) args[1]);
            case -702587201:
                return Cipher.getInstance((String) args[0]);
            case -702587202:
                ((Cipher) target).init((Integer) args[0], (Key) args[1]);
                return null;
            case -702587203:
                return ((Cipher) target).doFinal((byte[]) args[0]);
            case -702587204:
                // Base64.encode returns bytes, not a String, with the flags taken from args[1].
                return Base64.encode((byte[]) args[0], (Integer) args[1]);
            default:
                return null;
        }
    }
}
