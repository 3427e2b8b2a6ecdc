/*
 * Drives the module the way its host would under Robolectric: it hands the module an AppContext,
 * builds its definition, then takes the activity the definition started and brings it up. It only
 * prints what it finds and asserts nothing.
 */
package expo.modules.webview

import android.view.ViewGroup
import expo.modules.kotlin.modules.AppContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The start, not a test: does the host's part under Robolectric (Android's host here).
// Run it with `mvn -q test -Dtest=ExpoWebViewExample`.
@RunWith(RobolectricTestRunner::class)
class ExpoWebViewExample {
  @Test
  fun start() {
    val application = RuntimeEnvironment.getApplication()
    val module = ExpoWebViewModule()
    module.appContext = AppContext(application)
    val definition = module.definition()

    // This reads the intent queued by definition(), so it must come after it. nextStartedActivity
    // also removes that intent from the queue.
    val intent = shadowOf(application).nextStartedActivity
    val activity = Robolectric.buildActivity(ExpoWebView::class.java, intent).setup().get()
    println("module: ${definition.name}")
    println("started: $intent")
    // The first child of the content frame is the root of the layout the activity set as its
    // content.
    println("shows: ${activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)}")
  }
}
