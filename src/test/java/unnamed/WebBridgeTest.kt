/*
 * Tests that drive WebBridgeViewModel through the calls a web page makes on it and then read back
 * what each call posted. Most tests make their calls, run idle(), then assert on the bridge's data
 * getters, so every check reads a value after the work queued by those calls has been given its
 * turn.
 */
package unnamed

import android.net.Uri
import android.webkit.ValueCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

// The page's calls on the bridge, as Koin gives it. The profile calls (submitUser, the restore, syncUserInfo)
// stop at a hidden string (AesCipherUtil.cipherAlgorithm), so these run without a stored profile.
class WebBridgeTest : AppTest() {

    /**
     * Resolved lazily, so the container lookup happens on first use inside a test method, not
     * while the test class is being constructed.
     */
    private val bridge by lazy { get<WebBridgeViewModel>() }

    @Test
    fun withoutAProfileThePageGetsEmptyAnswers() {
        bridge.checkMobileCookie(false)
        bridge.checkMobileCookieMain(false)
        bridge.getAlarmYn("message")
        idle()
        // With no stored profile, both cookie checks are expected to answer an empty value of
        // length 0.
        assertEquals(0, bridge.getMobileCookieData().value!!.length())
        assertEquals(0, bridge.getMobileCookieMainData().value!!.length())
        assertEquals(WebBridgeViewModel.defaultValue, bridge.getAlarmYnData().value)
    }

    @Test
    fun theStatusCheckPostsItsTaskAndCountsIt() {
        bridge.checkReportStatusForUser("119")
        idle()
        // One status check should add exactly one task to holder while leaving lastReportCode
        // unset.
        assertEquals(1, bridge.holder.count)
        assertNull(bridge.lastReportCode)
    }

    @Test
    fun theNewItemBadge() {
        bridge.showNewAtMenu()
        idle()
        assertEquals(WebBridgeViewModel.flagOn, bridge.getNewValueData().value)
        bridge.getNewValue()
        idle()
        assertEquals(WebBridgeViewModel.flagOn, bridge.getNewValueResult().value)
        // setNewFalse turns the badge off. After that, an alarm update with newValueType posts
        // false, while any other type, such as "other" below, posts true.
        bridge.setNewFalse()
        bridge.postNewValue(WebBridgeViewModel.newValueType)
        bridge.updateAlarmData(WebBridgeViewModel.newValueType)
        idle()
        assertEquals(WebBridgeViewModel.flagOff, get<WebBridgeViewModel>().setNewValue)
        assertEquals(false, bridge.getAlarmData().value)
        bridge.updateAlarmData("other")
        idle()
        assertEquals(true, bridge.getAlarmData().value)
    }

    @Test
    fun pageActionsPostTheirValues() {
        bridge.whistle(true)
        bridge.startFakeCall(true)
        bridge.setTextToSpeech("hello")
        bridge.setting(true)
        bridge.reload()
        bridge.textReportCall()
        bridge.requestLanguageCode()
        bridge.nativeProgressStart(true)
        bridge.reCheck(true)
        bridge.setMockReports(true)
        bridge.showYoutubeGuide("https://example.org/guide")
        idle()
        listOf(bridge.getWhistleData(), bridge.getFakeCallData(), bridge.getSettingData(), bridge.getReloadData(),
            bridge.getTextReportData(), bridge.getLoadingState()).forEach { assertEquals(true, it.value) }
        assertEquals("hello", bridge.getTextToSpeechData().value)
        // The language request answers the default locale's language code, for example "en" under
        // an English JVM locale.
        assertEquals(Locale.getDefault().language, bridge.getLanguageEvent().value)
        assertTrue(bridge.isNeedRecheck() && bridge.isMockReportsFlag())
        val intent = bridge.getIntentEvent().value!!
        assertEquals(Uri.parse("https://example.org/guide"), intent.data)
        assertEquals(WebBridgeViewModel.guidePackage, intent.getPackage())
        // Ending native progress switches the loading state that nativeProgressStart set to true
        // back to false.
        bridge.nativeProgressEnd(true)
        idle()
        assertEquals(false, bridge.getLoadingState().value)
        assertEquals(bridge.getPushId, bridge.getPushId())
        assertEquals(null, bridge.notiContent()[WebBridgeViewModel.notiMessageKey])
    }

    @Test
    fun anEmergencyLetterPostsTheApplicantsLocation() {
        // The coordinates arrive as strings, and only the address is checked on the posted event.
        bridge.emergencyLetter("""{"testReportYn":"N","aplcntXcnts":"127.0","aplcntYdnts":"37.5","aplcntLcAddr":"Seoul"}""")
        idle()
        assertEquals("Seoul", bridge.getEmergencyEvent().value!!.aplcntLcAddr)
    }

    @Test
    fun theFileChooserCallbackIsAnsweredOnce() {
        val answers = ArrayList<Array<Uri>?>()
        bridge.setFilePathCallback(ValueCallback { answers.add(it) })
        val chosen = arrayOf(Uri.parse("content://file/1"))
        bridge.deliverFileChooserResult(chosen)
        // The second delivery must not reach the callback: the test expects exactly one answer and
        // a cleared callback afterwards.
        bridge.deliverFileChooserResult(null)
        assertSame(chosen, answers.single())
        assertNull(bridge.getFilePathCallback())
    }

    @Test
    fun parseRecordWithoutTheSeparatorGoesDownItsErrorPath() {
        val profile = PersonProfile("Hong", "01012345678", "N", "19900101", "Y", "Y", "en", "11", "110", "", "1", "",
            "N", "", "", "", "en")
        // A record without the separator yields null rather than a partly filled result.
        assertNull(profile.parseRecord("no separator here"))
    }
}
