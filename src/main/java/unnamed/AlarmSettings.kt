/*
 * Holds one alarm's settings: vibrate flag, name, phone number, alarm delay choice, ringtone and a
 * picked timestamp. Each setting is kept in a stored delegate, and a plain property reads and
 * writes through it. Most settings are also mirrored in a LiveData for observers. Each update
 * method writes the property first and then posts the same value, so a direct read sees the change
 * at once while observers receive it later on the main thread. Delay choices come from a list that
 * loadDefaultAlarms fills and selectAlarm searches by time.
 */
package unnamed

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class AlarmSettings : ResultViewModel() {

    /**
     * Defaults are fixed when the object is built. timepicset takes the construction moment, and
     * alarmTime starts at 3, the time of the first entry loadDefaultAlarms adds.
     */
    private val vibrateDelegate = PropertyDelegates.store(false)
    private val nameDelegate = PropertyDelegates.store(AppContext.instance.strings().defaultName())
    private val phoneNbDelegate = PropertyDelegates.store(defaultPhoneNb)
    private val alarmTimeDelegate = PropertyDelegates.store(3)
    private val alarmTimeNmDelegate = PropertyDelegates.store(AppContext.instance.strings().defaultAlarmTimeNm())
    private val ringtoneNmDelegate = PropertyDelegates.store(AppContext.instance.strings().defaultRingtoneNm())
    private val ringtoneUriDelegate = PropertyDelegates.store<String?>(defaultUri)
    private val calDataDelegate = PropertyDelegates.store(defaultUri)
    private val timepicsetDelegate = PropertyDelegates.store(System.currentTimeMillis())
    private val saveuriDelegate = PropertyDelegates.store(Uri.parse(defaultUri))

    /**
     * Kotlin runs initializers in declaration order, so these properties must stay below their
     * delegates or they would bind before the delegates exist.
     */
    var isVibrate by vibrateDelegate
    var name by nameDelegate
    var phoneNb by phoneNbDelegate
    var alarmTime by alarmTimeDelegate
    var alarmTimeNm by alarmTimeNmDelegate
    var ringtoneNm by ringtoneNmDelegate
    var ringtoneUri by ringtoneUriDelegate
    var calData by calDataDelegate
    var timepicset by timepicsetDelegate
    var saveuri by saveuriDelegate


    /**
     * Each LiveData is seeded by reading the delegated property, so it starts with the same
     * default; moving these above the delegates would read uninitialized fields.
     */
    private val vibrateLive = MutableLiveData(isVibrate)
    private val nameLive = MutableLiveData(name)
    private val phoneNbLive = MutableLiveData(phoneNb)
    private val alarmTimeNmLive = MutableLiveData(alarmTimeNm)
    private val ringtoneNmLive = MutableLiveData(ringtoneNm)
    /**
     * Empty until loadDefaultAlarms runs; until then every selectAlarm lookup falls back.
     */
    private val alarms =  ArrayList<NamedTime>()
    private val timepicsetLive = MutableLiveData(timepicset)


    val vibrate: LiveData<Boolean> get() = vibrateLive
    val nameValue: LiveData<String> get() = nameLive
    val nmPhoneNB: LiveData<String> get() = phoneNbLive
    val alarmTimeName: LiveData<String> get() = alarmTimeNmLive
    val ringtoneName: LiveData<String> get() = ringtoneNmLive
    /**
     * Returns the list itself rather than a copy, so callers that change it also change what
     * selectAlarm finds.
     */
    val getAlarms: ArrayList<NamedTime> get() = alarms
    val getTimepicset: LiveData<Long> get() = timepicsetLive


    /**
     * The same write-then-post pattern as the other update methods.
     */
    fun updateVibrate(value: Boolean) {
        isVibrate = value
        vibrateLive.postValue(value)
    }

    fun updateName (nameValue: String) {
        name = nameValue
        nameLive.postValue(name)
    }

    fun updatePhoneNb (value: String) {
        phoneNb = value
        phoneNbLive.postValue(phoneNb)
    }

    /**
     * The lookup matches on time alone and takes the first hit. Example: after loading, time 30
     * gives the optionName30 text, while 45 gives the fallback but is still stored as alarmTime.
     */
    fun selectAlarm(nm: String, time: Int) {
        // Falls back to the default text when no entry matches or the entry has no name
        alarmTimeNm = alarms.firstOrNull { it.time == time }?.name ?: defaultUri
        alarmTimeNmLive.postValue(alarmTimeNm)
        alarmTime = time
    }

    fun updateTimepicset (value: Long) {
        timepicset = value
        timepicsetLive.postValue(timepicset)
    }

    /**
     * Only the name has a LiveData, so observers are told about the name but not about the URI.
     */
    fun updateRingtone(ringtoneName: String, ringtoneUri: String?) {
        ringtoneNm = ringtoneName
        this.ringtoneUri = ringtoneUri
        ringtoneNmLive.postValue(ringtoneNm)
    }

    /**
     * Appends on every call, so a second call adds duplicates; firstOrNull in selectAlarm still
     * returns the earlier entry for each time.
     */
    fun loadDefaultAlarms() {
        alarms.add(NamedTime(AppContext.instance.strings().firstAlarmName(), 3))
        alarms.add(NamedTime(AppContext.instance.strings().defaultAlarmTimeNm(), 10))
        alarms.add(NamedTime(AppContext.instance.strings().optionName30(), 30))
        alarms.add(NamedTime(AppContext.instance.strings().optionName60(), 60))
        alarms.add(NamedTime(AppContext.instance.strings().optionName120(), 120))
        alarms.add(NamedTime(AppContext.instance.strings().optionName300(), 300))
        alarms.add(NamedTime(AppContext.instance.strings().optionName600(), 600))

    }

    fun selectedAlarmTime(): Int = alarmTime



    /**
     * The companion is initialized when the class loads, so defaultPhoneNb and defaultUri are
     * ready before any instance initializer above reads them.
     */
    companion object {
        @JvmField
        var msgUriResult = StringDecoder.decodeBytesSecond(840199026, byteArrayOf(), 1514567627, false)
        @JvmField
        var defaultPhoneNb = StringDecoder.decodeBytesFirst(byteArrayOf(), 367711491, 648586233, false)
        @JvmField
        var defaultUri = StringDecoder.decodeBytesFirst(ByteArray(0), -1914240341, 1623657478, false)
        @JvmField
        var msgAlarmParam = StringDecoder.decodeBytesThirdOf6(1484783932, 1802571535, byteArrayOf(), 2045016455, 1603873182, false)
        @JvmField
        var msgPhoneNbParam = StringDecoder.decodeBytesThirdOf6(-437932277, -437593541, byteArrayOf(), 513859024, -1043106852, false)
        @JvmField
        var msgNameParam = StringDecoder.decodeBytesThirdOf6(-854785873, -220103591, byteArrayOf(), 887629022, 878398754, false)
        @JvmField
        var ringtoneNmKey = StringDecoder.decodeBytesThirdOf6(152102420, -1943535463, byteArrayOf(), -2090494840, 1584259773, false)
        @JvmField
        var alarmTimeNmKey = StringDecoder.decodeBytesThirdOf5(-1760738080, 192029315, byteArrayOf(), 1497395266, false)
        @JvmField
        var alarmTimeKey = StringDecoder.decodeBytesFourthOf6(911712887, 504487884, -1333846100, byteArrayOf(-76), 1290422917, false)
        @JvmField
        var phoneNbKey = StringDecoder.decodeBytesSecondOf6(782555290, byteArrayOf(114), -1570923900, 2002475385, -139020848, false)

        @JvmField
        var msgParamName = StringDecoder.decodeBytesThirdOf5(-2109158531, 657923823, byteArrayOf(), 1846907318, false)
        @JvmField
        var nameIndexFlag = StringDecoder.decodeBytesFirst(byteArrayOf(), -146761283, 1235767041, false)
        @JvmField
        var vibrateIndexFlag = StringDecoder.decodeBytesSecondOf5(558828242, byteArrayOf(114), 1218611264, -1450399951, false)

    }




}
