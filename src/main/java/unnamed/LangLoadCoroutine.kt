/*
 * Loads the language pack from the repository and feeds the outcome into the view model. invoke
 * builds a LANG request from two companion fields, collects the flow returned by repository.lang,
 * and passes each event to viewModel.handleEvent together with a callback. For a String result,
 * the callback logs it, sets the report-check and lang-check values, and posts the language pack's
 * error message. A ResultResponse carrying the expected code is written to the language file and
 * reloaded as the active pack; any other response posts its result message. Most companion strings
 * go through Integer.parseInt, so each of those must hold integer text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kr.go.priveria.app.model.request.LANG
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps no state of its own besides the view model; everything it changes is reached through that
 * view model or AppContext.
 */
class LangLoadCoroutine(
    private val viewModel: WebBridgeViewModel
) {

    /**
     * Each value is computed once by StringDecoder.decode when the class is first loaded. They are
     * public mutable fields, so reassigning one changes every later call of invoke.
     */
    companion object {
        @JvmField
        var COLLECT_GUARD: String = StringDecoder.decode(
            byteArrayOf(-105),
            131077412,
            -1896470660,
            -321472586,
            630337209,
            false
        )

        @JvmField
        var RESULT_GUARD: String = StringDecoder.decode(
            byteArrayOf(-87),
            -1057742464,
            -245139152,
            1237869319,
            false
        )

        @JvmField
        var REQUEST_GUARD: String = StringDecoder.decode(
            -836546037,
            -257807799,
            byteArrayOf(-39),
            -1250753303,
            false
        )

        /**
         * Second constructor argument of the LANG request built in invoke.
         */
        @JvmField
        var SECOND_LANG_FIELD: String = StringDecoder.decode(
            -1217262751,
            byteArrayOf(),
            -2135714394,
            false
        )

        /**
         * First constructor argument of that LANG request.
         */
        @JvmField
        var FIRST_LANG_FIELD: String = StringDecoder.decode(
            1672783211,
            844155061,
            byteArrayOf(67),
            -1826708455,
            596769387,
            false
        )

        @JvmField
        var LOADING_GUARD: String = StringDecoder.decode(
            991092305,
            208727879,
            byteArrayOf(-46),
            347437626,
            -1144086429,
            false
        )

        /**
         * Separator used to split the saved language file text; only the first piece of the split
         * is parsed as the language pack JSON.
         */
        @JvmField
        var SPLIT_DELIMITER: String = StringDecoder.decode(
            -1873601550,
            byteArrayOf(),
            895675535,
            1036121616,
            -2054386875,
            false
        )

        /**
         * Result code that, once the hash check passes, marks a response whose data is saved and
         * applied as the language pack.
         */
        @JvmField
        var EXPECTED_RESULT_CODE: String = StringDecoder.decode(
            -1377693097,
            -2101640612,
            -1036812973,
            byteArrayOf(),
            1969999009,
            false
        )

        /**
         * Compared against 0 to produce the Boolean written to both check values on a String
         * result, and to size those argument arrays.
         */
        @JvmField
        var FLAG_GUARD: String = StringDecoder.decode(
            985767598,
            -1518974933,
            872061932,
            byteArrayOf(-97),
            false
        )

        /**
         * Compared against 1 to pick slot 1 or slot 0 in argument arrays; any value of 1 or less
         * selects slot 0.
         */
        @JvmField
        var INDEX_GUARD: String = StringDecoder.decode(
            -1247655603,
            167306111,
            byteArrayOf(63),
            false
        )

        /**
         * A value above 3 gives the log argument array 3 slots; any other value gives it 2.
         */
        @JvmField
        var SIZE_GUARD: String = StringDecoder.decode(
            -221480329,
            437939370,
            byteArrayOf(14),
            false
        )

        /**
         * Tag placed in the log arguments when a String result arrives.
         */
        @JvmField
        var LOG_TAG: String = StringDecoder.decode(
            162552573,
            byteArrayOf(),
            1207055536,
            305213781,
            1657214558,
            false
        )
    }

    /**
     * Suspends while collecting the repository flow and returns once that flow completes; results
     * reach the rest of the app only through view model values and posted events.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val lang = LANG(FIRST_LANG_FIELD, SECOND_LANG_FIELD)
        // The guard values are parsed only for the check, their numbers are not used.
        Integer.parseInt(REQUEST_GUARD)
        val flow = repository.lang(lang)
        Integer.parseInt(RESULT_GUARD)
        Integer.parseInt(COLLECT_GUARD)
        flow.collect { event ->
            Integer.parseInt(LOADING_GUARD)
            // The callback treats a String as the error path and casts any other result to
            // ResultResponse. A result of any other type makes that cast throw ClassCastException.
            viewModel.handleEvent(
                event,
                Integer.parseInt(LOADING_GUARD) > 1,
                handleResult@{ result: Any ->
                    if (result is String) {
                        // With SIZE_GUARD above 3 the array has 3 slots, otherwise 2; LOG_TAG and
                        // the message then go into the slots chosen by INDEX_GUARD and FLAG_GUARD.
                        val logArgs = arrayOfNulls<Any>(if (Integer.parseInt(SIZE_GUARD) > 3) 3 else 2)
                        logArgs[if (Integer.parseInt(INDEX_GUARD) > 1) 1 else 0] = LOG_TAG
                        logArgs[if (Integer.parseInt(FLAG_GUARD) > 0) 1 else 0] = result
                        // The returned value is cast to Int and discarded, and the cast throws if
                        // the dispatch returns anything else.
                        ReflectiveIntInvoker.dispatch(null, ReflectiveIntInvoker.LOG_MESSAGE, logArgs) as Int

                        // On this path both check values come from the FLAG_GUARD comparison,
                        // whereas the success branch below sets both to true.
                        val reportCheckData = WebBridgeViewModel.peekReportCheckData(viewModel)
                        val reportCheckFlag = Integer.parseInt(FLAG_GUARD) > 0
                        val reportCheckArgs = arrayOfNulls<Any>(if (Integer.parseInt(FLAG_GUARD) > 0) 1 else 0)
                        reportCheckArgs[if (Integer.parseInt(INDEX_GUARD) > 1) 1 else 0] = reportCheckFlag
                        reportCheckData.value = ReflectiveIntInvoker.dispatch(
                            null,
                            ReflectiveIntInvoker.BOOLEAN_VALUE_OF,
                            reportCheckArgs
                        ) as Boolean

                        val langCheckData = WebBridgeViewModel.peekLangCheckData(viewModel)
                        val langCheckFlag = Integer.parseInt(FLAG_GUARD) > 0
                        val langCheckArgs = arrayOfNulls<Any>(if (Integer.parseInt(FLAG_GUARD) > 0) 1 else 0)
                        langCheckArgs[if (Integer.parseInt(INDEX_GUARD) > 1) 1 else 0] = langCheckFlag
                        langCheckData.value = ReflectiveIntInvoker.dispatch(
                            null,
                            ReflectiveIntInvoker.BOOLEAN_VALUE_OF,
                            langCheckArgs
                        ) as Boolean

                        // The posted message is the language pack's error text, not the String
                        // received; that String goes only to the log.
                        viewModel.peekAnyEvents().postEventValue(
                            AppContext.languagePack().errorMessage()
                        )
                    } else {
                        // Every non-String result must be a ResultResponse, or this cast throws
                        // out of the callback.
                        val response = result as ResultResponse
                        val resultCode = response.resultCode
                        // The hash comparison runs first and the equals check below decides. A
                        // null code or a mismatch in either check falls through to posting
                        // resultMessage.
                        if (resultCode != null
                            && (ApiBridge.invoke(
                                resultCode,
                                ApiBridge.STRING_HASH_CODE,
                                arrayOfNulls<Any>(if (Integer.parseInt(INDEX_GUARD) > 1) 1 else 0)
                            ) as Int) == 48625
                        ) {
                            if (ReflectiveIntInvoker.dispatch(
                                    resultCode,
                                    ReflectiveIntInvoker.STRING_EQUALS,
                                    arrayOf<Any?>(EXPECTED_RESULT_CODE)
                                ) as Boolean
                            ) {
                                // Stores "<first entry>@<extra data>" and reloads the language pack from it.
                                val languageFile = AppContext.languageFile()!!
                                val builder = StringBuilder()
                                // JSONArray throws JSONException for text that is not a JSON
                                // array, and the dispatch asks for element 0, so an empty array
                                // cannot supply an entry.
                                val dataJson = response.result
                                val firstEntry = JsonCallDispatcher.dispatch(
                                    JSONArray(dataJson),
                                    JsonCallDispatcher.JSON_ARRAY_GET,
                                    arrayOf<Any?>(0)
                                )
                                // The builder receives the string form of the entry, then '@', and
                                // after that the value v on the next lines.
                                val entryWithSeparator = ReflectiveIntInvoker.dispatch(
                                    ReflectiveIntInvoker.dispatch(
                                        builder,
                                        ReflectiveIntInvoker.APPEND_OBJECT,
                                        arrayOf<Any?>(firstEntry)
                                    ) as StringBuilder,
                                    ReflectiveIntInvoker.APPEND_CHAR,
                                    arrayOf<Any?>('@')
                                ) as StringBuilder
                                val extraData = response.v
                                // writeText replaces the whole file, so any previously saved pack
                                // is overwritten.
                                languageFile.writeText(
                                    ReflectiveIntInvoker.dispatch(
                                        ReflectiveIntInvoker.dispatch(
                                            entryWithSeparator,
                                            ReflectiveIntInvoker.APPEND_STRING,
                                            arrayOf<Any?>(extraData)
                                        ) as StringBuilder,
                                        ReflectiveIntInvoker.BUILDER_TO_STRING,
                                        arrayOfNulls<Any>(0)
                                    ) as String
                                )

                                // The pack is read back from the file. split yields the whole text
                                // as element 0 when the delimiter is absent, and otherwise the
                                // part before its first occurrence.
                                val savedFile = AppContext.languageFile()!!
                                val languageJson = ListCallDispatcher.dispatch(
                                    savedFile.readText().split(SPLIT_DELIMITER),
                                    ListCallDispatcher.LIST_GET,
                                    arrayOf<Any?>(0)
                                ) as String
                                // JSONObject throws JSONException when that piece is not an
                                // object, and it does so before either check value is set.
                                AppContext.setLanguagePack(JSONObject(languageJson))

                                // Both checks become true only after the new pack is installed.
                                WebBridgeViewModel.peekReportCheckData(viewModel).value = ReflectiveIntInvoker.dispatch(
                                    null,
                                    ReflectiveIntInvoker.BOOLEAN_VALUE_OF,
                                    arrayOf<Any?>(true)
                                ) as Boolean
                                WebBridgeViewModel.peekLangCheckData(viewModel).value = ReflectiveIntInvoker.dispatch(
                                    null,
                                    ReflectiveIntInvoker.BOOLEAN_VALUE_OF,
                                    arrayOf<Any?>(true)
                                ) as Boolean
                                // Leaves only the callback, skipping the resultMessage post below;
                                // collection of the flow carries on with the next event.
                                return@handleResult
                            }
                        }
                        // Reached when the code is null or fails either check, so the response's
                        // own message is posted and no pack is applied.
                        viewModel.peekAnyEvents().postEventValue(
                            ReflectiveIntInvoker.dispatch(
                                null,
                                ReflectiveIntInvoker.STRING_VALUE_OF,
                                arrayOf<Any?>(response.resultMessage)
                            ) as String
                        )
                    }
                }
            )
        }
    }
}
