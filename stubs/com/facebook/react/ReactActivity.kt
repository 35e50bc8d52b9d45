// Stand-in for React Native, which runs only on devices.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/**
 * onCreate shows an empty view tagged with the component name; React Native renders that component
 * instead.
 */
abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(FrameLayout(this).apply { tag = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
