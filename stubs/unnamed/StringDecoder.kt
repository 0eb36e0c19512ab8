// Stand-in for the protection tool's string runtime, which can't be had here. It decodes nothing and
// holds none of the program's text: a call answers its first int key in decimal, so that strings stay
// distinct and parse. The one exception is the protection's guard numbers (GUARDS below).
package unnamed

// The same runtime under the other names that the files call it by.
typealias StringCipher = StringDecoder
typealias EncodedStrings = StringDecoder
typealias SecureString = StringDecoder
typealias TextDecoder = StringDecoder

object StringDecoder {

    // The guard numbers: where the code turns an answer straight into an index, a size, a flag or a mode,
    // the number that makes that arithmetic do the plain call that it wraps: 1 where it picks an index, a flag
    // or a one-argument call, 2 where it sizes a two-argument call (or a mode or mask of 2).
    // Keyed by the call's first key; each line names the file and field it serves.
    private val GUARDS = mapOf<Int, Int>(
        -1106351797 to 1, // RPT0001.kt countCode
        -890443736 to 1, // RPT0001.kt indexCode
        1361090414 to 1, // RPT0001data.kt parseFlagA
        109512582 to 1, // RPT0001data.kt parseFlagB
        -1700039161 to 1, // RPT0003.kt countCode
        1282904517 to 1, // RPT0003.kt indexCode
        1066147467 to 1, // RPT0003data.kt argCountSelector
        935033116 to 1, // RPT0003data.kt countSelector
        -1466526124 to 1, // RPT0003data.kt indexSelector
        1219926254 to 2, // AesCipherUtil.kt argCountSetting
        -1606512417 to 1, // AesCipherUtil.kt flagSetting
        146128251 to 1, // AesCipherUtil.kt indexSetting
        -2023461287 to 1, // ApiResponse.kt greaterThanOneCheck
        1471527779 to 1, // ApiResponse.kt oneArgFlag
        378009819 to 1, // ApiResponse.kt positiveCheck
        1236781326 to 1, // ApiResponse.kt stepLimit
        1204222409 to 1, // ApiResponse.kt zeroFlag
        -365312958 to 1, // EmergencyReportResponse.kt countFlag
        -541440653 to 1, // EmergencyReportResponse.kt indexFlag
        -1010185550 to 1, // AppModules.kt adapterCountA
        -1405252864 to 1, // AppModules.kt adapterCountB
        438452084 to 1, // AppModules.kt modelCountA
        -1902387130 to 1, // AppModules.kt modelCountB
        1556138544 to 1, // ApplicantLocation.kt creatorFlag
        1282420424 to 1, // ApplicantLocation.kt indexSwitch
        1964135991 to 1, // ApplicantLocation.kt sizeSwitch
        1357618935 to 1, // Event.kt eventTag
        111998845 to 2131165332, // ImageAdapter.kt resourceThreshold (above the id it is compared with: the image placeholder)
        985767598 to 1, // LangLoadCoroutine.kt FLAG_GUARD
        -1247655603 to 1, // LangLoadCoroutine.kt INDEX_GUARD
        991092305 to 1, // LangLoadCoroutine.kt LOADING_GUARD
        -221480329 to 2, // LangLoadCoroutine.kt SIZE_GUARD
        171798212 to 1, // LoadingViewModel.kt oneLengthFlag
        -279859351 to 1, // LoadingViewModel.kt zeroIndexFlag
        -126147325 to 1, // NamedTime.kt indexMarker
        -1149991628 to 1, // NamedTime.kt sizeMarker
        1118670257 to 2, // OnceStatusCollector.kt ARGS_SIZE_FLAG
        -723388717 to 1, // OnceStatusCollector.kt ARG_INDEX_FLAG
        -1810179018 to 1, // OnceStatusCollector.kt ONCE_EVENT_FLAG
        -1473657533 to 1, // OnceStatusCollector.kt REPORT_FLAG
        -2048257369 to 1, // PersonProfile.kt indexGuard
        -1403457683 to 2, // PersonProfile.kt pairGuard
        1728741605 to 1, // PersonProfile.kt readGuard
        2075093297 to 1, // PersonProfile.kt sizeGuard
        -616611069 to 1, // PrefixNameProvider.kt appendArgCountSpec
        -1609444576 to 1, // PrefixNameProvider.kt argFlag
        716313696 to 1, // PrefixNameProvider.kt replaceArgSpec
        -459217024 to 2, // PrefsStore.kt argCountSpec
        -923011504 to 1, // PrefsStore.kt argFlagSpec
        1801158661 to 1, // PrefsStore.kt keyIndexSpec
        -2050909509 to 1, // ReportCheckTask.kt EMPTY_PHONE_FLAG
        206272604 to 1, // ReportCheckTask.kt EVENT_HANDLING_FLAG
        162751097 to 1, // ReportCheckTask.kt PHONE_CHECK_FLAG
        -523596469 to 1, // ReportCheckTask.kt REPORT_EVENT_FLAG
        18257231 to 1, // ReportCheckTask.kt UNDER_LIMIT_EVENT_FLAG
        -1669769185 to 1, // ResultResponse.kt creatorFlag
        1962039313 to 1, // ResultResponse.kt indexSwitch
        -940276713 to 1, // ResultResponse.kt sizeSwitch
        790388995 to 2, // SingleLiveEvent.kt argCountSpec
        -1167008391 to 2, // SingleLiveEvent.kt compareArgCountSpec
        1204690475 to 1, // SingleLiveEvent.kt expectArgFlag
        475742286 to 1, // SingleLiveEvent.kt firstArgFlag
        -1863993548 to 1, // SingleLiveEvent.kt secondArgFlag
        909417551 to 1, // SingleLiveEvent.kt setFlagSpec
        -433292509 to 2, // ViewmodelModule.kt countText
        1568424186 to 1, // ViewmodelModule.kt sizeText
    )

    @JvmStatic
    fun decode(vararg parts: Any?): String {
        val key = parts.first { it is Int } as Int
        return (GUARDS[key] ?: key).toString()
    }
    @JvmStatic fun decodeA(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterFourKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterOneKeyWithThreeTail(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterOneKeyWithTwoTail(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterThreeKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterThreeKeysWithTail(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterTwoKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterTwoKeysWithTail(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeAfterTwoKeysWithTwoTail(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeB(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBeforeFourKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBeforeTwoKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesFirst(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesFirstFourKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesFirstTwoKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesFourInts(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesFourthFourKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesFourthOf6(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesFourthThreeKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesIntInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesIntIntInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesIntIntIntInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesSecond(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesSecondFourKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesSecondOf5(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesSecondOf6(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesSecondThreeKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesSecondTwoKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesThirdFourKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesThirdOf5(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesThirdOf6(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesThirdThreeKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesThirdTwoKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesThreeInts(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeBytesTwoInts(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeC(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeD(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeE(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeF(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeFourIntsBytes(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeFourKeysDataFirst(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeFourKeysDataFourth(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeFourKeysDataLast(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeFourKeysDataSecond(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeFourKeysDataThird(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeG(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeH(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeI(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntBytesInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntBytesIntInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntBytesIntIntInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntBytesThreeInts(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntBytesTwoInts(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntIntBytes(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntIntBytesInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntIntBytesIntInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntIntIntBytes(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeIntIntIntBytesInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeJ(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeString(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText1(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText10(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText11(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText2(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText3(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText4(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText5(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText6(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText7(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeText8(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeThreeIntsBytes(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeThreeIntsBytesInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeThreeKeysDataFirst(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeThreeKeysDataLast(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeThreeKeysDataSecond(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeThreeKeysDataThird(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeTwoIntsBytes(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeTwoIntsBytesInt(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeTwoIntsBytesTwoInts(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeTwoKeysDataFirst(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeTwoKeysDataLast(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun decodeTwoKeysDataSecond(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromBytesThreeKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromBytesTwoKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromFourKeysBytes(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromKeyBytesKey(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromKeyBytesTwoKeys(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromThreeKeysBytes(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromThreeKeysBytesKey(vararg parts: Any?) = decode(*parts)
    @JvmStatic fun fromTwoKeysBytesTwoKeys(vararg parts: Any?) = decode(*parts)
}
