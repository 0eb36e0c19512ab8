package unnamed

import org.koin.core.definition.Definitions as STLppk
import org.koin.core.definition.Kind
import org.koin.core.module.Module as STLkxv
import org.koin.core.parameter.DefinitionParameters as STLdky
import org.koin.core.qualifier.Qualifier as STLjaa
import org.koin.core.scope.Scope as STLkum
import org.koin.core.scope.ScopeDefinition as STLcon

private val sizeText = StringDecoder.decode(1568424186, -289984289, byteArrayOf(-95), -1833197727, 1937598766, false)

private val countText = StringDecoder.decode(-433292509, -1141077109, byteArrayOf(127), false)

private val webBridgeNumberText = StringDecoder.decode(234516532, -926700827, -1734848779, byteArrayOf(91), false)

private val sessionNumberText = StringDecoder.decode(-1855672552, -1649912947, byteArrayOf(82), -1798930191, -2061824787, false)

private val fileSendNumberText = StringDecoder.decode(2067072601, byteArrayOf(-34), 890399911, false)

// Registers the web bridge as a single and every view model as a factory.
val ViewmodelModule: STLkxv = STLknz.STLkob(false, false, { module: STLkxv ->
    val webBridgeDefinition: (STLkum, STLdky) -> WebBridgeViewModel = { scope, _ ->
        WebBridgeViewModel.looperMessage
        Integer.parseInt(webBridgeNumberText)
        val repository = scope.STLkvr(ReportRepository::class, null, null) as ReportRepository
        WebBridgeViewModel(repository)
    }
    val qualifier: STLjaa? = null
    val createdAtStart = Integer.parseInt(sizeText) > 1
    val override = Integer.parseInt(sizeText) > 1
    Integer.parseInt(sizeText)
    STLppk.STLarn
    val webBridgeScope = module.STLkya()
    val webBridgeOptions = module.STLkyi(override, createdAtStart)
    Integer.parseInt(sizeText)
    Integer.parseInt(sizeText)
    STLcon.STLcou(
        webBridgeScope,
        STLasy(webBridgeScope, WebBridgeViewModel::class, qualifier, webBridgeDefinition, Kind.Single, emptyList(),
            webBridgeOptions, null, null, 384, null),
        Integer.parseInt(sizeText) > 1,
        if (Integer.parseInt(countText) > 1) 2 else 1,
        null
    )

    val reportHelperDefinition: (STLkum, STLdky) -> ReportHelper = { _, _ -> ReportHelper() }
    val reportHelperOverride = Integer.parseInt(sizeText) > 1
    Integer.parseInt(sizeText)
    Integer.parseInt(sizeText)
    STLppk.STLarn
    val reportHelperScope = module.STLkya()
    val reportHelperOptions = STLkxv.STLkyj(module, reportHelperOverride, false, 2, null)
    val reportHelperBean = STLasy(reportHelperScope, ReportHelper::class, qualifier, reportHelperDefinition,
        Kind.Factory, emptyList(), reportHelperOptions, null, null, 384, null)
    STLcon.STLcou(reportHelperScope, reportHelperBean, false, 2, null)
    STLdtr.STLdtv(reportHelperBean)

    val sessionDefinition: (STLkum, STLdky) -> SessionViewModel = { scope, _ ->
        SessionViewModel.llcsParamName
        Integer.parseInt(sessionNumberText)
        val repository = scope.STLkvr(ReportRepository::class, null, null) as ReportRepository
        SessionViewModel(repository)
    }
    STLppk.STLarn
    val sessionScope = module.STLkya()
    val sessionOptions = STLkxv.STLkyj(module, false, false, 2, null)
    val sessionBean = STLasy(sessionScope, SessionViewModel::class, qualifier, sessionDefinition,
        Kind.Factory, emptyList(), sessionOptions, null, null, 384, null)
    STLcon.STLcou(sessionScope, sessionBean, false, 2, null)
    STLdtr.STLdtv(sessionBean)

    val alarmDefinition: (STLkum, STLdky) -> AlarmSettings = { _, _ -> AlarmSettings() }
    STLppk.STLarn
    val alarmScope = module.STLkya()
    val alarmOptions = STLkxv.STLkyj(module, false, false, 2, null)
    val alarmBean = STLasy(alarmScope, AlarmSettings::class, qualifier, alarmDefinition,
        Kind.Factory, emptyList(), alarmOptions, null, null, 384, null)
    STLcon.STLcou(alarmScope, alarmBean, false, 2, null)
    STLdtr.STLdtv(alarmBean)

    val simpleDefinition: (STLkum, STLdky) -> ContactViewModel = { _, _ -> ContactViewModel() }
    STLppk.STLarn
    val simpleScope = module.STLkya()
    val simpleOptions = STLkxv.STLkyj(module, false, false, 2, null)
    val simpleBean = STLasy(simpleScope, ContactViewModel::class, qualifier, simpleDefinition,
        Kind.Factory, emptyList(), simpleOptions, null, null, 384, null)
    STLcon.STLcou(simpleScope, simpleBean, false, 2, null)
    STLdtr.STLdtv(simpleBean)

    val timerDefinition: (STLkum, STLdky) -> PushViewModel = { _, _ -> PushViewModel() }
    STLppk.STLarn
    val timerScope = module.STLkya()
    val timerOptions = STLkxv.STLkyj(module, false, false, 2, null)
    val timerBean = STLasy(timerScope, PushViewModel::class, qualifier, timerDefinition,
        Kind.Factory, emptyList(), timerOptions, null, null, 384, null)
    STLcon.STLcou(timerScope, timerBean, false, 2, null)
    STLdtr.STLdtv(timerBean)

    val basicDefinition: (STLkum, STLdky) -> BasicViewModel = { _, _ -> BasicViewModel() }
    STLppk.STLarn
    val basicScope = module.STLkya()
    val basicOptions = STLkxv.STLkyj(module, false, false, 2, null)
    val basicBean = STLasy(basicScope, BasicViewModel::class, qualifier, basicDefinition,
        Kind.Factory, emptyList(), basicOptions, null, null, 384, null)
    STLcon.STLcou(basicScope, basicBean, false, 2, null)
    STLdtr.STLdtv(basicBean)

    val fileSendDefinition: (STLkum, STLdky) -> FileSendViewModel = { scope, _ ->
        FileSendViewModel.Companion
        Integer.parseInt(fileSendNumberText)
        val repository = scope.STLkvr(ReportRepository::class, null, null) as ReportRepository
        val context = STLmrz.STLmsb(scope)
        FileSendViewModel(repository, context)
    }
    STLppk.STLarn
    val fileSendScope = module.STLkya()
    val fileSendOptions = STLkxv.STLkyj(module, false, false, 2, null)
    val fileSendBean = STLasy(fileSendScope, FileSendViewModel::class, qualifier, fileSendDefinition,
        Kind.Factory, emptyList(), fileSendOptions, null, null, 384, null)
    STLcon.STLcou(fileSendScope, fileSendBean, false, 2, null)
    STLdtr.STLdtv(fileSendBean)

    val loadingDefinition: (STLkum, STLdky) -> LoadingViewModel = { _, _ -> LoadingViewModel() }
    STLppk.STLarn
    val loadingScope = module.STLkya()
    val loadingOptions = STLkxv.STLkyj(module, false, false, 2, null)
    val loadingBean = STLasy(loadingScope, LoadingViewModel::class, qualifier, loadingDefinition,
        Kind.Factory, emptyList(), loadingOptions, null, null, 384, null)
    STLcon.STLcou(loadingScope, loadingBean, false, 2, null)
    STLdtr.STLdtv(loadingBean)
}, 3, null)
