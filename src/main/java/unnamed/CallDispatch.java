/*
 * Runs one fixed call chosen by an integer id on a StringBuilder, List, Iterator, ArrayList,
 * String or Object receiver, or logs through android.util.Log, and returns the call's result. An
 * id with no case gives null. The StringBuilder appends return the same builder, so a caller can
 * chain appends by passing each result back as the receiver and finish with toStringOp.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Dispatcher for string, collection and log calls selected by a numeric id
 */
public class CallDispatch {

    public static final int appendOp = -702586045;
    public static final int appendObjectId = -702586044;
    public static final int appendCharOp = -702586043;
    public static final int toStringOp = -702586042;
    public static final int hashOp = -702586041;
    public static final int sizeId = -702586040;
    public static final int iteratorId = -702586039;
    public static final int hasNextId = -702586038;
    public static final int nextId = -702586037;
    public static final int addId = -702586036;
    public static final int lengthCode = -702586035;
    public static final int logWarningCode = -702586034;
    public static final int pairOp = -702586033;
    public static final int stringOp = -702586032;

    @SuppressWarnings("unchecked")
    public static Object invoke(Object receiver, int opId, Object[] args) throws Throwable {
        switch (opId) {
            case -702586045:
                return ((StringBuilder) receiver).append((String) args[0]);
            case -702586044:
                return ((StringBuilder) receiver).append(args[0]);
            case -702586043:
                // args[0] must be a Character; casting a boxed Integer to char throws
                // ClassCastException.
                return ((StringBuilder) receiver).append((char) args[0]);
            case -702586042:
                return ((StringBuilder) receiver).toString();
            case -702586041:
                return ((Object) receiver).hashCode();
            case -702586040:
                return ((List) receiver).size();
            case -702586039:
                return ((List) receiver).iterator();
            case -702586038:
                // hasNextId and nextId are called in turn on the Iterator from iteratorId; calling
                // next past the end throws NoSuchElementException.
                return ((Iterator) receiver).hasNext();
            case -702586037:
                return ((Iterator) receiver).next();
            case -702586036:
                return ((ArrayList) receiver).add(args[0]);
            case -702586035:
                return ((String) receiver).length();
            case -702586034:
                // logWarningCode logs at warning level and pairOp at error level, each with tag
                // args[0] and message args[1]; both return Log's int result.
                return Log.w((String) args[0], (String) args[1]);
            case -702586033:
                return Log.e((String) args[0], (String) args[1]);
            case -702586032:
                // A null args[0] gives the text "null".
                return String.valueOf(args[0]);
            default:
                return null;
        }
    }
}
