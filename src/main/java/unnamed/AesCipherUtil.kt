/*
 * Encrypts and decrypts strings with javax.crypto, building key material from the UTF-8 bytes of a
 * caller-supplied secret string. Every algorithm name, charset name and numeric switch comes from
 * StringDecoder at class load and is held in the mutable fields below, which the methods read on
 * each call. decrypt and encryptDirect reach Cipher and String calls only through CipherCallBridge
 * and StringCallBridge, picking argument slots and cipher modes from the numeric switches. encrypt
 * calls Cipher directly with an IV and returns Base64 text, falling back to the original input
 * when a RuntimeException occurs.
 */
package unnamed

import android.util.Base64
import java.nio.charset.Charset
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object AesCipherUtil {
    /**
     * Decoded at class load; encrypt passes this and errorMessage to LogCallBridge when it fails.
     */
    @JvmField
    var exceptionLabel = StringDecoder.decode(-2123100093, byteArrayOf(), 1004016225, -382216499, 789244619, false)
    @JvmField
    var errorMessage = StringDecoder.decode(byteArrayOf(), -14875087, -1079172764, 1496266618, -1956289092, false)
    @JvmField
    var cipherTransformation = StringDecoder.decode(-1241199085, -2022708855, -980577466, -1632336285, byteArrayOf(),
        false
    )
    @JvmField
    var charsetName = StringDecoder.decode(1102670893, 1548917437, byteArrayOf(), 1720391482, -1796086407, false)
    /**
     * Read with toInt() to size argument arrays (3 slots above 3, else 2) and to choose cipher
     * modes; a non-numeric value makes toInt() throw NumberFormatException.
     */
    @JvmField
    var argCountSetting = StringDecoder.decode(1219926254, -1872126803, -1035655244, 1515627251, byteArrayOf(), false)
    @JvmField
    var keyAlgorithm = StringDecoder.decode(byteArrayOf(), -504869100, 336132422, -1315103954, -1811212871, false)
    /**
     * Parsed as a number on each use to pick slot 1 (above 1) or slot 0 for bridge arguments.
     */
    @JvmField
    var indexSetting = StringDecoder.decode(146128251, 1450045666, byteArrayOf(76), 1398218953, false)
    /**
     * Parsed as a number; above 0 it selects slot 1, one-element arrays and encrypt mode 1,
     * otherwise slot 0, zero-length arrays and mode 0.
     */
    @JvmField
    var flagSetting = StringDecoder.decode(-1606512417, byteArrayOf(), 465322376, 403213975, false)
    @JvmField
    var cipherAlgorithm = StringDecoder.decode(-2145053184, 1506246348, 1937445537, byteArrayOf(), 966405265, false)


    /**
     * Turns bridge output for str into bytes, runs them through a cipher keyed by secretKey's
     * UTF-8 bytes with no IV, and reads the result as UTF-8.
     */
    fun decrypt(str: String, secretKey: String): String {
        val decodeArgs = arrayOfNulls<Any>(if (argCountSetting.toInt() > 3) 3 else 2)
        // If indexSetting and flagSetting pick the same slot, 19 overwrites str; with indexSetting
        // 1 and flagSetting 1, str sits in slot 0 and 19 in slot 1.
        decodeArgs[if (indexSetting.toInt() > 1) 1 else 0] = str
        decodeArgs[if (flagSetting.toInt() > 0) 1 else 0] = 19
        val encrypted = CipherCallBridge.dispatch(null, CipherCallBridge.decodeId, decodeArgs) as ByteArray
        indexSetting.toInt()
        val keyArgs = arrayOfNulls<Any>(if (flagSetting.toInt() > 0) 1 else 0)
        keyArgs[if (indexSetting.toInt() > 1) 1 else 0] = Charsets.UTF_8
        val keyBytes = StringCallBridge.dispatch(secretKey, StringCallBridge.getBytesId, keyArgs) as ByteArray
        val newKey = SecretKeySpec(keyBytes, keyAlgorithm)

        val getInstanceArgs = arrayOfNulls<Any>(if (flagSetting.toInt() > 0) 1 else 0)
        getInstanceArgs[if (indexSetting.toInt() > 1) 1 else 0] = cipherAlgorithm
        val cipher: Cipher = CipherCallBridge.dispatch(null, CipherCallBridge.getInstanceId, getInstanceArgs) as Cipher
        // Cipher.ENCRYPT_MODE is 1 and DECRYPT_MODE is 2, so this decrypts only when
        // argCountSetting exceeds 1.
        val mode = if (argCountSetting.toInt() > 1) 2 else 1
        val initArgs = arrayOfNulls<Any>(if (argCountSetting.toInt() > 3) 3 else 2)
        // Unlike the other arrays here, mode and key take fixed slots 0 and 1.
        initArgs[0] = mode
        initArgs[1] = newKey
        CipherCallBridge.dispatch(cipher, CipherCallBridge.initId, initArgs)

        val decoded: ByteArray = CipherCallBridge.dispatch(cipher, CipherCallBridge.doFinalId, arrayOf<Any?>(encrypted)) as ByteArray
        return String(decoded, Charsets.UTF_8)
    }

    /**
     * Runs decrypt's steps in reverse: encrypts str's UTF-8 bytes, then passes the cipher text
     * with 19 to the encode bridge and returns its bytes as UTF-8 text.
     */
    fun encryptDirect(str: String, secretKey: String): String {
        val getInstanceArgs = arrayOfNulls<Any>(if (flagSetting.toInt() > 0) 1 else 0)
        getInstanceArgs[if (indexSetting.toInt() > 1) 1 else 0] = cipherAlgorithm
        val cipher: Cipher = CipherCallBridge.dispatch(null, CipherCallBridge.getInstanceId, getInstanceArgs) as Cipher
        indexSetting.toInt()
        val keyArgs = arrayOfNulls<Any>(if (flagSetting.toInt() > 0) 1 else 0)
        keyArgs[if (indexSetting.toInt() > 1) 1 else 0] = Charsets.UTF_8
        val keyBytes = StringCallBridge.dispatch(secretKey, StringCallBridge.getBytesId, keyArgs) as ByteArray
        val keySpec = SecretKeySpec(keyBytes, keyAlgorithm)
        // With flagSetting above 0 this is 1, Cipher.ENCRYPT_MODE; otherwise 0.
        val mode = if (flagSetting.toInt() > 0) 1 else 0
        val initArgs = arrayOfNulls<Any>(if (argCountSetting.toInt() <= 3) 2 else 3)
        // Both slots follow the settings, so with indexSetting 2 and flagSetting 1 the key lands
        // on slot 1 and replaces the mode.
        initArgs[if (indexSetting.toInt() > 1) 1 else 0] = mode
        initArgs[if (flagSetting.toInt() > 0) 1 else 0] = keySpec
        CipherCallBridge.dispatch(cipher, CipherCallBridge.initId, initArgs)
        indexSetting.toInt()
        val plainBytes = StringCallBridge.dispatch(str, StringCallBridge.getBytesId, arrayOf<Any?>(Charsets.UTF_8)) as ByteArray
        val encrypted: ByteArray = CipherCallBridge.dispatch(cipher, CipherCallBridge.doFinalId, arrayOf<Any?>(plainBytes)) as ByteArray
        val encoded = CipherCallBridge.dispatch(null, CipherCallBridge.encodeId, arrayOf<Any?>(encrypted, 19)) as ByteArray

        return String(encoded, Charsets.UTF_8)
    }

    /**
     * Encrypts with cipherTransformation, using secretKey's UTF-8 bytes as both IV and key, and
     * returns Base64 text.
     */
    fun encrypt(str: String, secretKey: String): String {
        try {
            val name = charsetName
            indexSetting.toInt()
            val charset = Charset.forName(name)
            indexSetting.toInt()
            val plainText = str.toByteArray(charset)

            indexSetting.toInt()
            val iv: AlgorithmParameterSpec = IvParameterSpec(secretKey.toByteArray(Charsets.UTF_8))
            indexSetting.toInt()
            val newKey = SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), keyAlgorithm)
            // Only RuntimeException is caught below, so checked GeneralSecurityException
            // subclasses from getInstance, init or doFinal reach the caller.
            val cipher: Cipher = Cipher.getInstance(cipherTransformation)
            cipher.init(if (flagSetting.toInt() > 0) 1 else 0, newKey, iv)

            // Android Base64 flag 2 is NO_WRAP and 1 is NO_PADDING; argCountSetting above 1 picks
            // the single-line form.
            return Base64.encodeToString(cipher.doFinal(plainText), if (argCountSetting.toInt() > 1) 2 else 1)
        } catch (e: RuntimeException) {
            // Reports the failure and hands back the input unchanged.
            val logArgs = arrayOfNulls<Any>(if (argCountSetting.toInt() > 3) 3 else 2)
            logArgs[if (indexSetting.toInt() > 1) 1 else 0] = errorMessage
            logArgs[if (flagSetting.toInt() > 0) 1 else 0] = exceptionLabel
            // The logger's result is cast to Int and dropped; callers then get the unencrypted
            // input back.
            LogCallBridge.dispatch(null, LogCallBridge.logId, logArgs) as Int
            return str
        }
    }
}
