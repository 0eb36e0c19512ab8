package unnamed

import kr.go.priveria.app.model.request.LANG
import kr.go.priveria.app.model.request.RPT0001
import kr.go.priveria.app.model.request.RPT0003
import retrofit2.http.Body
import retrofit2.http.POST

// The emergency-report service's calls; the request models are the JSON bodies.
interface SafeAppApi {

    @POST("RPT0001")
    suspend fun emergencyReport(@Body body: RPT0001): EmergencyReportResponse

    @POST("RPT0003")
    suspend fun checkLastReportStatusForUser(@Body body: RPT0003): ApiResponse

    @POST("LANG")
    suspend fun lang(@Body body: LANG): ResultResponse
}
