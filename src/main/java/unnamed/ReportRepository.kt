package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kr.go.priveria.app.model.request.LANG
import kr.go.priveria.app.model.request.RPT0001
import kr.go.priveria.app.model.request.RPT0003

class ReportRepository(private val service: ReportApi) {

    suspend fun emergencyReport(body: RPT0001): Flow<Event2<*>> = channelFlow {
        offer(Event2.Loading)
        val result = service.emergencyReport(body)
        val event = when (result) {
            is Result2.Success -> {
                val data = result.component1()
                Event2.Data(data)
            }
            is Result2.Failure -> {
                Event2.Failure(result.exception)
            }
        }
        offer(event)
        offer(Event2.Completed)
    }


    suspend fun checkLastReportStatusForUser(body: RPT0003): Flow<Event2<*>> = channelFlow {
        // No loading or completed events here; only the result is sent.
        val result = service.checkLastReportStatusForUser(body)
        when (result) {
            is Result2.Success -> {
                val data = result.component1()
                offer(Event2.Data(data))
            }
            is Result2.Failure -> {
                offer(Event2.Failure(result.exception))
            }
        }
    }

    suspend fun lang(lang: LANG): Flow<Event2<*>> = channelFlow {
        offer(Event2.Loading)
        val result = service.updateLang(lang)
        val event = when (result) {
            is Result2.Success -> {
                val data = result.component1()
                Event2.Data(data)
            }
            is Result2.Failure -> {
                Event2.Failure(result.exception)
            }
        }
        offer(event)
        offer(Event2.Completed)
    }
}
