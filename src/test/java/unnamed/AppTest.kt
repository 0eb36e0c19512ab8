package unnamed

import android.os.Looper
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Robolectric creates kr.go.priveria.app.Application from the manifest before each test; Koin is global,
// so each test stops it again.
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val koin: Koin get() = KoinContextHandler.get()

    inline fun <reified T : Any> get(): T = koin.get(T::class, null, null)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun stopKoin() {
        if (KoinContextHandler.getOrNull() != null) stopApp()
    }
}
