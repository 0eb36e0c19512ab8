// The start (README: mvn -B -Pstart test), not a test: Robolectric boots the app from its manifest
// (Application.onCreate starts Koin with every module), the report-service stand-in runs on loopback,
// and one short session does the web page's part: it calls the bridge as the page would and prints what
// each call gives back or posts, or the exception, with the call's name.
import android.os.Looper
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kr.go.priveria.app.model.request.RPT0001
import kr.go.priveria.app.model.request.RPT0001data
import kr.go.priveria.app.model.request.RPT0003
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reportservice.ReportServiceStub
import unnamed.AlarmSettings
import unnamed.ContactViewModel
import unnamed.LoadingViewModel
import unnamed.PushViewModel
import unnamed.ReportRepository
import unnamed.StoreItemProvider
import unnamed.WebBridgeViewModel

@RunWith(RobolectricTestRunner::class)
class StartExample {

    // Runs one call, lets the main looper and the report service's answers settle, prints the outcome.
    private fun step(name: String, call: () -> Any?) {
        // The outcome is the call's return value, or "failed: " plus the exception text. Catching
        // Throwable keeps one broken call from ending the session, so every later step still runs.
        // settle runs only when the call returns normally.
        val outcome = try {
            call().also { settle() }
        } catch (e: Throwable) {
            "failed: $e"
        }
        println("[$name] $outcome")
    }

    private fun settle() {
        // Ten rounds of idling the main looper and sleeping 50 ms, about half a second in all. The
        // sleep lets work off the main looper progress, and the next idle runs whatever it posted
        // there.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun posted(vararg data: LiveData<*>): String {
        // Settles before reading, since values posted by work still queued would not be there yet;
        // a LiveData that never got a value prints as null.
        settle()
        return data.joinToString(", ") { it.value.toString() }
    }

    @Test
    fun session() {
        val stub = ReportServiceStub.start()
        // Set before any bridge call, so code that reads this property from here on sees the
        // stub's loopback address.
        System.setProperty(StoreItemProvider.BASE_URL_PROPERTY, stub.baseUrl)
        // The finally stops the stub even when a Koin lookup outside step throws, since step
        // itself swallows every failure.
        try {
            val koin = KoinContextHandler.get()
            val bridge = koin.get<WebBridgeViewModel>()
            val profile = """{"nm":"Hong","telno":"01012345678","useLangCode":"en","testReportYn":"N"}"""

            step("submitUser") { bridge.submitUser(profile); posted(bridge.getSubmitData(), bridge.getUserData()) }
            // The value is read before settling, because step settles only after the lambda
            // returns. The fresh instance shows what a new bridge starts with once the profile has
            // been submitted.
            step("restored profile") { WebBridgeViewModel(koin.get()).getUserData().value }
            step("checkMobileCookie") { bridge.checkMobileCookie(false); posted(bridge.getMobileCookieData()) }
            // Settles inside the lambda because the count is read there, before step's own settle
            // would run.
            step("checkReportStatusForUser") { bridge.checkReportStatusForUser("1"); settle(); "checks: ${bridge.holder.count}" }
            step("emergencyLetter") {
                // Uses the same coordinates and address as the report data below, with
                // testReportYn "N" as in the profile.
                bridge.emergencyLetter("""{"testReportYn":"N","aplcntXcnts":"127.0","aplcntYdnts":"37.5","aplcntLcAddr":"Seoul"}""")
                posted(bridge.getEmergencyEvent())
            }
            step("emergencyReport") {
                val repository = koin.get<ReportRepository>()
                // Twenty-nine positional values, so their order must follow the RPT0001data
                // constructor; the phone number matches the profile's.
                val data = RPT0001data("Hong", "1", "19900101", "11", "110", "", "", "", "", "", "N", "N", "en",
                    "01012345678", "1", "119", "1", "en", "help", "", "", "", "", "1", "37.5", "127.0", "A", "N", "Seoul")
                // toList collects the flow until it completes, so the printed list holds every
                // value it emitted; runBlocking keeps the step from returning before then.
                runBlocking { repository.emergencyReport(RPT0001("RPT0001", data)).toList() }
            }
            step("status check") {
                val repository = koin.get<ReportRepository>()
                runBlocking { repository.checkLastReportStatusForUser(RPT0003().apply { setTelNo("01012345678") }).toList() }
            }
            step("lastLocation") { bridge.lastLocation() }
            step("getAlarmYn") { bridge.getAlarmYn("message|code"); posted(bridge.getAlarmYnData()) }
            step("showNewAtMenu") { bridge.showNewAtMenu(); bridge.getNewValue(); posted(bridge.getNewValueData(), bridge.getNewValueResult()) }
            step("setNewFalse") { bridge.setNewFalse(); posted(bridge.getNewValueData()) }
            step("whistle") { bridge.whistle(true); posted(bridge.getWhistleData()) }
            step("startFakeCall") { bridge.startFakeCall(true); posted(bridge.getFakeCallData()) }
            step("setTextToSpeech") { bridge.setTextToSpeech("hello"); posted(bridge.getTextToSpeechData()) }
            step("showYoutubeGuide") { bridge.showYoutubeGuide("https://example.org/guide"); posted(bridge.getIntentEvent()) }
            step("nativeProgressStart") { bridge.nativeProgressStart(true); posted(bridge.getLoadingState()) }
            step("AlarmSettings") {
                val alarm = koin.get<AlarmSettings>()
                alarm.updateName("Mom")
                alarm.updatePhoneNb("01099998888")
                alarm.loadDefaultAlarms()
                alarm.selectAlarm("", 30)
                val again = koin.get<AlarmSettings>()
                "name=${again.name} phone=${again.phoneNb} alarm=${again.alarmTime} ${again.alarmTimeNm}"
            }
            step("Contact") { koin.get<ContactViewModel>().run { enableVibrate(); posted(getVibrateLive()) } }
            step("Push") { koin.get<PushViewModel>().run { updatePush(true); posted(getPushState()) } }
            step("Loading") { koin.get<LoadingViewModel>().run { setLoading(true); posted(getLoading()) } }
        } finally {
            stub.stop()
        }
    }
}
