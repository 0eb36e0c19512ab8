/*
 * Writes or reads one Parcel string picked by an id. ResultResponse writes its four fields with
 * it, and its creator reads them back in the same order, which must match.
 */
package unnamed;

import android.os.Parcel;

public class ParcelDispatcher {
    public static final int writeStringId = -702587120;
    public static final int readStringId = -702587121;

    public static Object dispatch(Object target, int id, Object[] args) throws Throwable {
        switch (id) {
            case -702587120:
                ((Parcel) target).writeString((String) args[0]);
                return null;
            case -702587121:
                return ((Parcel) target).readString();
            default:
                return null;
        }
    }
}
