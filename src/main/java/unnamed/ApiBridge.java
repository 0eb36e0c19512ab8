/*
 * Runs one fixed call picked by an integer id and returns its result: reading or writing a string
 * or int on a Parcel, building an object through a Parcelable.Creator, Base64 text from bytes, a
 * String's hashCode, or the current time. The write call returns null, as any unknown id does, so
 * a null result alone doesn't tell them apart.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * Dispatcher for parcel, encoding and system calls selected by a numeric id
 */
public class ApiBridge {

    public static final int readOp = -702586031;
    public static final int writeOp = -702586030;
    public static final int readIntId = -702586029;
    public static final int createFromParcelId = -702586028;
    public static final int encodeOp = -702586027;
    public static final int STRING_HASH_CODE = -702586026;
    public static final int CURRENT_TIME_MILLIS = -702586025;

    @SuppressWarnings("unchecked")
    public static Object invoke(Object receiver, int opId, Object[] args) throws Throwable {
        // The case labels repeat the constants as literals, so changing a constant without its
        // label stops that id from matching.
        switch (opId) {
            case -702586031:
                return ((Parcel) receiver).readString();
            case -702586030:
                ((Parcel) receiver).writeString((String) args[0]);
                return null;
            case -702586029:
                return ((Parcel) receiver).readInt();
            case -702586028:
                return ((Parcelable.Creator) receiver).createFromParcel((Parcel) args[0]);
            case -702586027:
                return Base64.encodeToString((byte[]) args[0], (int) args[1]);
            case -702586026:
                return ((String) receiver).hashCode();
            case -702586025:
                return System.currentTimeMillis();
            default:
                return null;
        }
    }
}
