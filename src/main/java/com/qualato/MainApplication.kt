/*
 * Sets up process-wide React Native support: Android creates MainApplication before any activity,
 * its onCreate prepares native library loading, and its single reactNativeHost gives
 * MainActivity's delegate the core packages and the bundled index module with developer support
 * turned off.
 */
package com.qualato

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * The app's start: holds the [ReactNativeHost] that [MainActivity]'s delegate asks for and loads
 * React Native's native libraries.
 */
class MainApplication : Application(), ReactApplication {

  /** Serves the core React Native packages and the JavaScript bundle whose entry is `index`. */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        /** Returns the native modules and view managers handed to JavaScript. */
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        /** Returns the JavaScript entry module, `index.js`. */
        override fun getJSMainModuleName(): String = "index"

        /** Loads the bundled JavaScript rather than a development server's. */
        override fun getUseDeveloperSupport(): Boolean = false
      }

  /** Initialises [SoLoader] so React Native can load its native libraries. */
  override fun onCreate() {
    super.onCreate()
    // Application.onCreate runs before any activity starts, so the native libraries can load by
    // the time MainActivity's delegate starts React Native through reactNativeHost.
    SoLoader.init(this, false)
  }
}
