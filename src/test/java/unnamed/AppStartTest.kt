/*
 * Checks that the Application Robolectric builds has started Koin with all its definitions, and
 * exercises the global Koin context's start, stop and module loading. Singles return the same
 * object on repeated lookups, while factories return fresh ones.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import kr.go.priveria.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException
import org.koin.dsl.module

class AppStartTest : AppTest() {

    /**
     * assertSame passes only for Kind.Single definitions and assertNotSame only for factories. The
     * remaining classes are looked up by KClass to prove that each one resolves to an instance of
     * its own type.
     */
    @Test
    fun theApplicationStartsKoinWithEveryModule() {
        assertTrue(RuntimeEnvironment.getApplication() is Application)
        assertSame(get<WebBridgeViewModel>(), get<WebBridgeViewModel>())
        assertSame(get<ReportRepository>(), get<ReportRepository>())
        assertSame(get<ReportModel>(), get<ReportModel>())
        assertSame(get<ReportApi>(), get<ReportApi>())
        assertNotSame(get<ImageAdapter>(), get<ImageAdapter>())
        assertNotSame(get<AlarmSettings>(), get<AlarmSettings>())
        listOf(ContactViewModel::class, PushViewModel::class, BasicViewModel::class, LoadingViewModel::class,
            ReportHelper::class, SessionViewModel::class, FileSendViewModel::class).forEach {
            assertTrue(it.isInstance(koin.get<Any>(it, null, null)))
        }
    }

    /**
     * A second setup on the same GlobalKoinContext must throw KoinAppAlreadyStartedException.
     * After stop, getOrNull returns null and get throws IllegalStateException.
     */
    @Test
    fun koinStartsOnceStopsAndLoadsModules() {
        val context = GlobalKoinContext()
        context.setup(KoinApplication.init())
        try {
            context.setup(KoinApplication.init())
            throw AssertionError("started twice")
        } catch (expected: KoinAppAlreadyStartedException) {
        }
        context.stop()
        assertNull(context.getOrNull())
        try {
            context.get()
            throw AssertionError("no Koin after stop")
        } catch (expected: IllegalStateException) {
        }

        // This stops the Koin started by the Application, so a fresh one can start with only the
        // one-string module.
        stopApp()
        val app = startKoinWithDeclaration { modules(listOf(module { single { "loaded" } })) }
        assertEquals("loaded", app.koin.get<String>(String::class, null, null))
        val extra = module { single { 7 } }
        // loadModule adds a definition to the running Koin. After unloadModule, the Int lookup
        // gives null instead of 7.
        loadModule(extra)
        assertEquals(7, koin.get<Int>(Int::class, null, null))
        unloadModule(extra)
        assertNull(koin.getOrNull<Int>(Int::class, null, null))
    }
}
