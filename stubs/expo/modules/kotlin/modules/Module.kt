// Stand-in for Expo's module runtime (expo-modules-core), which loads a module inside a React Native
// app on a phone and can't be built or loaded here. It holds only what ExpoWebViewModule calls: the
// host hands a module its appContext, then calls definition().
package expo.modules.kotlin.modules

import android.content.Context

class AppContext(val reactContext: Context?)

class ModuleDefinitionData(val name: String?)

class ModuleDefinitionBuilder {
  private var name: String? = null

  /**
   * Only a name is kept here. Expo's builder also declares functions, events and views.
   */
  fun Name(name: String) {
    this.name = name
  }

  fun build() = ModuleDefinitionData(name)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block).build()

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}
