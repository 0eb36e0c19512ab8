/*
 * Forwards emergency reports, last-report status checks and language updates to SafeAppApi,
 * running each call inside safeApiCall so every method returns that call's ApiResult<Any>.
 */
package unnamed

import kr.go.priveria.app.model.request.LANG
import kr.go.priveria.app.model.request.RPT0001
import kr.go.priveria.app.model.request.RPT0003

/**
 * Holds no state besides the injected service.
 */
class ReportApi(private val service: SafeAppApi) {

    suspend fun emergencyReport(body: RPT0001): ApiResult<Any> {
        return safeApiCall {
            service.emergencyReport(body)
        }
    }

    suspend fun checkLastReportStatusForUser(body: RPT0003): ApiResult<Any> {
        return safeApiCall {

            service.checkLastReportStatusForUser(body)
        }
    }

    suspend fun updateLang(body: LANG): ApiResult<Any> {

        return safeApiCall {
            service.lang(body)
        }
    }
}
