package com.meltabex.yours

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * The name returned by getMainComponentName must match the component registered from JavaScript,
 * or nothing renders.
 */
class MainActivity : ReactActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		// Saved state is deliberately not passed on to the superclass
		super.onCreate(null)
        // Called after super.onCreate so the activity is initialised first; the splash stays up
        // until SplashScreen.hide is called.
        SplashScreen.show(this)
	}
  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "yours"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use the util class
   * [DefaultReactActivityDelegate] with the Fabric flag from [DefaultNewArchitectureEntryPoint].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
