/*
 * Measures an image view so it spans the width its parent offers and takes a height that keeps the
 * drawable's proportions, falling back to standard measuring when there is no drawable or the
 * arithmetic throws.
 */
package expo.modules.webview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class ScaleImageView extends AppCompatImageView {
    public ScaleImageView(Context context) {
        super(context);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    // Fills the given width and derives the height from the drawable's aspect ratio.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            Drawable d = getDrawable();
            if (d != null) {
                int width = View.MeasureSpec.getSize(widthMeasureSpec);
                // Integer arithmetic: width 1080 with a 400x300 drawable gives 1080*300/400 = 810,
                // while a zero intrinsic width throws and is caught below.
                int height = width * d.getIntrinsicHeight() / d.getIntrinsicWidth();
                setMeasuredDimension(width, height);
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        } catch (Exception e) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
