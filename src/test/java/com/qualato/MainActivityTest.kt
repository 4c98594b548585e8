/*
 * Checks under Robolectric that launching MainActivity also creates MainApplication and shows a
 * ReactRootView for the QualaTo module. SoLoader test mode is set once for the class because
 * MainApplication.onCreate calls SoLoader.init while the activity is built.
 */
package com.qualato

import android.util.Log
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starts the app as Android does: Robolectric builds [MainActivity] from the manifest. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {

  /** Lets [SoLoader.init] pass without a native library directory. */
  companion object {
    @BeforeClass @JvmStatic fun allowSoLoader() = SoLoader.setInTestMode()
  }

  @Test
  fun startsReactRootViewForQualaTo() {
    // setup() drives create, start and resume, so the content view exists before the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.application is MainApplication)
    // The cast fails the test if child 0 isn't a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals("QualaTo", (root as ReactRootView).jsModuleName)
    assertEquals("QualaTo", activity.getString(R.string.app_name))
    Log.i("MainActivityTest", "${activity.localClassName} shows ${root.javaClass.simpleName} for ${root.jsModuleName}")
  }
}
