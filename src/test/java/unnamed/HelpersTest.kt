/*
 * Exercises small helpers outside the view models: the location callbacks and listeners that store
 * a fix and resume a coroutine with its text, the image list adapter and its click, Koin
 * definition and parameter helpers, the loggers, and the date text. Listener results are captured
 * through a plain Continuation, not a running coroutine.
 */
package unnamed

import android.app.Activity
import android.location.Location
import android.net.Uri
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.gms.location.LocationResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kr.go.priveria.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.error.DefinitionParameterException
import org.koin.core.logger.Level
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.ScopeDefinition
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HelpersTest : AppTest() {

    /**
     * A fix from the "gps" provider; only the latitude varies, so assertions can find it in result
     * texts.
     */
    private fun location(latitude: Double) = Location("gps").apply { this.latitude = latitude; longitude = 127.0 }

    /**
     * Each resume appends its value to the list. getOrThrow rethrows a failed result, so a
     * listener resuming with an exception would fail the test instead of adding text.
     */
    private fun resumed(): Pair<Continuation<String>, ArrayList<String>> {
        val answers = ArrayList<String>()
        return Continuation<String>(EmptyCoroutineContext) { answers.add(it.getOrThrow()) } to answers
    }

    @Test
    fun locationUpdatesAndLastLocationListeners() {
        val update = location(37.5)
        // A location update becomes the last known location, and the cached result text carries
        // its latitude.
        PermissionHelper.locationCallback.onLocationResult(LocationResult.create(listOf(update)))
        assertSame(update, PermissionHelper.lastKnownLocation)
        assertTrue(PermissionHelper.cachedResult.toString().contains("37.5"))

        val (success, found) = resumed()
        val last = location(35.1)
        // A found last location is stored in PermissionHelper.location, and the coroutine resumes
        // once with text containing 35.1.
        LastLocationSuccessListener<Location>(success).onSuccess(last)
        assertSame(last, PermissionHelper.location)
        assertTrue(found.single().contains("35.1"))

        val (none, noFix) = resumed()
        // With a null location, the resumed text equals PermissionHelper.result's text.
        LastLocationSuccessListener<Location>(none).onSuccess(null)
        assertEquals(PermissionHelper.result.toString(), noFix.single())

        val (failure, failed) = resumed()
        // A failure resumes with text that includes the exception's message.
        LastLocationFailureListener(failure).onFailure(IllegalStateException("no fix"))
        assertTrue(failed.single().contains("no fix"))
    }

    @Test
    fun imageAdapterBindsAndAClickOpensTheDocument() {
        val adapter = get<ImageAdapter>()
        // Each item pairs an image URL with the document URL that its click opens.
        adapter.addItem("https://example.org/a.png", "https://example.org/a.pdf")
        adapter.addItem("https://example.org/b.png", "https://example.org/b.pdf")
        assertEquals(2, adapter.itemCount)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        // Binding position 1 ties the click to the second item, so the started intent must carry
        // b.pdf.
        adapter.onBindViewHolder(holder, 1)
        holder.itemView.findViewById<ImageView>(R.id.image)!!.performClick()
        assertEquals(Uri.parse("https://example.org/b.pdf"), shadowOf(activity).nextStartedActivity.data)
        adapter.clear()
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun definitionsParametersAndLoggers() {
        val scope = ScopeDefinition.rootDefinition()
        // factory adds the definition to the scope definition's list, under a Label qualifier; the
        // lambda reads parameter 0.
        val definition = DefinitionFactory(scope).factory(Label("name")) { _, params -> "made " + params.get<Int>(0) }
        assertSame(definition, scope.definitions.single())
        // Calling the definition with parametersOf(1) gives "made 1".
        assertEquals("made 1", definition.definition(koin._scopeRegistry.rootScope, parametersOf(1)))
        assertEquals("q:'name'", definition.qualifier.toString())

        val holder = ParametersHolder("a", 2)
        assertEquals("a", holder.component1<String>())
        assertEquals(2, holder.first<Int>())
        // Index assignment replaces the second value, 2, with 3.
        holder[1] = 3
        assertEquals(3, holder.get<Int>(1))
        try {
            // The holder has two values, so asking for a third throws
            // DefinitionParameterException.
            holder.component3<Any>()
            throw AssertionError("no third parameter")
        } catch (expected: DefinitionParameterException) {
        }
        // Without a parameters lambda the context's parameters are empty; with one, they are
        // exactly the holder it returns.
        assertTrue(InstanceContext(koin, koin._scopeRegistry.rootScope).parameters.isEmpty())
        assertSame(holder, InstanceContext(koin, koin._scopeRegistry.rootScope) { holder }.parameters)

        val logger = PrintLogger(Level.ERROR)
        // A PrintLogger at ERROR passes its own level but not INFO.
        assertTrue(logger.isAt(Level.ERROR) && !logger.isAt(Level.INFO))
        assertEquals(Level.NONE, ConsoleLogger().level)
    }

    @Test
    fun currentDateTextFormatsWithItsPattern() {
        // The code's pattern is empty, so the text is too.
        assertEquals("", currentDateText())
    }
}
