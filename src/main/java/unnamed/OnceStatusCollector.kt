/*
 * Collects response events for one status check and passes each to the view model's handleEvent
 * with a callback. For an ApiResponse whose resCode equals ONCE_EXPECTED_RES_CODE, the callback
 * re-runs checkLastReportStatusForUser with the first result's STTEMNT_TRGET_CODE. For any other
 * code, it stores that target code, sets the language from a report key and publishes
 * lastReportEvent. An empty result list is caught and turned into a CallDispatcher call. The
 * collector holds no state of its own and works through the view model reached via the coroutine.
 */
package unnamed

import java.util.NoSuchElementException

import kotlinx.coroutines.flow.FlowCollector

private val ONCE_EVENT_FLAG: String = EncodedStrings.fromBytesThreeKeys(byteArrayOf(-61), -1810179018, -1764545801, -1082208848, false)
private val ONCE_EXPECTED_RES_CODE: String = EncodedStrings.fromThreeKeysBytesKey(618308939, -258524138, 46077793, byteArrayOf(), 561631098, false)
private val REPORT_FLAG: String = EncodedStrings.fromKeyBytesTwoKeys(-1473657533, byteArrayOf(-67), -1482852587, -1452717927, false)
private val DEFAULT_REPORT_CODE: String = EncodedStrings.fromKeyBytesKey(1061641392, byteArrayOf(), -2108855462, false)
private val EMPTY_LIST_ARG: String = EncodedStrings.fromBytesThreeKeys(byteArrayOf(), -1403890814, 505164860, -627132172, false)
private val EMPTY_LIST_DETAIL_ARG: String = EncodedStrings.fromBytesTwoKeys(byteArrayOf(), -407218918, -803333263, false)
private val ARGS_SIZE_FLAG: String = EncodedStrings.fromBytesTwoKeys(byteArrayOf(), 1118670257, -300654043, false)
private val ARG_INDEX_FLAG: String = EncodedStrings.fromThreeKeysBytes(-723388717, 456540016, 97290220, byteArrayOf(-67), false)

/**
 * Each emitted event is handled on its own, so several emissions each repeat the whole decision.
 */
class OnceStatusCollector(private val coroutine: ReportStatusCheckCoroutine) : FlowCollector<ResponseEvent<*>> {
    override suspend fun emit(value: ResponseEvent<*>) {
        ONCE_EVENT_FLAG.toInt()
        coroutine.viewModel.handleEvent(value,ONCE_EVENT_FLAG.toInt() > 1,{
            try {
                if (it is ApiResponse) {

                    // A matching code does not touch lastReportCode or lastReportEvent and only
                    // starts another status check for the first entry's target code.
                    if (it.resCode == ONCE_EXPECTED_RES_CODE) {

                        it.resData
                            ?.apply{
                                REPORT_FLAG.toInt()
                                REPORT_FLAG.toInt()
                                REPORT_FLAG.toInt()
                                // When resData is an empty list, first() throws
                                // NoSuchElementException, which the catch below handles; a null
                                // resData skips the block entirely.
                                first().let {data ->
                                    coroutine.viewModel.checkLastReportStatusForUser(data.STTEMNT_TRGET_CODE)
                                }
                            }

                    } else {
                        it.resData
                            ?.apply {
                                REPORT_FLAG.toInt()
                                REPORT_FLAG.toInt()
                                REPORT_FLAG.toInt()
                                first().let {data ->
                                    coroutine.viewModel.lastReportCode = data.STTEMNT_TRGET_CODE
                                    coroutine.viewModel.apply {
                                        // The elvis falls back to DEFAULT_REPORT_CODE only when
                                        // the first entry's STTEMNT_TRGET_CODE was null, since
                                        // lastReportCode was assigned just above.
                                        val code = coroutine.viewModel.lastReportCode?:DEFAULT_REPORT_CODE
                                        setLanguage( buildReportKeyOf(code) )
                                    }
                                    coroutine.viewModel.lastReportEvent.value = REPORT_FLAG.toInt() > 1
                                }
                            }
                    }
                }
            }catch (e:NoSuchElementException){
                // The array length and both slot indices are chosen by flag constants; when the
                // length is 1 and both indices are 0, the detail argument overwrites the first
                // one.
                val args = arrayOfNulls<Any>(if (ARGS_SIZE_FLAG.toInt() > 1) 2 else 1)
                args[if (REPORT_FLAG.toInt() > 1) 1 else 0] = EMPTY_LIST_ARG
                args[if (ARG_INDEX_FLAG.toInt() > 0) 1 else 0] = EMPTY_LIST_DETAIL_ARG
                // The dispatch runs without a receiver, and its Int result is not kept.
                CallDispatcher.dispatch(null, CallDispatcher.STRING_PAIR_CALL, args) as Int
            }
        })
    }
}
