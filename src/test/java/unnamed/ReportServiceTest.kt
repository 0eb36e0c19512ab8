/*
 * Sends reports and status checks through the Koin-built ReportRepository to a local
 * ReportServiceStub, whose base URL is fed in through a system property. It then drives the
 * bridge's status and language checks and a call to a stopped service. Each test starts and stops
 * its own service.
 */
package unnamed

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kr.go.priveria.app.model.request.RPT0001
import kr.go.priveria.app.model.request.RPT0001data
import kr.go.priveria.app.model.request.RPT0003
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlin.jvm.internal.Ref
import reportservice.ReportServiceStub

// The report service through the app's own ReportRepository as Koin builds it, against the stand-in on loopback.
class ReportServiceTest : AppTest() {
    private lateinit var stub: ReportServiceStub

    @Before
    fun startService() {
        stub = ReportServiceStub.start()
        // The Retrofit single reads this property when first built. Setting it before any lookup
        // points every call at the local service.
        System.setProperty(StoreItemProvider.BASE_URL_PROPERTY, stub.baseUrl)
    }

    @After
    fun stopService() {
        stub.stop()
        // Clearing the property keeps later tests on the base URL from resources.
        System.clearProperty(StoreItemProvider.BASE_URL_PROPERTY)
    }

    /**
     * The status flow must emit exactly one event, a Data holding an ApiResponse; single() throws
     * if there are more or fewer.
     */
    private fun statusOf(phone: String): ApiResponse {
        val events = runBlocking { get<ReportRepository>().checkLastReportStatusForUser(RPT0003().apply { setTelNo(phone) }).toList() }
        return (events.single() as ResponseEvent.Data<*>).data as ApiResponse
    }

    @Test
    fun anEmergencyReportIsFoundByTheStatusCheck() {
        // A report flow emits Loading, then Data with the service's answer, then Completed.
        val events = report("01012345678", "119")
        assertEquals(ResponseEvent.Loading, events.first())
        assertEquals("100", ((events[1] as ResponseEvent.Data<*>).data as EmergencyReportResponse).resultCode)
        assertEquals(ResponseEvent.Completed, events.last())

        val status = statusOf("01012345678")
        assertEquals("1", status.resSize)
        assertEquals("119", status.resData!!.single().STTEMNT_TRGET_CODE)
        // A number with no report gets an empty list, not null.
        assertTrue(statusOf("01000000000").resData!!.isEmpty())
    }

    private fun report(phone: String, target: String): List<ResponseEvent<*>> {
        val data = RPT0001data("Hong", "1", "19900101", "11", "110", "", "", "", "", "", "N", "N", "en",
            phone, "1", target, "1", "en", "help", "", "", "", "", "1", "37.5", "127.0", "A", "N", "Seoul")
        return runBlocking { get<ReportRepository>().emergencyReport(RPT0001("RPT0001", data)).toList() }
    }

    @Test
    fun theStatusChecksTakeTheBranchOfTheAnswer() {
        report("01055556666", "112")
        val bridge = get<WebBridgeViewModel>()
        // the once-check: the answer's code is not the hidden expected one, so the last report's code is taken
        runBlocking { ReportStatusCheckCoroutine(bridge, Ref.ObjectRef<String>().apply { element = "01055556666" })(this) }
        // idle runs the main-looper tasks queued by postValue, so the LiveData values can be read.
        idle()
        assertEquals("112", bridge.lastReportCode)
        assertEquals(false, bridge.getReportStatusEvent().value)

        // the polling task: the same answer ends the check
        ReportCheckTask(bridge, Ref.ObjectRef<String>().apply { element = "01055556666" }, "119").run()
        // Polls up to 40 times, 50 ms apart, for the background check to reach status 33.
        repeat(40) { if (bridge.holder.status != 33) { idle(); Thread.sleep(50) } }
        assertEquals(33, bridge.holder.status)
        assertEquals("119", bridge.lastReportCode)
    }

    @Test
    fun theLanguageAnswerTakesTheBranchOfItsCode() {
        val bridge = get<WebBridgeViewModel>()
        bridge.fetchLanguage()
        // This waits the same way for the language answer's event to be posted.
        repeat(40) { if (bridge.peekAnyEvents().value == null) { idle(); Thread.sleep(50) } }
        // "100" passes the hash check; the expected code itself is a hidden string, so the server's message is posted
        assertEquals("success", bridge.peekAnyEvents().value!!.peek())
    }

    @Test
    fun aServiceThatIsDownGivesAFailure() {
        // With the service stopped, the connection fails, and the flow's only event is a Failure
        // holding the IOException.
        stub.stop()
        val events = runBlocking { get<ReportRepository>().checkLastReportStatusForUser(RPT0003().apply { setTelNo("1") }).toList() }
        assertTrue((events.single() as ResponseEvent.Failure).error is java.io.IOException)
    }
}
