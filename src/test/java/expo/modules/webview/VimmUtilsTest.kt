/*
 * Covers VimmUtils' three alert dialogs and its double-click guard. Each dialog helper is shown on
 * a live ExpoWebView activity. The dialog is then read back through ShadowAlertDialog for title,
 * message and outside-touch cancelling, and closed with its positive button. The click test relies
 * on Robolectric's paused clock, which SystemClock.sleep advances without real waiting.
 */
package expo.modules.webview

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["expo.modules.webview"])
class VimmUtilsTest {
  @Test
  fun alertDialogsShowTitleAndMessageAndCloseOnOkOnly() {
    val activity = Robolectric.buildActivity(ExpoWebView::class.java).setup().get()
    // Each entry pairs a call with the title and message it should show. alertDialog supplies
    // "Attention!" as its own title.
    val dialogs = listOf<Triple<(Context) -> Unit, String, String>>(
      Triple({ VimmUtils.alertDialog(it, "No network") }, "Attention!", "No network"),
      Triple({ VimmUtils.alertDialogWithTitle(it, "Upload", "Done") }, "Upload", "Done"),
      Triple({ VimmUtils.alertDialogExtractImages(it) }, "Access Denied", "Please Contact Service Provider"),
    )
    for ((show, title, message) in dialogs) {
      show(activity)
      // This returns the most recently shown dialog, so each pass reads the one it just opened.
      val dialog = ShadowAlertDialog.getLatestAlertDialog()
      assertEquals(title, shadowOf(dialog).title)
      assertEquals(message, shadowOf(dialog).message)
      assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)

      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
      // The close may be queued on the main looper, so the looper is run before isShowing is
      // checked.
      shadowOf(Looper.getMainLooper()).idle()
      assertFalse(dialog.isShowing)
    }
  }

  @Test
  fun aClickWithin800MsOfTheLastAcceptedOneIsADoubleClick() {
    // This first call only sets the reference time, so its result is not checked.
    VimmUtils.isFastDoubleClick()
    SystemClock.sleep(800)
    assertFalse(VimmUtils.isFastDoubleClick())
    SystemClock.sleep(799)
    // This call comes 799 ms after the accepted click at 800 ms. It is reported as a double click
    // and does not move the reference.
    assertTrue(VimmUtils.isFastDoubleClick())
    SystemClock.sleep(1)
    // This call is 800 ms after the last accepted click, so it is accepted again.
    assertFalse(VimmUtils.isFastDoubleClick())
  }
}
