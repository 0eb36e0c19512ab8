/*
 * Asks the repository for the last report status tied to a phone number. invoke builds an RPT0003
 * request from the shared reference's element, gets a flow from checkLastReportStatusForUser and
 * collects it with OnceStatusCollector; every companion string must parse as an integer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kr.go.priveria.app.model.request.RPT0003
import kotlin.jvm.internal.Ref

/**
 * viewModel is public, so the collector that receives this object can reach it. phoneNumber is
 * read only when invoke runs, so any change made to its element before then is seen.
 */
class ReportStatusCheckCoroutine(
    val viewModel: WebBridgeViewModel,
    private val phoneNumber: Ref.ObjectRef<*>
) {

    companion object {
        @JvmField
        var REQUEST_GUARD: String = StringDecoder.decode(
            910731070,
            1821407900,
            1354605766,
            byteArrayOf(),
            1351210895,
            false
        )

        @JvmField
        var RESULT_GUARD: String = StringDecoder.decode(
            1098281643,
            1670880907,
            byteArrayOf(-19),
            -2080472325,
            360566985,
            false
        )

        @JvmField
        var COLLECT_GUARD: String = StringDecoder.decode(
            byteArrayOf(119),
            1453431503,
            83290810,
            177329947,
            -974917478,
            false
        )
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        val rpt0003 = RPT0003()

        // The element must be a String; any other value, null included, makes this cast throw.
        rpt0003.setTelNo(phoneNumber.element as String)
        val repository = viewModel.repository
        // The guard values are parsed only for the check, their numbers are not used.
        Integer.parseInt(REQUEST_GUARD)
        val flow = repository.checkLastReportStatusForUser(rpt0003)
        Integer.parseInt(RESULT_GUARD)
        val collector = OnceStatusCollector(this)
        Integer.parseInt(COLLECT_GUARD)
        flow.collect(collector)
    }
}
