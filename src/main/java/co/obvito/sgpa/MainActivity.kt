/*
 * Hosts the React Native app in an Android activity, rendering the JavaScript component registered
 * under the name SGPA.
 */
package co.obvito.sgpa

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "SGPA"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric renderer is used only when the new-architecture flag enables it.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
