/*
 * Covers the request, response and app models through Parcel round trips and equality. It also
 * checks that RPT0003's phone number lands in its parameter map and that a profile's JSON carries
 * the police alarm choice.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import kr.go.priveria.app.model.request.LANG
import kr.go.priveria.app.model.request.RPT0001
import kr.go.priveria.app.model.request.RPT0001data
import kr.go.priveria.app.model.request.RPT0003
import kr.go.priveria.app.model.request.RPT0003data
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// Each Parcelable model survives a Parcel round trip through its own writeToParcel and CREATOR
// (the dispatchers underneath), and equals / hashCode / toString run.
class ModelsTest : AppTest() {

    /**
     * The write leaves the parcel's position at its end, so it is rewound to 0 before reading. The
     * copy is fully built before recycle hands the parcel back.
     */
    private fun <T : Parcelable> parcelled(model: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        model.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val copy = creator.createFromParcel(parcel)
        parcel.recycle()
        return copy
    }

    /**
     * The copy must equal the original and hash the same, and toString must produce text.
     */
    private fun <T : Parcelable> roundTrip(model: T, creator: Parcelable.Creator<T>) {
        val copy = parcelled(model, creator)
        assertEquals(model, copy)
        assertEquals(model.hashCode(), copy.hashCode())
        assertTrue(copy.toString().isNotEmpty())
    }

    /**
     * The same status item is used in both the request round trip and the ApiResponse list.
     */
    private val report = RPT0003data("1", "119", "1", "20261218120000")

    @Test
    fun requestModels() {
        // The 29 positional fields follow RPT0001data's constructor order.
        val data = RPT0001data("Hong", "1", "19900101", "11", "110", "", "", "", "", "", "N", "N", "en",
            "01012345678", "1", "119", "1", "en", "help", "", "", "", "", "1", "37.5", "127.0", "A", "N", "Seoul")
        roundTrip(RPT0001("RPT0001", data), RPT0001.CREATOR)
        // Changing only the phone number breaks equality, so that field takes part in equals.
        assertNotEquals(data, data.copy(STTEMNT_TELNO = "0"))
        roundTrip(LANG("A", "1"), LANG.CREATOR)
        roundTrip(report, RPT0003data.CREATOR)
        val request = RPT0003().apply { setTelNo("01012345678") }
        // setTelNo stores the number in PARM under STTEMNT_TELNO, and that map survives the
        // parcel.
        assertEquals(mapOf(RPT0003.STTEMNT_TELNO to "01012345678"), parcelled(request, RPT0003.CREATOR).PARM)
    }

    @Test
    fun responseModels() {
        roundTrip(ApiResponse("100", "success", "1", listOf(report)), ApiResponse.CREATOR)
        // ApiResponse must round-trip with a null data list as well as with one item.
        roundTrip(ApiResponse("100", "success", "0", null), ApiResponse.CREATOR)
        roundTrip(ResultResponse("100", "success", "[]", "1"), ResultResponse.CREATOR)
        roundTrip(EmergencyReportResponse("100", "success"), EmergencyReportResponse.CREATOR)
    }

    @Test
    fun appModels() {
        val profile = PersonProfile("Hong", "01012345678", "N", "19900101", "Y", "Y", "en", "11", "110", "", "1", "",
            "N", "", "", "", "en", policeAlarmYn = "N")
        roundTrip(profile, PersonProfile.CREATOR)
        // The payload carries the user's alarm choices (the cipher's names are hidden, so values pass as given).
        assertEquals("N", profile.toJson().getString(PersonProfile.jsonPoliceAlarm))
        roundTrip(ApplicantLocation("N", "127.0", "37.5", "Seoul"), ApplicantLocation.CREATOR)
        roundTrip(NamedTime("10 seconds", 10), NamedTime.CREATOR)
        // NamedTime objects differing only in seconds are not equal.
        assertNotEquals(NamedTime("a", 3), NamedTime("a", 10))
    }
}
