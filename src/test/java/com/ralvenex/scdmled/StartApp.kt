package com.ralvenex.scdmled

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a launcher would, with Robolectric as its host: opens the manifest's launcher
 * activity, follows the screens it opens on its own and prints each one with its texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var activity: Activity? = launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        while (activity != null) {
            val fragments = (activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            println("Screen: ${activity.javaClass.simpleName}" + fragments.joinToString("") { " > ${it.javaClass.simpleName}" })
            println("  texts: " + texts(activity.window.decorView))
            activity = if (shadowOf(activity).peekNextStartedActivity() != null) next(activity) else null
        }
    }
}
