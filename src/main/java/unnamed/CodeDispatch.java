/*
 * Under writeIntId, writes the Integer in args[0] to the Parcel; that id and every other id return
 * null.
 */
package unnamed;

import android.os.Parcel;

public class CodeDispatch {
    public static final int writeIntId = -702587260;

    public static Object call(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587260:
                ((Parcel) target).writeInt((Integer) args[0]);
                return null;
            default:
                return null;
        }
    }
}
