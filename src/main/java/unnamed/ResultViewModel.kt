package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.properties.ReadWriteProperty

// The base of every view model: runs the repository's events and holds the preference delegates.
open class ResultViewModel : ViewModel() {

    private val loadingState = MutableLiveData<Boolean>()

    private val anyEvents = MutableLiveData<Event<String>>()

    // The stored user profile (already encrypted by the caller), keyed by this property's name.
    private var storedProfile: String by preference("")

    fun getLoadingState(): MutableLiveData<Boolean> = loadingState

    fun peekAnyEvents(): MutableLiveData<Event<String>> = anyEvents

    fun getUserProfile(): String = storedProfile

    fun setUserProfile(profile: String) {
        storedProfile = profile
    }

    // Loading and Completed show and hide the loading state, Data goes to onResult,
    // a Failure's message is posted as an event.
    fun handleEvent(event: ResponseEvent<*>, showLoading: Boolean, onResult: (Any) -> Unit) {
        when (event) {
            is ResponseEvent.Loading -> if (showLoading) loadingState.postValue(true)
            is ResponseEvent.Data<*> -> event.data?.let(onResult)
            is ResponseEvent.Failure -> anyEvents.postEventValue(
                (event.error as? Throwable)?.message ?: event.error.toString()
            )
            is ResponseEvent.Completed -> if (showLoading) loadingState.postValue(false)
        }
    }

    protected fun <T> preference(defaultValue: T): ReadWriteProperty<Any, T> = PropertyDelegates.store(defaultValue)

    protected fun booleanPref(defaultValue: Boolean): ReadWriteProperty<Any, Boolean> = PropertyDelegates.store(defaultValue)

    protected fun <T> propertyDelegate(defaultValue: T): ReadWriteProperty<Any, T> = PropertyDelegates.store(defaultValue)
}

// The one preference delegate: SharedPreferences.delegate over PrefsStore.preferences, keyed by the property's name.
object PropertyDelegates {
    @Suppress("UNCHECKED_CAST")
    fun <T> store(defaultValue: T): ReadWriteProperty<Any, T> =
        PrefsStore.preferences.delegate(defaultValue as Any) as ReadWriteProperty<Any, T>
}

fun <T> MutableLiveData<Event<T>>.postEventValue(value: T) = postValue(Event(value))
