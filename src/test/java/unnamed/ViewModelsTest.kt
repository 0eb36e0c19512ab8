/*
 * Checks that settings changed through one view model instance are read back by a fresh one, that
 * alarm choices fall back when none matches, that LiveData reflects updates, and that PrefsStore
 * puts, gets and removes values.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The settings view models, as Koin gives them, over the preferences store.
class ViewModelsTest : AppTest() {

    @Test
    fun alarmSettingsAreKeptInPreferences() {
        // A factory gives a new instance on each get, so the second instance reads these values
        // back from preferences, not from the first object.
        val alarm = get<AlarmSettings>()
        assertEquals(AppContext.instance.strings().defaultName(), alarm.name)
        alarm.updateName("Mom")
        alarm.updatePhoneNb("01099998888")
        alarm.updateVibrate(true)
        alarm.updateTimepicset(42L)
        alarm.updateRingtone("Bell", "content://ringtone/1")
        val again = get<AlarmSettings>()
        assertEquals("Mom", again.name)
        assertEquals("01099998888", again.phoneNb)
        assertTrue(again.isVibrate)
        assertEquals(42L, again.timepicset)
        assertEquals("Bell", again.ringtoneNm)
        assertEquals("content://ringtone/1", again.ringtoneUri)
    }

    @Test
    fun selectAlarmPicksTheNamedChoiceOrFallsBack() {
        val alarm = get<AlarmSettings>()
        // Loading the defaults gives seven alarm choices.
        alarm.loadDefaultAlarms()
        assertEquals(7, alarm.getAlarms.size)
        // 30 matches a choice, so its option name is taken. 45 matches none, so the name falls
        // back to AlarmSettings.defaultUri while 45 is still stored as the time.
        alarm.selectAlarm("", 30)
        assertEquals(30, alarm.selectedAlarmTime())
        assertEquals(AppContext.instance.strings().optionName30(), alarm.alarmTimeNm)
        alarm.selectAlarm("", 45)
        assertEquals(AlarmSettings.defaultUri, alarm.alarmTimeNm)
        assertEquals(45, get<AlarmSettings>().alarmTime)
    }

    @Test
    fun contactPushAndLoading() {
        val contact = get<ContactViewModel>()
        // The value is posted, so idle must run before the LiveData can be read.
        contact.enableVibrate()
        idle()
        assertEquals(true, contact.getVibrateLive().value)
        assertTrue(get<ContactViewModel>().isVibrateEnabled())
        contact.disableVibrate()
        idle()
        assertEquals(false, contact.getVibrateLive().value)

        val push = get<PushViewModel>()
        // Push starts enabled. After update, a fresh instance reads false from preferences.
        assertEquals(true, push.getPushState().value)
        push.updatePush(false)
        idle()
        assertEquals(false, push.getPushState().value)
        assertEquals(false, get<PushViewModel>().getPushState().value)

        val loading = get<LoadingViewModel>()
        loading.setLoading(true)
        idle()
        assertEquals(true, loading.getLoading().value)
    }

    @Test
    fun prefsStorePutsGetsRemoves() {
        // Each type is read back with its own getter; after remove, contains reports false.
        PrefsStore.putString("name", "Hong")
        PrefsStore.putInt("count", 3)
        PrefsStore.putLong("time", 5L)
        PrefsStore.putBoolean("on", true)
        assertEquals("Hong", PrefsStore.getString("name"))
        assertEquals(3, PrefsStore.getInt("count"))
        assertEquals(5L, PrefsStore.getLong("time"))
        assertTrue(PrefsStore.getBoolean("on"))
        assertTrue(PrefsStore.contains("name"))
        PrefsStore.remove("name")
        assertFalse(PrefsStore.contains("name"))
    }
}
