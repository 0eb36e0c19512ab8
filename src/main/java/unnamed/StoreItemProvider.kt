package unnamed

import kr.go.priveria.app.R
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object StoreItemProvider {

    // When set, this Java system property replaces the string resource report_base_url.
    const val BASE_URL_PROPERTY = "report.base.url"

    // The report service: SafeAppApi over Retrofit + Gson, and the ReportApi on it.
    fun getStoreItemModule(): Module = module {
        single {
            Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: androidContext().getString(R.string.report_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(SafeAppApi::class.java)
        }
        single { ReportApi(get()) }
    }
}
