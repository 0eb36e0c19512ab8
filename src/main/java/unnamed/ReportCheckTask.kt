/*
 * Checks whether the user has a stored phone number and, if so, asks the repository for the user's
 * last report status on a background coroutine. Each ApiResponse from that flow is routed through
 * viewModel.handleEvent. It is then resolved on the main dispatcher into one of two outcomes: a
 * fresh status check, or setting the report language, lastReportEvent and holder.status. The phone
 * number is read through a shared Ref, so the value seen is whatever it holds when run() and the
 * coroutine execute, not when the task was built.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import kr.go.priveria.app.model.request.RPT0003

private val PHONE_CHECK_FLAG: String = EncodedStrings.fromBytesThreeKeys(byteArrayOf(-60), 162751097, -558763494, 21061039, false)
private val EMPTY_PHONE_FLAG: String = EncodedStrings.fromThreeKeysBytesKey(-2050909509, -801291784, 144417237, byteArrayOf(127), -1775069582, false)
private val COLLECT_FLAG: String = EncodedStrings.fromThreeKeysBytes(404475478, 2107608084, 1195941056, byteArrayOf(117), false)
private val EVENT_HANDLING_FLAG: String = EncodedStrings.fromBytesTwoKeys(byteArrayOf(-125), 206272604, 442415296, false)
private val EXPECTED_RES_CODE: String = EncodedStrings.fromKeyBytesKey(1979418701, byteArrayOf(), 905033864, false)
private val EXPECTED_RES_MSG: String = EncodedStrings.fromKeyBytesKey(399226589, byteArrayOf(), -1694898779, false)
private val UNDER_LIMIT_EVENT_FLAG: String = EncodedStrings.fromFourKeysBytes(18257231, -1335746545, 806421494, -1689220026, byteArrayOf(112), false)
private val REPORT_EVENT_FLAG: String = EncodedStrings.fromTwoKeysBytesTwoKeys(-523596469, 1632400273, byteArrayOf(-63), 328277417, -785364198, false)

class ReportCheckTask(
    private val viewModel: WebBridgeViewModel,
    private val phoneNumber: Ref.ObjectRef<String>,
    private val reportCode: String
) : CheckScheduler.Task {
    // Does nothing when the phone check fails; nothing is reported back to the caller in that
    // case.
    override fun run() {
        val phone = phoneNumber.element
        PHONE_CHECK_FLAG.toInt()
        PHONE_CHECK_FLAG.toInt()
        // the phone number's length is read through the dispatcher
        val hasPhone = if (phone != null && (CallDispatcher.dispatch(phone, CallDispatcher.CHAR_SEQUENCE_LENGTH,
                arrayOfNulls<Any>(if (PHONE_CHECK_FLAG.toInt() > 1) 1 else 0)) as Int) != 0) {
            // Both branches of hasPhone come from flag constants rather than from the length
            // itself, so the length only selects which constant is compared.
            PHONE_CHECK_FLAG.toInt() <= 1
        } else {
            EMPTY_PHONE_FLAG.toInt() <= 0
        }

        if(hasPhone){
            // lastReportCode is set before the request starts, so it is already updated even if
            // the flow never emits.
            viewModel.lastReportCode=reportCode
            // GlobalScope ties the request to no caller lifecycle, and it starts on the default
            // dispatcher.
            GlobalScope.launch {
                val rpt3 = RPT0003().apply {
                    // The Ref is read again inside the coroutine, so a change made after the check
                    // above is what gets sent.
                    setTelNo(phoneNumber.element)
                }
                val flow = viewModel.repository.checkLastReportStatusForUser(rpt3)
                COLLECT_FLAG.toInt()
                flow.collect { event ->
                    EVENT_HANDLING_FLAG.toInt()
                    viewModel.handleEvent(event,EVENT_HANDLING_FLAG.toInt() > 1,{
                        if(it is ApiResponse){
                            // Each response hops to the main dispatcher before touching the view
                            // model's report state.
                            GlobalScope.launch(Dispatchers.Main) {
                                if (it.resCode == EXPECTED_RES_CODE) {

                                    // The count test comes first, so for example a count of 30
                                    // with a matching resMsg still takes this branch rather than
                                    // the re-check.
                                    if (viewModel.holder.count >= 30){
                                        viewModel.setLanguage(viewModel.buildReportKeyOf(reportCode))
                                        viewModel.lastReportEvent.value = REPORT_EVENT_FLAG.toInt() > 1
                                        viewModel.holder.status = 33
                                    }else if (it.resMsg == EXPECTED_RES_MSG) {
                                        // Only this path leaves holder.status unchanged and defers
                                        // the outcome to another status check.
                                        viewModel.checkLastReportStatusForUser(reportCode)
                                    } else {
                                        viewModel.setLanguage(viewModel.buildReportKeyOf(reportCode))
                                        viewModel.lastReportEvent.value = UNDER_LIMIT_EVENT_FLAG.toInt() > 0
                                        // Every branch except the re-check ends with status 33,
                                        // including a non-matching resCode below.
                                        viewModel.holder.status = 33
                                    }
                                } else {
                                    // A non-matching resCode is treated the same as the count
                                    // limit being reached.
                                    viewModel.setLanguage(viewModel.buildReportKeyOf(reportCode))
                                    viewModel.lastReportEvent.value = REPORT_EVENT_FLAG.toInt() > 1
                                    viewModel.holder.status = 33
                                }
                            }

                        }
                    })
                }
            }
        }


    }
}
