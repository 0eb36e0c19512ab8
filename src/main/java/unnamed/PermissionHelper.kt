/*
 * Holds app-wide location state. initialize stores the context and creates the fused client. After
 * that, one-shot lookups (getLastLocation, answered by the two listener classes) and periodic
 * updates (locationCallback) all write into one shared JSONObject and cache the newest Location.
 * Readers then take fields from that object, or stamp it with fixed entries via buildLocationJson.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.suspendCoroutine
import org.json.JSONObject

object PermissionHelper {
    /**
     * Set only by initialize; any method that uses it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fusedClient: FusedLocationProviderClient

    var appContext: Context? = null

    private val zeroValue = StringDecoder.decodeText7(459211129, 1295039002, byteArrayOf(), false)
    private val statusValueKey = StringDecoder.decodeText3(890036259, 1939077092, byteArrayOf(), 1378915609, false)
    private val statusKey = StringDecoder.decodeText10(-933635394, 1833124943, -1875351955, -2036406220, byteArrayOf(), false)
    private val nameKey = StringDecoder.decodeText7(1368183271, 1974973079, byteArrayOf(), false)
    private val latitudeKey = StringDecoder.decodeText6(byteArrayOf(), 1684810379, -864920704, false)
    private val locationServiceKey = StringDecoder.decodeText4(840557152, byteArrayOf(), -2128673184, -1224518015, false)
    private val gpsProvider = StringDecoder.decodeText2(-158347909, 1878220271, byteArrayOf(), 1086894116, -236350496, false)
    private val locationPermission = StringDecoder.decodeText1(-2048442232, -1125038258, 1680375475, byteArrayOf(), 133629766, false)

    /**
     * Begins as a single RESULT=fail entry, which is what a lookup returns if no listener or
     * callback has written anything yet.
     */
    private var resultObject = JSONObject().put("RESULT", "fail")

    var result: JSONObject
        get() = resultObject
        set(value) { resultObject = value }

    val cachedResult: JSONObject
        get() = result

    val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.let { lr ->
                for (location in lr.locations) {
                    // Each reported location starts a fresh result object
                    result = JSONObject()
                    // Each location in the batch replaces result with a fresh object, so only the
                    // last one survives, and any keys added earlier by lookups or
                    // buildLocationJson are dropped.
                    result = result
                        .put(firstKeyName, secondKeyName)
                        .put(latitudeName, location.latitude)
                        .put(longitudeKey, location.longitude)
                    PermissionHelper.location = location
                }
            }
        }

        private val longitudeKey = StringDecoder.decodeText7(418693862, -1078725895, byteArrayOf(), false)
        private val latitudeName = StringDecoder.decodeText8(byteArrayOf(), 1699309234, 778065929, 1487102506, -1571040088, false)
        private val secondKeyName = StringDecoder.decodeText1(1572427869, -1894663359, 174420681, byteArrayOf(), 2086519102, false)
        private val firstKeyName = StringDecoder.decodeText11(1460431238, byteArrayOf(), 1668971251, -903637719, 1579873681, false)
    }

    var location: Location? = null
    val lastKnownLocation: Location? get() = location

    fun initialize(context: Context) {
        appContext = context
        fusedClient = LocationServices.getFusedLocationProviderClient(context)
    }

    val isLocationEnabled: Boolean
        get() {
            // Requires initialize to have run: with a null appContext, the cast of null to the
            // non-null LocationManager type throws.
            val service = appContext?.getSystemService(locationServiceKey) as LocationManager
            return service.isProviderEnabled(gpsProvider)
        }

    fun hasLocationPermission(): Boolean {
        return appContext?.let { context ->
            ContextCompat.checkSelfPermission(context, locationPermission) == PackageManager.PERMISSION_GRANTED
        } ?: false
    }

    fun startLocationUpdates() {
        val request = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // High accuracy with 2000 ms between requested updates; callbacks run on the main
            // looper passed below and keep coming until stopLocationUpdates removes the same
            // callback instance.
            interval = 2000L
        }
        fusedClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
    }

    fun stopLocationUpdates() {
        fusedClient.removeLocationUpdates(locationCallback)
    }

    /**
     * The task fires only one of the two listeners, and both resume this continuation with result
     * serialized as JSON.
     */
    suspend fun getLastLocation(): String = suspendCoroutine { continuation ->
        fusedClient.lastLocation
            .addOnSuccessListener(LastLocationSuccessListener<Location>(continuation))
            .addOnFailureListener(LastLocationFailureListener(continuation))
    }

    /**
     * Adds three fixed entries to the shared object in place and returns that same object, so
     * later reads of result see them too.
     */
    fun buildLocationJson(): JSONObject {
        return result
            .put(statusValueKey, statusKey)
            .put(nameKey, zeroValue)
            .put(latitudeKey, zeroValue)
    }

    /**
     * Stringifies whatever value sits under nameKey; when the key is absent, it falls back to
     * zeroValue.
     */
    fun readResultString(): String {
        return if (result.has(nameKey)) result.get(nameKey).toString() else zeroValue
    }

    fun readResultStringAlt(): String {
        return if (result.has(latitudeKey)) {
            result.getString(latitudeKey).toString()
        } else zeroValue
    }
}
