/*
 * Turns each ReportApi call into a cold Flow of ResponseEvent values that runs the call only when
 * collected. The ApiResult is mapped so that Success becomes Data holding its payload, and Failure
 * becomes Failure holding its exception. emergencyReport and lang wrap that result between Loading
 * and Completed events.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kr.go.priveria.app.model.request.LANG
import kr.go.priveria.app.model.request.RPT0001
import kr.go.priveria.app.model.request.RPT0003

class ReportRepository(private val service: ReportApi) {

    suspend fun emergencyReport(body: RPT0001): Flow<ResponseEvent<*>> = channelFlow {
        // Loading is sent before the network call, so a collector can show progress while the
        // service call suspends.
        offer(ResponseEvent.Loading)
        val result = service.emergencyReport(body)
        val event = when (result) {
            is ApiResult.Success -> {
                val data = result.component1()
                ResponseEvent.Data(data)
            }
            is ApiResult.Failure -> {
                ResponseEvent.Failure(result.exception)
            }
        }
        offer(event)
        // Completed follows the result whether it was Data or Failure, so collectors can end their
        // loading state in both cases.
        offer(ResponseEvent.Completed)
    }


    suspend fun checkLastReportStatusForUser(body: RPT0003): Flow<ResponseEvent<*>> = channelFlow {
        // No loading or completed events here; only the result is sent.
        val result = service.checkLastReportStatusForUser(body)
        when (result) {
            is ApiResult.Success -> {
                val data = result.component1()
                offer(ResponseEvent.Data(data))
            }
            is ApiResult.Failure -> {
                offer(ResponseEvent.Failure(result.exception))
            }
        }
    }

    /**
     * Follows the same Loading, result, Completed sequence as emergencyReport, but calls
     * service.updateLang with the given LANG.
     */
    suspend fun lang(lang: LANG): Flow<ResponseEvent<*>> = channelFlow {
        offer(ResponseEvent.Loading)
        val result = service.updateLang(lang)
        val event = when (result) {
            is ApiResult.Success -> {
                val data = result.component1()
                ResponseEvent.Data(data)
            }
            is ApiResult.Failure -> {
                ResponseEvent.Failure(result.exception)
            }
        }
        offer(event)
        offer(ResponseEvent.Completed)
    }
}
