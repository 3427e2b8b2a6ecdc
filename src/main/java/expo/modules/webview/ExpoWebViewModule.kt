package expo.modules.webview

import android.content.Intent

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ExpoWebViewModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("ExpoWebView")

    // Opens the activity as soon as the module is defined
    val intent = appContext.reactContext?.let { Intent(it, ExpoWebView::class.java) }?.apply {
      // A non-activity context can start an activity only with this flag.
      flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    // Nothing starts when reactContext is null.
    appContext.reactContext?.startActivity(intent)
  }
}
