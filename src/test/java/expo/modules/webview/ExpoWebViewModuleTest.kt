/*
 * Checks ExpoWebViewModule's definition() with and without a context. The definition is always
 * named ExpoWebView. It starts the ExpoWebView activity only when the AppContext carries a
 * context. Each test builds a fresh module and sets appContext before calling definition(),
 * because the stub's lateinit field throws if it is read while unset.
 */
package expo.modules.webview

import android.content.ComponentName
import android.content.Intent
import expo.modules.kotlin.modules.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExpoWebViewModuleTest {
  private val application = RuntimeEnvironment.getApplication()

  @Test
  fun definingTheModuleNamesItAndStartsExpoWebView() {
    val module = ExpoWebViewModule()
    module.appContext = AppContext(application)

    assertEquals("ExpoWebView", module.definition().name)
    val intent = shadowOf(application).nextStartedActivity
    assertEquals(ComponentName(application, ExpoWebView::class.java), intent.component)
    // assertEquals demands that FLAG_ACTIVITY_NEW_TASK is the only flag set. Any extra flag fails
    // the test.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
  }

  @Test
  fun withoutAReactContextTheModuleIsStillNamedAndNothingStarts() {
    val module = ExpoWebViewModule()
    module.appContext = AppContext(null)

    assertEquals("ExpoWebView", module.definition().name)
    // Null means no intent was queued on the application at all.
    assertNull(shadowOf(application).nextStartedActivity)
  }
}
