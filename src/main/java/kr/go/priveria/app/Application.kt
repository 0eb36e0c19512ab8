/*
 * Android application class built on ShellApplication. Its onCreate runs the base class setup,
 * then a permission helper and a startup helper with this instance, and finally starts Koin, where
 * AppSetup gets the declaration first and ItemRegistry.modules are registered after it.
 */
package kr.go.priveria.app

import androidx.core.content.FileProvider
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.google.firebase.provider.FirebaseInitProvider
import com.gun0912.tedpermission.provider.TedPermissionProvider
import com.stealien.appsuitlibrary.Core
import com.stealien.appsuitlibrary.SCRAM
import com.stealien.appsuitlibrary.SCRAMReal
import com.stealien.simpleauth.SimpleAuth
import com.stealien.simpleauth.SimpleAuthReal
import app.shell.ShellApplication
import unnamed.AppSetup
import unnamed.ItemRegistry
import unnamed.PermissionHelper
import unnamed.StartupHelper
import unnamed.startKoinWithDeclaration as startKoin

class Application : ShellApplication() {
    /**
     * Each of these nullable references starts as null, and JvmField exposes it to Java as a plain
     * public field with no getter or setter.
     */
    @JvmField var tedPermissionProvider: TedPermissionProvider? = null
    @JvmField var simpleAuth: SimpleAuth? = null
    @JvmField var appBase: ShellApplication? = null
    @JvmField var scramReal: SCRAMReal? = null
    @JvmField var scram: SCRAM? = null
    @JvmField var fileProvider: FileProvider? = null
    @JvmField var appCore: Core? = null
    @JvmField var simpleAuthCore: com.stealien.simpleauth.Core? = null
    @JvmField var simpleAuthReal: SimpleAuthReal? = null
    @JvmField var firebaseInitProvider: FirebaseInitProvider? = null
    @JvmField var lifecycleInitializer: ProcessLifecycleOwnerInitializer? = null

    /**
     * Overrides a ShellApplication hook with an empty body, so this class adds no work at that
     * point.
     */
    override fun lateInit1() {}

    override fun onCreate() {
        // The base class setup finishes before the helpers and Koin below start.
        super.onCreate()

        // Startup 및 권한 헬퍼 실행
        PermissionHelper.initialize(this)
        StartupHelper.startup(this)

        // Koin 초기화 및 모듈 로드
        startKoin {
            // ItemRegistry를 통해 모든 의존성 모듈 획득
            AppSetup.setup(this, this@Application)
            // This runs inside the same startKoin block, after AppSetup.setup has received the
            // declaration and this Application.
            modules(ItemRegistry.modules)
        }
    }

}
