/*
 * Builds the Koin module by hand. Each class gets a definition lambda and options, and its
 * BeanDefinition is saved on the module's root scope definition. Only WebBridgeViewModel is saved
 * as Kind.Single, so every lookup shares one instance; the other eight classes are Kind.Factory
 * and give a new instance on each lookup. Each factory bean is flagged with setIsViewModel after
 * it is saved. Definitions that need ReportRepository resolve it at creation time, so the module
 * that defines it must be loaded as well.
 */
package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The five texts are decoded once, when this file's properties initialize. The code below hands
 * them to Integer.parseInt, which throws NumberFormatException for any text that is not a decimal
 * int.
 */
private val sizeText = StringDecoder.decode(1568424186, -289984289, byteArrayOf(-95), -1833197727, 1937598766, false)

private val countText = StringDecoder.decode(-433292509, -1141077109, byteArrayOf(127), false)

private val webBridgeNumberText = StringDecoder.decode(234516532, -926700827, -1734848779, byteArrayOf(91), false)

private val sessionNumberText = StringDecoder.decode(-1855672552, -1649912947, byteArrayOf(82), -1798930191, -2061824787, false)

private val fileSendNumberText = StringDecoder.decode(2067072601, byteArrayOf(-34), 890399911, false)

// Registers the web bridge as a single and every view model as a factory.
val ViewmodelModule: Module = module {
    // Each time Koin creates the bridge, this resolves ReportRepository with no qualifier and no
    // parameters. The parse of webBridgeNumberText also runs on every creation, and its result is
    // not kept.
    val webBridgeDefinition: (Scope, DefinitionParameters) -> WebBridgeViewModel = { scope, _ ->
        Integer.parseInt(webBridgeNumberText)
        val repository: ReportRepository = scope.get(ReportRepository::class, null, null)
        WebBridgeViewModel(repository)
    }
    val qualifier: Qualifier? = null
    // createdAtStart and override come from the same parsed text, so the two flags are always
    // equal.
    val createdAtStart = Integer.parseInt(sizeText) > 1
    val override = Integer.parseInt(sizeText) > 1
    val webBridgeScope = rootScope
    // Here makeOptions gets override and then createdAtStart; every other bean below passes it a
    // single flag.
    val webBridgeOptions = makeOptions(override, createdAtStart)
    // The second argument to save is the forced-override flag. It is false when countText parses
    // above 1; otherwise it follows sizeText.
    webBridgeScope.save(
        BeanDefinition(webBridgeScope, WebBridgeViewModel::class, qualifier, webBridgeDefinition, Kind.Single, emptyList(),
            webBridgeOptions),
        if (Integer.parseInt(countText) > 1) false else Integer.parseInt(sizeText) > 1
    )

    // ReportHelper needs no dependencies. Unlike the view models below, its override flag comes
    // from sizeText instead of a fixed false.
    val reportHelperDefinition: (Scope, DefinitionParameters) -> ReportHelper = { _, _ -> ReportHelper() }
    val reportHelperOverride = Integer.parseInt(sizeText) > 1
    val reportHelperScope = rootScope
    val reportHelperOptions = makeOptions(reportHelperOverride)
    val reportHelperBean = BeanDefinition(reportHelperScope, ReportHelper::class, qualifier, reportHelperDefinition,
        Kind.Factory, emptyList(), reportHelperOptions)
    // save gets only the bean here, so there is no forced override.
    reportHelperScope.save(reportHelperBean)
    // The bean is flagged as a view model after saving. setIsViewModel edits the same bean object
    // the scope already holds, so the flag still takes effect.
    reportHelperBean.setIsViewModel()

    // Each SessionViewModel gets ReportRepository from the scope it is created in. Because the
    // bean is a factory, this lookup repeats on every get.
    val sessionDefinition: (Scope, DefinitionParameters) -> SessionViewModel = { scope, _ ->
        Integer.parseInt(sessionNumberText)
        val repository: ReportRepository = scope.get(ReportRepository::class, null, null)
        SessionViewModel(repository)
    }
    val sessionScope = rootScope
    val sessionOptions = makeOptions(false)
    val sessionBean = BeanDefinition(sessionScope, SessionViewModel::class, qualifier, sessionDefinition,
        Kind.Factory, emptyList(), sessionOptions)
    sessionScope.save(sessionBean)
    sessionBean.setIsViewModel()

    // AlarmSettings, ContactViewModel, PushViewModel, BasicViewModel and LoadingViewModel all
    // follow this pattern: no constructor arguments, override off, Kind.Factory, saved, then
    // flagged as view models.
    val alarmDefinition: (Scope, DefinitionParameters) -> AlarmSettings = { _, _ -> AlarmSettings() }
    val alarmScope = rootScope
    val alarmOptions = makeOptions(false)
    val alarmBean = BeanDefinition(alarmScope, AlarmSettings::class, qualifier, alarmDefinition,
        Kind.Factory, emptyList(), alarmOptions)
    alarmScope.save(alarmBean)
    alarmBean.setIsViewModel()

    val contactDefinition: (Scope, DefinitionParameters) -> ContactViewModel = { _, _ -> ContactViewModel() }
    val contactScope = rootScope
    val contactOptions = makeOptions(false)
    val contactBean = BeanDefinition(contactScope, ContactViewModel::class, qualifier, contactDefinition,
        Kind.Factory, emptyList(), contactOptions)
    contactScope.save(contactBean)
    contactBean.setIsViewModel()

    val pushDefinition: (Scope, DefinitionParameters) -> PushViewModel = { _, _ -> PushViewModel() }
    val pushScope = rootScope
    val pushOptions = makeOptions(false)
    val pushBean = BeanDefinition(pushScope, PushViewModel::class, qualifier, pushDefinition,
        Kind.Factory, emptyList(), pushOptions)
    pushScope.save(pushBean)
    pushBean.setIsViewModel()

    val basicDefinition: (Scope, DefinitionParameters) -> BasicViewModel = { _, _ -> BasicViewModel() }
    val basicScope = rootScope
    val basicOptions = makeOptions(false)
    val basicBean = BeanDefinition(basicScope, BasicViewModel::class, qualifier, basicDefinition,
        Kind.Factory, emptyList(), basicOptions)
    basicScope.save(basicBean)
    basicBean.setIsViewModel()

    // FileSendViewModel is the only definition that also needs the Android context;
    // scope.androidContext() throws if Koin was started without one.
    val fileSendDefinition: (Scope, DefinitionParameters) -> FileSendViewModel = { scope, _ ->
        Integer.parseInt(fileSendNumberText)
        val repository: ReportRepository = scope.get(ReportRepository::class, null, null)
        val context = scope.androidContext()
        FileSendViewModel(repository, context)
    }
    val fileSendScope = rootScope
    val fileSendOptions = makeOptions(false)
    val fileSendBean = BeanDefinition(fileSendScope, FileSendViewModel::class, qualifier, fileSendDefinition,
        Kind.Factory, emptyList(), fileSendOptions)
    fileSendScope.save(fileSendBean)
    fileSendBean.setIsViewModel()

    val loadingDefinition: (Scope, DefinitionParameters) -> LoadingViewModel = { _, _ -> LoadingViewModel() }
    val loadingScope = rootScope
    val loadingOptions = makeOptions(false)
    val loadingBean = BeanDefinition(loadingScope, LoadingViewModel::class, qualifier, loadingDefinition,
        Kind.Factory, emptyList(), loadingOptions)
    loadingScope.save(loadingBean)
    loadingBean.setIsViewModel()
}
