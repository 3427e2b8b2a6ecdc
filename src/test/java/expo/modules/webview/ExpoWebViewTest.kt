/*
 * Brings ExpoWebView through Robolectric's full setup lifecycle. It checks that the activity shows
 * exactly one view, that this view matches the root of activity_new_sample, and that the manifest
 * gives the activity AppTheme from the app's own R class.
 */
package expo.modules.webview

import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpoWebViewTest {
  @Test
  fun showsActivityNewSampleUnderAppTheme() {
    val activity = Robolectric.buildActivity(ExpoWebView::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    val layout = LayoutInflater.from(activity).inflate(R.layout.activity_new_sample, null)

    assertEquals(1, content.childCount)
    // Classes are compared because the inflated copy is a different instance from the one on
    // screen.
    assertEquals(layout.javaClass, content.getChildAt(0).javaClass)
    assertEquals(
      com.zalterex.mongakng.R.style.AppTheme,
      activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource,
    )
  }
}
