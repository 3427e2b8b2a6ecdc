/*
 * Measures ScaleImageView with its width fixed at 1080 and its height capped at 2000. With a
 * usable drawable, the height must follow the drawable's aspect ratio. With no drawable or a
 * zero-width one, it must measure exactly as a plain AppCompatImageView given the same specs.
 */
package expo.modules.webview

import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.view.View.MeasureSpec
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScaleImageViewTest {
  private val context = RuntimeEnvironment.getApplication()

  /**
   * Builds a drawable that reports only the given intrinsic size, so each test controls the ratio.
   */
  private fun shape(width: Int, height: Int) = ShapeDrawable().apply {
    intrinsicWidth = width
    intrinsicHeight = height
  }

  private fun measure(view: ImageView, drawable: Drawable?): List<Int> {
    view.setImageDrawable(drawable)
    view.measure(
      MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
      MeasureSpec.makeMeasureSpec(2000, MeasureSpec.AT_MOST),
    )
    return listOf(view.measuredWidth, view.measuredHeight)
  }

  @Test
  fun heightFollowsTheDrawablesAspectRatio() {
    // A 400×300 drawable at 1080 wide gives 1080 × 300 / 400 = 810 tall, within the 2000 cap.
    assertEquals(listOf(1080, 810), measure(ScaleImageView(context), shape(400, 300)))
  }

  @Test
  fun withoutAUsableDrawableMeasuresAsImageView() {
    // A zero intrinsic width leaves no ratio to scale by, so it is grouped with null.
    for (drawable in listOf(null, shape(0, 300))) {
      assertEquals(measure(AppCompatImageView(context), drawable), measure(ScaleImageView(context), drawable))
    }
  }
}
