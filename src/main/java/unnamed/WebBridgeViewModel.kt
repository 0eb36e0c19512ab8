/*
 * Bridges a WebView page and the native screen: methods marked @JavascriptInterface take calls
 * from page script and turn them into LiveData values or one-shot events that the activity
 * observes. The user profile is read from encrypted storage at construction, replaced by
 * submitUser, and used to fill cookie, alarm and report-key answers. Report status checks run
 * either through a main-looper handler that is sent message 33 or through coroutines on
 * viewModelScope, and the check helpers reach the private LiveData through the companion peek
 * functions. Preference-backed properties hold the push id and the new-menu flag across launches.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Extends ResultViewModel, whose getLoadingState, getUserProfile and setUserProfile are used
 * below; the repository is only held here.
 */
class WebBridgeViewModel(
    val repository: ReportRepository
) : ResultViewModel() {

    // 푸시 id Processor (프로퍼티 이름이 저장 키로 쓰인다)
    var getPushId: String by preference(defaultValue)

    private var isPush: Boolean by preference(true)

    // 새로운 문자 상태 Processor
    var setNewValue: String by preference(flagOff)

    // 알림 메시지 Processor
    private var notiMessage: String? = null

    // 알림 태그 Processor
    private var notiTag: String? = null

    //알림 text
    private var notiExtra: String? = null

    // 데이터 리로드 알람 Processor
    private val reloadData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    // 사이렌(알람) Processor
    private val whistleData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    // 가짜 전화 alarm 호출 - 호신기능 가짜 전화
    private val fakeCallData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Posted by updateAlarmData: false for the alarm-off or new-value types, true for any other
     * type.
     */
    private val alarmData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    private val settingData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    // 긴급 전송 메시지 alarm 호출
    private val emergencyEvent: SingleLiveEvent<ApplicantLocation> by lazy {
        SingleLiveEvent<ApplicantLocation>()
    }

    private val textToSpeechData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    private val submitData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * A SingleLiveEvent, so an observer gets each posted intent once and not again after it is
     * re-attached.
     */
    private val intentEvent: SingleLiveEvent<Intent> by lazy {
        SingleLiveEvent<Intent>()
    }

    private val languageEvent: SingleLiveEvent<String> by lazy {
        SingleLiveEvent<String>()
    }

    // 진행 상태 Processor
    private val progressEvent: SingleLiveEvent<Boolean> by lazy {
        SingleLiveEvent<Boolean>()
    }

    // 사용자 문자 접수 내역 alarm 호출
    private val textReportData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    // 사용자 프로필 Processor
    private val userData: MutableLiveData<PersonProfile> by lazy {
        MutableLiveData<PersonProfile>()
    }

    // 접수 유무 확인 Processor
    val lastReportEvent: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()

    // 접수 완료 여부 상태 Processor
    private val reportStatusData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    private val mobileCookieData: MutableLiveData<JSONObject> by lazy {
        MutableLiveData<JSONObject>()
    }
    private val mobileCookieMainData: MutableLiveData<JSONObject> by lazy {
        MutableLiveData<JSONObject>()
    }

    private val alarmYnData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    private val errAlarmYnData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    private val newValueResult: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    private val newValueData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    // 필요 변수 및 핸들러
    private var busy: Boolean = false
    /**
     * Set from both the native side (setNeedRecheck) and the page (reCheck).
     */
    private var needRecheck: Boolean = false
    /**
     * Holds the pending WebView file-chooser callback until deliverFileChooserResult answers it
     * once and clears it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Runs on the main looper, so tasks posted to it run on the UI thread whichever thread posts
     * them.
     */
    private val checkHandler = object : CheckHandler(Looper.getMainLooper()) {}
    private var language = defaultValue
    private var mockReportsFlag: Boolean = false
    /**
     * Exposed as a plain Java field and through its getter and setter; set when a test-mode report
     * check finishes.
     */
    @JvmField var lastReportCode: String? = null
    val holder get() = checkHandler.holder

    /**
     * Fills userData once from the stored profile, and only when both the stored text and its
     * decryption are non-empty; otherwise userData stays null.
     */
    init {
        // 접수 현황 확인을 위한 사용자 정보
        if (userData.value == null) {
            if (getUserProfile().isNullOrEmpty().not()) {
                val dec = AesCipherUtil.decrypt(getUserProfile(), UserSettings.encryptionKey)
                if (dec.isNullOrEmpty().not()) {
                    // JSONObject throws JSONException on malformed decrypted text, so a corrupt
                    // stored profile fails construction.
                    val json = JSONObject(dec)
                    val profile = GsonBuilder().create()
                        .fromJson(json.toString(), PersonProfile::class.java)

                    // Uses setValue rather than postValue, so the profile is there right away,
                    // which needs the view model to be built on the main thread.
                    userData.value = profile
                }
            }
        }
    }


    fun getEmergencyEvent() : LiveData<ApplicantLocation> = emergencyEvent

    fun getWhistleData(): LiveData<Boolean> = whistleData

    fun getFakeCallData(): LiveData<Boolean> = fakeCallData

    fun getAlarmData(): LiveData<Boolean> = alarmData

    fun getSettingData(): LiveData<Boolean> = settingData

    fun getUserData(): LiveData<PersonProfile> = userData

    fun isBusy(): Boolean = busy

    fun setBusy(busy: Boolean) {
        this.busy = busy
    }

    fun getTextToSpeechData(): LiveData<String> = textToSpeechData

    fun getSubmitData(): LiveData<Boolean> = submitData

    fun getIntentEvent(): LiveData<Intent> = intentEvent

    fun getReloadData(): LiveData<Boolean> = reloadData

    fun getLanguageEvent(): LiveData<String> = languageEvent

    fun getProgressEvent(): LiveData<Boolean> = progressEvent

    fun isNeedRecheck(): Boolean = needRecheck

    fun setNeedRecheck(need: Boolean) {
        this.needRecheck = need
    }

    fun getFilePathCallback(): ValueCallback<Array<Uri>>? = filePathCallback

    fun setFilePathCallback(cb: ValueCallback<Array<Uri>>?) {
        this.filePathCallback = cb
    }

    fun getNotiMessage(): String? = notiMessage
    fun setNotiMessage(msg: String?) {
        this.notiMessage = msg
    }

    fun getNotiTag(): String? = notiTag
    fun setNotiTag(tag: String?) {
        this.notiTag = tag
    }

    fun getNotiExtra(): String? = notiExtra
    fun setNotiExtra(extra: String?) {
        this.notiExtra = extra
    }

    fun isMockReportsFlag(): Boolean = mockReportsFlag
    fun setMockReportsFlag(b: Boolean) {
        this.mockReportsFlag = b
    }

    /**
     * Returns lastReportEvent, not reportStatusData; that one is read through getReportStatusData.
     */
    fun getReportStatusEvent(): LiveData<Boolean> = lastReportEvent
    fun getReportStatusData(): LiveData<Boolean> = reportStatusData

    fun getLanguage(): String = language
    fun setLanguage(langCode: String) {
        this.language = langCode
    }

    fun getMobileCookieData(): LiveData<JSONObject> = mobileCookieData
    fun getMobileCookieMainData(): LiveData<JSONObject> = mobileCookieMainData
    fun getNewValueData(): LiveData<String> = newValueData
    fun getNewValueResult(): LiveData<String> = newValueResult
    fun getAlarmYnData(): LiveData<String> = alarmYnData
    fun getErrAlarmYnData(): LiveData<String> = errAlarmYnData
    fun getLastReportCode(): String? = lastReportCode
    fun setLastReportCode(lastReportCode: String?) {
        this.lastReportCode = lastReportCode
    }
    /**
     * Safe to reference before the declaration below, because the getter runs only after
     * construction has finished.
     */
    fun getReportCheckData(): LiveData<Boolean> = reportCheckData

    // 문자 접수 내역 확인 Processor
    private val reportCheckData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private val langCheckData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    fun getTextReportData(): LiveData<Boolean> = textReportData

    /**
     * Same effect as setBusy.
     */
    fun setBusyState(b: Boolean) {
        busy = b
    }

    // 해당 종류일 때 현재 newValue 값을 전달
    fun postNewValue(type: String) {
        when (type) {
            // Any other type posts nothing.
            newValueType -> newValueData.postValue(setNewValue)
        }
    }

    // 해당 종류이면 false, 그 외에는 true 전달
    fun updateAlarmData(type: String) {
        when (type) {
            alarmOffType, newValueType -> alarmData.postValue(false)
            else -> alarmData.postValue(true)
        }
    }

    /**
     * Runs only the one-shot coroutine check, not the handler-based check.
     */
    fun refreshReports() {
        checkLastReportStatusForUserOnce()
    }
    fun syncUserInfo() {
        // Skips when the stored profile equals defaultValue; otherwise decrypts it, copies the
        // country field to UserSettings, and signals submit and language reload the same way
        // submitUser does.
        if (defaultValue != getUserProfile()) {
            val profileDec = AesCipherUtil.decrypt(getUserProfile(), UserSettings.encryptionKey)
            val json = JSONObject(profileDec)
            UserSettings.userCountry = json.getString(countryKey)
            submitData.postValue(true)
            fetchLanguage()
        }
    }

    /**
     * The phone number may be null here; it is still wrapped and passed to the task.
     */
    fun checkLastReportStatusForUser(reportCode: String) {
        val tel = userData.value?.telNo
        // 33: 접수 상태 확인 메시지
        if (checkHandler.hasMessages(looperMessage)) {
            checkHandler.removeMessages(looperMessage)
        }
        // Queues the check task, then sends message 33 after it; both go to the same looper in
        // that order.
        checkHandler.post(ReportCheckTask(this, Ref.ObjectRef<String>().apply { element = tel }, reportCode))
        checkHandler.sendEmptyMessage(looperMessage)
    }

    fun checkLastReportStatusForUserOnce() {
        val tel = userData.value?.telNo
        // Without a phone number no check is started.
        if (tel.isNullOrEmpty()) return
        // Launched on viewModelScope, so the check is cancelled when the view model is cleared.
        viewModelScope.launch {
            ReportStatusCheckCoroutine(this@WebBridgeViewModel, Ref.ObjectRef<String>().apply { element = tel })(this)
        }
    }

    /**
     * Invokes LangLoadCoroutine with the launched scope; called after every submit or sync.
     */
    fun fetchLanguage() {
        viewModelScope.launch {
            LangLoadCoroutine(this@WebBridgeViewModel)(this)
        }
    }

    // -------- WebView JavascriptInterface --------
    fun postProgressEvent(value: Boolean) {
        // postValue lets this run from the page's JavaScript thread as well as from the main
        // thread.
        progressEvent.postValue(value)
    }

    /**
     * Posts the profile as JSON, or an empty JSONObject when there is no profile yet; the argument
     * is not read.
     */
    @JavascriptInterface
    fun checkMobileCookie(is_test: Boolean) {
        mobileCookieData.postValue(getUserData().value?.toJson() ?: JSONObject())
    }

    @JavascriptInterface
    fun checkMobileCookieMain(is_test: Boolean) {
        mobileCookieMainData.postValue(getUserData().value?.toJson() ?: JSONObject())
    }

    @JavascriptInterface
    fun lastLocation(): String {
        // With location off or permission missing, returns the JSON from buildLocationJson;
        // otherwise returns the cached location result.
        return if (!permissionCheck()) {
            Log.d(locationLogTag, PermissionHelper.buildLocationJson().toString())
            PermissionHelper.buildLocationJson().toString()
        } else {
            Log.d(locationLogTag, PermissionHelper.cachedResult.toString())
            PermissionHelper.cachedResult.toString()
        }
    }

    /** 접수 내역 확인 필요할 때 */
    @JavascriptInterface
    fun checkReportStatusForUser(reportCode: String) {
        // In test mode the server check is skipped: after one second on the main thread it stores
        // the code, puts the report key into language and fires lastReportEvent with true.
        if (getUserData().value?.testReportYn == flagOn) {
            CoroutineScope(Dispatchers.Main).launch {
                delay(1_000)
                lastReportCode = reportCode
                language = buildReportKeyOf(reportCode)
                // Assigning value directly works because this coroutine runs on Dispatchers.Main.
                lastReportEvent.value = true
            }
        } else
            checkLastReportStatusForUser(reportCode)
    }

    /** 긴급 문자 전송에 필요한 값 저장 */
    @JavascriptInterface
    fun emergencyLetter(data: String) {
        // An empty string is ignored; other text goes through JSONObject first, so malformed JSON
        // throws before Gson maps it to ApplicantLocation.
        if (data.isNotEmpty()) {
            GsonBuilder().create().fromJson(JSONObject(data).toString(), ApplicantLocation::class.java)
                ?.let { emergencyEvent.postValue(it) }
        }
    }

    @JavascriptInterface
    fun getAlarmYn(messageAndCode: String) {
        val userProfile = getUserData().value
        // Posts defaultValue when no profile is loaded; otherwise posts whatever the profile's
        // parseRecord returns for the given text.
        alarmYnData.postValue(userProfile?.parseRecord(messageAndCode) ?: defaultValue)
    }

    @JavascriptInterface
    fun getErrAlarmYn(messageAndCode: String) {
        val userProfile = getUserData().value
        errAlarmYnData.postValue(userProfile?.parseRecord(messageAndCode) ?: defaultValue)
    }

    /**
     * Answers through newValueResult, separate from newValueData, which the set and show calls
     * update.
     */
    @JavascriptInterface
    fun getNewValue() {
        Log.d(newValueLogTag, setNewValue)
        newValueResult.postValue(setNewValue)
    }

    @JavascriptInterface
    fun getPushId() = getPushId

    @JavascriptInterface
    fun nativeProgressEnd(isEnd: Boolean) {
        // Inverted: an end flag of true posts loading false.
        getLoadingState().postValue(isEnd.not())
    }

    @JavascriptInterface
    fun nativeProgressStart(isStart: Boolean) {
        getLoadingState().postValue(isStart)
    }

    /**
     * Returns a map holding the current notification message, which may be null, and the user's
     * country.
     */
    @JavascriptInterface
    fun notiContent() = mapOf(notiMessageKey to notiMessage, userCountryKey to UserSettings.userCountry)

    @JavascriptInterface
    fun permissionCheck() : Boolean {
        // True only when location is enabled and permission is granted; lastLocation uses it to
        // pick its answer.
        return PermissionHelper.isLocationEnabled && PermissionHelper.hasLocationPermission()
    }

    @JavascriptInterface
    fun reCheck(needRecheck: Boolean) {
        this.needRecheck = needRecheck
    }

    @JavascriptInterface
    fun reload() {
        reloadData.postValue(true)
    }

    @JavascriptInterface
    fun requestLanguageCode() {
        val langCode = Locale.getDefault().language
        languageEvent.postValue(langCode)
    }

    @JavascriptInterface
    fun setMockReports(report: Boolean) {
        this.mockReportsFlag = report

        // Changes the current profile object in place without posting, so observers see the new
        // flag only when they next read the value.
        userData.value?.testReportYn = if (report) flagOn else flagOff
    }

    // newValue 값을 해제 값으로 변경
    @JavascriptInterface
    fun setNewFalse() {
        // Writes the preference first, then posts the stored value.
        setNewValue = flagOff
        newValueData.postValue(setNewValue)
    }

    @JavascriptInterface
    fun setTextToSpeech(message: String) {
        textToSpeechData.postValue(message)
    }

    @JavascriptInterface
    fun setting(runSetting: Boolean) {
        settingData.postValue(runSetting)
    }

    @JavascriptInterface
    fun showNewAtMenu() {
        Log.d(newValueLogTag, setNewValue)
        // The log shows the value from before it is switched on.
        setNewValue = flagOn
        newValueData.postValue(setNewValue)
    }

    @JavascriptInterface
    fun showYoutubeGuide(link: String) {
        // Builds an intent with guideAction, the link as data and guidePackage as the target, then
        // posts it for the screen to launch.
        val intent = Intent(guideAction)
        intent.setData(Uri.parse(link))
        intent.setPackage(guidePackage)
        intentEvent.postValue(intent)
    }

    // 호신기능 가짜 전화 flag 호출
    @JavascriptInterface
    fun startFakeCall(isFakeCall: Boolean) {
        fakeCallData.postValue(isFakeCall)
    }

    @JavascriptInterface
    fun submitUser(json: String) {
        Log.d(submitLogTag, submitLogMessage)
        // Parsing first means malformed JSON throws here, before anything is stored or posted.
        val personJson: String = JSONObject(json).toString()
        // The profile is stored encrypted, and the country is read from the same JSON on the next
        // line.
        setUserProfile(AesCipherUtil.encryptDirect(personJson, UserSettings.encryptionKey))
        UserSettings.userCountry = JSONObject(json).getString(countryKey)

        submitData.postValue(true)
        fetchLanguage()

        // Gson builds a second copy of the profile from the raw text for observers; the encrypted
        // copy above keeps the page's original alarm flags.
        val profile = GsonBuilder().create().fromJson(json, PersonProfile::class.java)

        // All three alarm flags are switched on for every newly submitted profile, whatever the
        // page sent.
        profile?.fireAlarmYn = flagOn
        profile?.policeAlarmYn = flagOn
        profile?.marineAlarmYn = flagOn

        // Posted rather than set, so getUserData may still return the old profile right after this
        // call returns.
        userData.postValue(profile)
    }

    /** 문자접수내역 데이터 내려줄 경우 */
    @JavascriptInterface
    fun textReportCall() {
        textReportData.postValue(true)
    }

    // 사이렌(알람) 호출 - 호신기능
    @JavascriptInterface
    fun whistle(isSiren: Boolean) {
        whistleData.postValue(isSiren)
    }

    fun deliverFileChooserResult(result: Any?) {
        filePathCallback?.let { cb ->
            if (result != null) cb.onReceiveValue(result as Array<Uri>) else cb.onReceiveValue(null)
            // Clearing the callback makes later calls do nothing until a new callback is set.
            filePathCallback = null
        }
    }

    // 내부 함수
    fun buildReportKeyOf(reportCode: String): String {
        val user = getUserData().value
        // Joins lastReportCode and the three alarm flags with '|', for example code and flags give
        // "code|flagOn|flagOn|flagOff"; a null part appears as "null". The reportCode argument is
        // not read.
        return StringBuilder()
            .append(lastReportCode)
            .append('|')
            .append(user?.fireAlarmYn)
            .append('|')
            .append(user?.policeAlarmYn)
            .append('|')
            .append(user?.marineAlarmYn)
            .toString()
    }
    /**
     * Message 33 is the id checkLastReportStatusForUser removes and re-sends on checkHandler.
     */
    companion object {
        const val looperMessage: Int = 33
        /**
         * Give code outside the class write access to these private LiveData.
         */
        fun peekReportCheckData(viewModel: WebBridgeViewModel): MutableLiveData<Boolean> = viewModel.reportCheckData
        fun peekLangCheckData(viewModel: WebBridgeViewModel): MutableLiveData<Boolean> = viewModel.langCheckData
        /**
         * String constants used below as preference defaults, JSON keys, log tags, flag values,
         * type codes and intent fields; each is produced by StringDecoder.decode when the class is
         * loaded.
         */
        @JvmField var defaultValue: String = StringDecoder.decode(1524408772, -22487139, ByteArray(0), 2071406397, false)
        @JvmField var countryKey: String = StringDecoder.decode(-248957532, 451254702, byteArrayOf(), false)
        @JvmField var submitLogMessage: String = StringDecoder.decode(1354608314, -844413782, byteArrayOf(), false)
        @JvmField var submitLogTag: String = StringDecoder.decode(-32928953, -421983475, -1711592597, byteArrayOf(), false)
        @JvmField var locationLogTag: String = StringDecoder.decode(byteArrayOf(), -1919110905, -160805293, 2048748083, false)
        @JvmField var flagOff: String = StringDecoder.decode(byteArrayOf(), -323193197, 1197325301, -663296161, -767777424, false)
        @JvmField var flagOn: String = StringDecoder.decode(-204740773, -1591175502, byteArrayOf(), -1750036474, -1094985132, false)
        @JvmField var newValueLogTag: String = StringDecoder.decode(1816699584, -356087968, byteArrayOf(), false)
        @JvmField var alarmOffType: String = StringDecoder.decode(-375489132, -876042765, byteArrayOf(), -1343101502, false)
        @JvmField var newValueType: String = StringDecoder.decode(byteArrayOf(), 452043067, -1540872911, -916903566, -1997028909, false)
        @JvmField var guidePackage: String = StringDecoder.decode(311754556, 224882178, byteArrayOf(), false)
        @JvmField var guideAction: String = StringDecoder.decode(-1764622988, byteArrayOf(), 1627025595, 920134252, -2085293147, false)
        @JvmField var userCountryKey: String = StringDecoder.decode(byteArrayOf(), -1133822360, 1352633252, false)
        @JvmField var notiMessageKey: String = StringDecoder.decode(765324296, byteArrayOf(), 471075931, 376556338, false)
    }
}
