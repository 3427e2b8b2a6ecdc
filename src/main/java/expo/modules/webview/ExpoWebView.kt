/*
 * Shows a screen built from one layout resource when the activity is created.
 */
package expo.modules.webview

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class ExpoWebView : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_new_sample)
  }
}
