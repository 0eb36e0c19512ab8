/*
 * Holds one person's profile as 21 nullable strings and moves it between three forms:
 * Gson-annotated fields, a JSONObject in which each field is encrypted with the current session
 * key, and an Android Parcel. toJson first stores an encoded copy of the session key, then adds
 * every field after passing it through encodeValue, which encrypts it with AesCipherUtil.
 * writeToParcel and PersonProfileCreator.createFromParcel must handle the fields in the same
 * order, because a Parcel carries no names. The companion object's strings are decoded once when
 * the class loads and are shared by every instance. Array sizes and indices throughout are chosen
 * by parsing the guard strings with toInt, so each method depends on those strings parsing as
 * integers.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.nio.charset.Charset
import kotlin.text.Charsets
import org.json.JSONObject

/**
 * The Gson names on the constructor parameters apply only when Gson reflects over this class;
 * toJson builds its own keys from the companion strings. The four alarm and test-report parameters
 * are vars and default to companion values, which are read when each instance is constructed.
 */
data class PersonProfile(
    @SerializedName("nm") @Expose val name: String?,
    @SerializedName("telno") @Expose val telNo: String?,
    @SerializedName("frgnrAt") @Expose val foreignerAt: String?,
    @SerializedName("brthdy") @Expose val birthday: String?,
    @SerializedName("provYn") @Expose val provYn: String?,
    @SerializedName("collYn") @Expose val collYn: String?,
    @SerializedName("useLangCode") @Expose val useLangCode: String?,
    @SerializedName("userCityCode") @Expose val userCityCode: String?,
    @SerializedName("userGuCode") @Expose val userGuCode: String?,
    @SerializedName("userEtcCode") @Expose val userEtcCode: String?,
    @SerializedName("sexdstnCode") @Expose val sexCode: String?,
    @SerializedName("frqntPlace") @Expose val frequentPlace: String?,
    @SerializedName("dspsnAt") @Expose val disabilityYn: String?,
    @SerializedName("prtctorNm") @Expose val guardianName: String?,
    @SerializedName("") @Expose val guardianContact: String?,
    @SerializedName("prtctorRelateCode") @Expose val guardianRelation: String?,
    @SerializedName("langMapngCode") @Expose val langMapngCode: String?,
    @SerializedName("fireAlarmYn") @Expose var fireAlarmYn: String? = alarmDefault,
    @SerializedName("policeAlarmYn") @Expose var policeAlarmYn: String? = alarmDefault,
    @SerializedName("marineAlarmYn") @Expose var marineAlarmYn: String? = alarmDefault,
    @SerializedName("testReportYn") @Expose var testReportYn: String? = testReportDefault,
) : Parcelable {
    // Encrypts one field for toJson so that no field is ever left empty: a null input is replaced
    // by fallbackValue before encryption. If AesCipherUtil.encrypt returns null, fallbackValue
    // itself is returned unencrypted.
    private fun encodeValue(value: String?): String {
        val content = value ?: fallbackValue
        // The session key is fetched again on every call, so all fields of a single toJson call
        // use whatever AppContext.sessionKey() returns at that moment.
        return AesCipherUtil.encrypt(content, AppContext.sessionKey()) ?: fallbackValue
    }

    // Builds the outgoing JSON in a fixed order: an encoded session key, then a fallback entry,
    // then each profile field encrypted by encodeValue, with a second fallback entry after telNo.
    // Each entry goes in through ApiCallDispatcher.putOp, with jsonObject as the receiver and an
    // argument array of key and value. The field order here does not follow the constructor order;
    // it is the order the entries are added.
    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        val sessionKeyName = sessionKeyJsonKey
        val sessionKey = AppContext.sessionKey()
        val charset: Charset = Charsets.UTF_8
        // The result is discarded. The only effect of this call is that toInt throws
        // NumberFormatException if indexGuard does not parse, before any work is done.
        indexGuard.toInt()
        // Turns the session key into a ByteArray through ByteDispatch.bytesOp, with UTF-8 passed
        // as the single argument. The slot index is 0 unless indexGuard parses above 1, and the
        // array length is 1 only when sizeGuard parses above 0.
        val keyBytes = ByteDispatch.invoke(sessionKey, ByteDispatch.bytesOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = charset
            }) as ByteArray
        // The flag passed with the key bytes is 2 when pairGuard parses above 1 and 1 otherwise.
        // For example, a pairGuard of 3 gives 2.
        val encodeFlags = if (pairGuard.toInt() > 1) 2 else 1
        // Passes the key bytes and the flag to ApiBridge.encodeOp with a null receiver, so the
        // operation is static. The String result becomes the value stored under sessionKeyJsonKey.
        val encodedSessionKey = ApiBridge.invoke(null, ApiBridge.encodeOp,
            arrayOfNulls<Any>(if (pairGuard.toInt() > 1) 2 else 1).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = keyBytes
                it[if (sizeGuard.toInt() > 0) 1 else 0] = encodeFlags
            }) as String
        // Here the argument array has 2 slots when pairGuard parses to 3 or less and 3 slots above
        // that. Only the slots picked by indexGuard and sizeGuard are filled; any third slot stays
        // null.
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp,
            arrayOfNulls<Any>(if (pairGuard.toInt() <= 3) 2 else 3).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = sessionKeyName
                it[if (sizeGuard.toInt() > 0) 1 else 0] = encodedSessionKey
            })
        // Stores fallbackValue as is, without encryption, under leadingFallbackKey. The trailing
        // fallback entry below does the same.
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(leadingFallbackKey, fallbackValue))
        // From here each field goes through encodeValue, so a null field still produces an entry,
        // holding the encrypted fallbackValue.
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonUserEtcCode, encodeValue(userEtcCode)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonGuardianContact, encodeValue(guardianContact)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonFrequentPlace, encodeValue(frequentPlace)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonSexCode, encodeValue(sexCode)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonBirthday, encodeValue(birthday)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonDisability, encodeValue(disabilityYn)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonGuardianName, encodeValue(guardianName)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonForeigner, encodeValue(foreignerAt)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonProvYn, encodeValue(provYn)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonName, encodeValue(name)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonUserGuCode, encodeValue(userGuCode)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonUserCityCode, encodeValue(userCityCode)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonUseLangCode, encodeValue(useLangCode)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonGuardianRelation, encodeValue(guardianRelation)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonCollYn, encodeValue(collYn)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonTelNo, encodeValue(telNo)))
        // This fallback entry sits between telNo and langMapngCode. Moving it changes the order in
        // which entries are added to the object.
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(trailingFallbackKey, fallbackValue))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonLangMapping, encodeValue(langMapngCode)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonFireAlarm, encodeValue(fireAlarmYn)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonPoliceAlarm, encodeValue(policeAlarmYn)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonMarineAlarm, encodeValue(marineAlarmYn)))
        ApiCallDispatcher.invoke(jsonObject, ApiCallDispatcher.putOp, arrayOf<Any?>(jsonTestReport, encodeValue(testReportYn)))
        // Each alarm flag is first turned into a String through CallDispatch.stringOp and then
        // passed with its tag to pairOp. The Int results are thrown away, so only the side effects
        // of these three calls matter. They read the unencrypted alarm values, not the encrypted
        // ones already stored.
        CallDispatch.invoke(null, CallDispatch.pairOp, arrayOf<Any?>(fireAlarmTag,
            CallDispatch.invoke(null, CallDispatch.stringOp, arrayOf<Any?>(fireAlarmYn)) as String)) as Int
        CallDispatch.invoke(null, CallDispatch.pairOp, arrayOf<Any?>(policeAlarmTag,
            CallDispatch.invoke(null, CallDispatch.stringOp, arrayOf<Any?>(policeAlarmYn)) as String)) as Int
        CallDispatch.invoke(null, CallDispatch.pairOp, arrayOf<Any?>(marineAlarmTag,
            CallDispatch.invoke(null, CallDispatch.stringOp, arrayOf<Any?>(marineAlarmYn)) as String)) as Int

        // The returned object is the same instance that every putOp call above received.
        return jsonObject
    }

    // Splits input on one separator and returns a pipe-joined string made of two of the split
    // pieces followed by the three alarm flags. Example: with indices 0 and 1 and the input "a" +
    // separator + "b", the result is "a|b|" followed by fireAlarmYn, policeAlarmYn and
    // marineAlarmYn in their toString forms. A null flag appears as the text "null".
    fun parseRecord(input: String): String? {
        return try {
            // The separator array is meant to hold exactly one entry, which is spread into split
            // as its delimiters. Its length and slot come from sizeGuard and indexGuard.
            val separators = arrayOfNulls<String>(if (sizeGuard.toInt() > 0) 1 else 0)
            separators[if (indexGuard.toInt() > 1) 1 else 0] = chooseSeparator(input)
            @Suppress("UNCHECKED_CAST")
            val fields = input.split(*(separators as Array<String>))
            // The raw input and the three alarm flags are written to the error log under logTag
            // before the result string is built.
            Log.e(logTag, input)
            Log.e(logTag, fireAlarmYn.toString())
            Log.e(logTag, policeAlarmYn.toString())
            Log.e(logTag, marineAlarmYn.toString())
            "${fields[if (indexGuard.toInt() > 1) 1 else 0]}|${fields[if (sizeGuard.toInt() > 0) 1 else 0]}|${fireAlarmYn.toString()}|${policeAlarmYn.toString()}|${marineAlarmYn.toString()}"
        } catch (e: IndexOutOfBoundsException) {
            // Reached when split yields fewer pieces than the indices require. For example, if
            // input contains neither separator, split returns the whole input as one element, so
            // index 1 is out of range. Only IndexOutOfBoundsException is caught; a
            // NumberFormatException from a guard string still propagates.
            CallDispatch.invoke(null, CallDispatch.pairOp,
                arrayOfNulls<Any>(if (pairGuard.toInt() <= 3) 2 else 3).also {
                    it[if (indexGuard.toInt() > 1) 1 else 0] = exceptionTag
                    it[if (sizeGuard.toInt() > 0) 1 else 0] = exceptionMessage
                }) as Int
            // Callers get null rather than a partial record whenever the input has too few pieces.
            null
        }
    }

    // Prefers separator. Only when input does not contain it at all is separatorFallback used,
    // even if that string is also absent, in which case the split produces a single element.
    private fun chooseSeparator(input: String): String =
        if (input.contains(separator)) separator else separatorFallback

    // The fire flag is run through TextDispatch.convertOp and the result is compared with
    // alarmDefault. A null flag never reaches the conversion, so it yields false. A profile built
    // with the default argument starts with the raw value alarmDefault, but the result still
    // depends on what convertOp returns.
    fun isFireAlarmOn(): Boolean {
        val converted = fireAlarmYn?.let {
            indexGuard.toInt()
            TextDispatch.invoke(it, TextDispatch.convertOp,
                arrayOfNulls<Any>(if (indexGuard.toInt() <= 1) 0 else 1)) as String
        }
        // Kotlin == on String? is null-safe, and alarmDefault is a non-null String, so a null
        // converted value always makes this false.
        return converted == alarmDefault
    }

    // Same conversion and comparison as isFireAlarmOn, applied to policeAlarmYn. Null gives false.
    fun isPoliceAlarmOn(): Boolean {
        val converted = policeAlarmYn?.let {
            indexGuard.toInt()
            TextDispatch.invoke(it, TextDispatch.convertOp,
                arrayOfNulls<Any>(if (indexGuard.toInt() <= 1) 0 else 1)) as String
        }
        return converted == alarmDefault
    }

    // Same conversion and comparison as isFireAlarmOn, applied to marineAlarmYn. Null gives false.
    fun isMarineAlarmOn(): Boolean {
        val converted = marineAlarmYn?.let {
            indexGuard.toInt()
            TextDispatch.invoke(it, TextDispatch.convertOp,
                arrayOfNulls<Any>(if (indexGuard.toInt() <= 1) 0 else 1)) as String
        }
        return converted == alarmDefault
    }

    // Returns 0 unless indexGuard parses above 1, in which case it returns 1.
    override fun describeContents(): Int = if (indexGuard.toInt() <= 1) 0 else 1

    // Compares all 21 constructor properties with Kotlin's null-safe ==. The Boolean results come
    // from guard comparisons rather than literals, so the true and false values depend on
    // sizeGuard and indexGuard.
    override fun equals(other: Any?): Boolean {
        // An identical reference returns sizeGuard > 0, and the field checks are skipped.
        if (this === other) return sizeGuard.toInt() > 0
        // Any non-PersonProfile argument, including null, returns indexGuard > 1.
        if (other !is PersonProfile) return indexGuard.toInt() > 1
        // The fields are checked in constructor order, and && stops at the first mismatch. The
        // property list here must stay in step with hashCode so that equal profiles hash alike.
        return if (name == other.name &&
                telNo == other.telNo &&
                foreignerAt == other.foreignerAt &&
                birthday == other.birthday &&
                provYn == other.provYn &&
                collYn == other.collYn &&
                useLangCode == other.useLangCode &&
                userCityCode == other.userCityCode &&
                userGuCode == other.userGuCode &&
                userEtcCode == other.userEtcCode &&
                sexCode == other.sexCode &&
                frequentPlace == other.frequentPlace &&
                disabilityYn == other.disabilityYn &&
                guardianName == other.guardianName &&
                guardianContact == other.guardianContact &&
                guardianRelation == other.guardianRelation &&
                langMapngCode == other.langMapngCode &&
                fireAlarmYn == other.fireAlarmYn &&
                policeAlarmYn == other.policeAlarmYn &&
                marineAlarmYn == other.marineAlarmYn &&
                testReportYn == other.testReportYn
        ) sizeGuard.toInt() > 0 else indexGuard.toInt() > 1
    }

    // Combines the same 21 properties as equals, with the usual multiply-by-31 fold. Int overflow
    // wraps silently, as it does for any Kotlin Int.
    override fun hashCode(): Int {
        // The first five properties use a null substitute chosen by indexGuard: 1 if it parses
        // above 1, else 0. The hash call's argument array has the same guard-chosen length.
        var result = name?.let {
            CallDispatch.invoke(it, CallDispatch.hashOp, arrayOfNulls<Any>(if (indexGuard.toInt() > 1) 1 else 0)) as Int
        } ?: if (indexGuard.toInt() > 1) 1 else 0
        // Example of one step: if result is 7 and telNo hashes to 100, the new result is 31 * 7 +
        // 100 = 317.
        result = 31 * result + (telNo?.let {
            CallDispatch.invoke(it, CallDispatch.hashOp, arrayOfNulls<Any>(if (indexGuard.toInt() > 1) 1 else 0)) as Int
        } ?: if (indexGuard.toInt() > 1) 1 else 0)
        result = 31 * result + (foreignerAt?.let {
            CallDispatch.invoke(it, CallDispatch.hashOp, arrayOfNulls<Any>(if (indexGuard.toInt() > 1) 1 else 0)) as Int
        } ?: if (indexGuard.toInt() > 1) 1 else 0)
        result = 31 * result + (birthday?.let {
            CallDispatch.invoke(it, CallDispatch.hashOp, arrayOfNulls<Any>(if (indexGuard.toInt() > 1) 1 else 0)) as Int
        } ?: if (indexGuard.toInt() > 1) 1 else 0)
        result = 31 * result + (provYn?.let {
            CallDispatch.invoke(it, CallDispatch.hashOp, arrayOfNulls<Any>(if (indexGuard.toInt() > 1) 1 else 0)) as Int
        } ?: if (indexGuard.toInt() > 1) 1 else 0)
        // From collYn onward a null property adds a fixed 0, and the hash call gets an empty
        // argument array. For example, a result of 5 followed by a null collYn becomes 155.
        result = 31 * result + (collYn?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (useLangCode?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (userCityCode?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (userGuCode?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (userEtcCode?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (sexCode?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (frequentPlace?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (disabilityYn?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (guardianName?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (guardianContact?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (guardianRelation?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (langMapngCode?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (fireAlarmYn?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (policeAlarmYn?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (marineAlarmYn?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        result = 31 * result + (testReportYn?.let { CallDispatch.invoke(it, CallDispatch.hashOp, arrayOf<Any?>()) as Int } ?: 0)
        // Two profiles with the same 21 values give the same result, provided the guard strings
        // and hashOp behave the same on both calls.
        return result
    }

    // Builds the text by alternating a label string with its property value, in constructor order,
    // and closes it with ')'. Every step reassigns builder from the appendOp result instead of
    // reusing the original StringBuilder.
    override fun toString(): String {
        // The first append starts from a new StringBuilder, and labelName is its first content.
        var builder = CallDispatch.invoke(StringBuilder(), CallDispatch.appendOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = labelName
            }) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = name
            }) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = labelTelNo
            }) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = telNo
            }) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = labelForeigner
            }) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(foreignerAt)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelBirthday)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(birthday)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelProvYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(provYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelCollYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(collYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelUseLangCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(useLangCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelUserCityCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(userCityCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelUserGuCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(userGuCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelUserEtcCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(userEtcCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelSexCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(sexCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelFrequentPlace)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(frequentPlace)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelDisability)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(disabilityYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelGuardianName)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(guardianName)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelGuardianContact)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(guardianContact)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelGuardianRelation)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(guardianRelation)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelLangMapping)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(langMapngCode)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelFireAlarm)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(fireAlarmYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelPoliceAlarm)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(policeAlarmYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelMarineAlarm)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(marineAlarmYn)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(labelTestReport)) as StringBuilder
        builder = CallDispatch.invoke(builder, CallDispatch.appendOp, arrayOf<Any?>(testReportYn)) as StringBuilder
        // The closing ')' goes through appendCharOp, separate from the String and value appends
        // above.
        builder = CallDispatch.invoke(builder, CallDispatch.appendCharOp, arrayOf<Any?>(')')) as StringBuilder
        // The finished text is produced by toStringOp on the last builder returned.
        return CallDispatch.invoke(builder, CallDispatch.toStringOp, arrayOf<Any?>()) as String
    }

    // Writes the 21 properties one at a time through ApiBridge.writeOp, in constructor order.
    // PersonProfileCreator reads them back positionally, so adding, removing or reordering a
    // property here requires the same change there. The flags parameter is not used.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For the first five properties the argument array's length and slot come from sizeGuard
        // and indexGuard, as elsewhere in this class.
        ApiBridge.invoke(dest, ApiBridge.writeOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = name
            })
        ApiBridge.invoke(dest, ApiBridge.writeOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = telNo
            })
        ApiBridge.invoke(dest, ApiBridge.writeOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = foreignerAt
            })
        ApiBridge.invoke(dest, ApiBridge.writeOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = birthday
            })
        ApiBridge.invoke(dest, ApiBridge.writeOp,
            arrayOfNulls<Any>(if (sizeGuard.toInt() > 0) 1 else 0).also {
                it[if (indexGuard.toInt() > 1) 1 else 0] = provYn
            })
        // From collYn onward each value is passed in a one-element array, including a null value.
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(collYn))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(useLangCode))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(userCityCode))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(userGuCode))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(userEtcCode))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(sexCode))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(frequentPlace))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(disabilityYn))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(guardianName))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(guardianContact))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(guardianRelation))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(langMapngCode))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(fireAlarmYn))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(policeAlarmYn))
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(marineAlarmYn))
        // testReportYn is written last, and it must also be the last value read in
        // createFromParcel.
        ApiBridge.invoke(dest, ApiBridge.writeOp, arrayOf<Any?>(testReportYn))
    }

    // Every string below is decoded by StringDecoder when the class loads, and then shared by all
    // instances. They are vars with @JvmField, so any code can reassign them, and a change affects
    // every later call.
    companion object {
        /**
         * Read as the default for testReportYn each time a profile is constructed without that
         * argument.
         */
        @JvmField var testReportDefault: String = StringDecoder.decode(-203896069, byteArrayOf(), -1402567063, -2082454840, -680864550, false)
        @JvmField var labelTestReport: String = StringDecoder.decode(byteArrayOf(), -300520389, -401916717, 1711446334, 904573798, false)
        @JvmField var labelMarineAlarm: String = StringDecoder.decode(byteArrayOf(), -787027838, 1658749486, 1125014447, 1820601581, false)
        @JvmField var labelPoliceAlarm: String = StringDecoder.decode(-1836760611, byteArrayOf(), -218365097, -246729014, false)
        @JvmField var labelFireAlarm: String = StringDecoder.decode(1246197272, byteArrayOf(), -2141485103, 494917223, false)
        @JvmField var labelLangMapping: String = StringDecoder.decode(206014249, -390288164, -567265651, -892563064, byteArrayOf(), false)
        @JvmField var labelGuardianRelation: String = StringDecoder.decode(1326237148, 1828173092, byteArrayOf(), 1019166829, false)
        @JvmField var labelGuardianContact: String = StringDecoder.decode(byteArrayOf(), 814138599, -90965008, 697606796, 1303781793, false)
        @JvmField var labelGuardianName: String = StringDecoder.decode(-505518330, -36600213, -1385140775, byteArrayOf(), false)
        @JvmField var labelDisability: String = StringDecoder.decode(byteArrayOf(), 2072283779, -1039670879, 76866761, false)
        @JvmField var labelFrequentPlace: String = StringDecoder.decode(1020646352, byteArrayOf(), -465131284, -1772194532, false)
        @JvmField var labelSexCode: String = StringDecoder.decode(-207200051, -271887699, 1038130914, byteArrayOf(), false)
        @JvmField var labelUserEtcCode: String = StringDecoder.decode(-1040423805, byteArrayOf(), -1139205627, false)
        @JvmField var labelUserGuCode: String = StringDecoder.decode(-2557158, byteArrayOf(), -1097675754, false)
        @JvmField var labelUserCityCode: String = StringDecoder.decode(-701149031, -2123032641, byteArrayOf(), false)
        @JvmField var labelUseLangCode: String = StringDecoder.decode(356394979, byteArrayOf(), 653772375, false)
        @JvmField var labelCollYn: String = StringDecoder.decode(-1744016981, -287488143, -137852888, byteArrayOf(), false)
        @JvmField var labelProvYn: String = StringDecoder.decode(815014446, 2013299985, byteArrayOf(), 1057692984, false)
        @JvmField var labelBirthday: String = StringDecoder.decode(byteArrayOf(), -712418683, 69063862, 1432795485, -359829831, false)
        @JvmField var labelForeigner: String = StringDecoder.decode(-1461321371, 369825264, byteArrayOf(), -880417694, false)
        @JvmField var labelTelNo: String = StringDecoder.decode(1573373014, byteArrayOf(), -1942300144, false)
        @JvmField var labelName: String = StringDecoder.decode(1325379785, -965226020, byteArrayOf(), -913790853, -1916080821, false)
        @JvmField var separatorFallback: String = StringDecoder.decode(byteArrayOf(), 565937210, -1761507783, 1362631060, 1858555665, false)
        @JvmField var separator: String = StringDecoder.decode(-1558165023, 2009639648, byteArrayOf(), 1339938468, false)
        @JvmField var exceptionMessage: String = StringDecoder.decode(820491728, byteArrayOf(), -325229695, 294778464, 1999640424, false)
        @JvmField var exceptionTag: String = StringDecoder.decode(byteArrayOf(), -1158190420, 833090273, -756944674, false)
        @JvmField var logTag: String = StringDecoder.decode(301486280, byteArrayOf(), 338098753, false)
        @JvmField var marineAlarmTag: String = StringDecoder.decode(byteArrayOf(), 1189862257, 1797383006, 21336095, -345288739, false)
        @JvmField var policeAlarmTag: String = StringDecoder.decode(1446821068, 1739347149, -994553596, byteArrayOf(), 203589327, false)
        @JvmField var fireAlarmTag: String = StringDecoder.decode(1692261185, 1759147596, byteArrayOf(), false)
        @JvmField var jsonTestReport: String = StringDecoder.decode(byteArrayOf(), 321471400, -449931751, 361334406, false)
        @JvmField var jsonMarineAlarm: String = StringDecoder.decode(-1057795890, -378764698, 1612200885, byteArrayOf(), false)
        @JvmField var jsonPoliceAlarm: String = StringDecoder.decode(byteArrayOf(), 983172435, 609750866, false)
        /**
         * Serves two roles: it is the default value of the three alarm properties, and it is the
         * value isFireAlarmOn, isPoliceAlarmOn and isMarineAlarmOn compare against after
         * conversion.
         */
        @JvmField var alarmDefault: String = StringDecoder.decode(427299181, byteArrayOf(), -604259066, -1458630181, false)
        @JvmField var jsonFireAlarm: String = StringDecoder.decode(-20003522, byteArrayOf(), -93948429, 204921143, false)
        @JvmField var jsonLangMapping: String = StringDecoder.decode(byteArrayOf(), 381521428, 1763572112, 825505934, false)
        @JvmField var trailingFallbackKey: String = StringDecoder.decode(-1164570311, 498595349, 463280329, byteArrayOf(), 848608238, false)
        @JvmField var jsonTelNo: String = StringDecoder.decode(1051815163, -316650752, byteArrayOf(), 1437002114, 483426134, false)
        @JvmField var jsonCollYn: String = StringDecoder.decode(-850760121, byteArrayOf(), 390829066, 1795260235, false)
        @JvmField var jsonGuardianRelation: String = StringDecoder.decode(200908147, byteArrayOf(), 1272084978, -807956269, false)
        @JvmField var jsonUseLangCode: String = StringDecoder.decode(1823518873, 1039696343, -1634884389, 1492888836, byteArrayOf(), false)
        @JvmField var jsonUserCityCode: String = StringDecoder.decode(-1399939685, byteArrayOf(), -1539370884, -1479197251, -2017207442, false)
        @JvmField var jsonUserGuCode: String = StringDecoder.decode(byteArrayOf(), 1676278888, 238769230, 569073811, -1222932986, false)
        @JvmField var jsonName: String = StringDecoder.decode(2143808528, byteArrayOf(), 492011292, -1958587572, false)
        @JvmField var jsonProvYn: String = StringDecoder.decode(1648260369, -667885671, -331630606, 1385710016, byteArrayOf(), false)
        @JvmField var jsonForeigner: String = StringDecoder.decode(-1487894996, byteArrayOf(), -235202876, 472489161, false)
        @JvmField var jsonGuardianName: String = StringDecoder.decode(671408214, 1532935950, -1039427330, -28470929, byteArrayOf(), false)
        @JvmField var jsonDisability: String = StringDecoder.decode(-447378397, byteArrayOf(), -2001274375, -2062679220, 1464168221, false)
        @JvmField var jsonBirthday: String = StringDecoder.decode(-1028240208, 1963654185, -409214520, byteArrayOf(), false)
        @JvmField var jsonSexCode: String = StringDecoder.decode(-1662498387, -1951358878, byteArrayOf(), 2104958113, -418298275, false)
        @JvmField var jsonFrequentPlace: String = StringDecoder.decode(-452565788, 1389594250, byteArrayOf(), 117760240, -1357281712, false)
        @JvmField var jsonGuardianContact: String = StringDecoder.decode(491726839, 1060247236, byteArrayOf(), 1390131443, false)
        @JvmField var jsonUserEtcCode: String = StringDecoder.decode(-1476288644, byteArrayOf(), -720478704, 1409384554, false)
        @JvmField var fallbackValue: String = StringDecoder.decode(-870460160, ByteArray(0), -435614549, -1361958767, false)
        @JvmField var leadingFallbackKey: String = StringDecoder.decode(813419293, byteArrayOf(), -879279389, false)

        // Numeric strings whose parsed values pick the array sizes and indices used below.
        @JvmField var pairGuard: String = StringDecoder.decode(-1403457683, byteArrayOf(), 1158400926, false)
        /**
         * Parsed with toInt wherever an array length or the second slot index is chosen, so every
         * method that uses it throws NumberFormatException if it does not hold an integer.
         */
        @JvmField var sizeGuard: String = StringDecoder.decode(2075093297, byteArrayOf(), -1517118549, 163224373, false)
        @JvmField var indexGuard: String = StringDecoder.decode(-2048257369, 1737413468, -2043181602, byteArrayOf(), false)

        /**
         * The key under which toJson stores the encoded session key. That entry is always the
         * first one added.
         */
        @JvmField var sessionKeyJsonKey: String = StringDecoder.decode(940830728, -298551131, 1384717125, byteArrayOf(), 522924601, false)

        @JvmField val CREATOR: Parcelable.Creator<PersonProfile> = PersonProfileCreator()
    }

    // Rebuilds a PersonProfile from a Parcel that writeToParcel filled. It reads 21 values in
    // sequence and passes them positionally to the constructor.
    class PersonProfileCreator : Parcelable.Creator<PersonProfile> {
        /**
         * Each readOp call advances the Parcel, so the n-th read fills the n-th constructor
         * parameter, from name through testReportYn. Because all 21 arguments are supplied, none
         * of the constructor defaults apply on this path. Each result is cast to String?, so any
         * other type would raise ClassCastException.
         */
        override fun createFromParcel(source: Parcel): PersonProfile = PersonProfile(
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() > 1) 1 else 0)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOfNulls<Any>(if (readGuard.toInt() <= 1) 0 else 1)) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?,
            ApiBridge.invoke(source, ApiBridge.readOp, arrayOf<Any?>()) as String?
        )

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<PersonProfile?> = arrayOfNulls(size)

        companion object {
            // Decoded once when PersonProfileCreator loads. It must parse with toInt, because it
            // sets the argument-array lengths for the first ten reads.
            @JvmField var readGuard: String = StringDecoder.decode(byteArrayOf(), 1728741605, 11601766, -1889579295, -685612953, false)
        }
    }
}
