/*
 * Helpers for Robolectric tests. They start activities and follow the ones they start, open the
 * app's Room DAO on the test thread, search view trees for text, build intents for the fragment
 * container, read the settings preferences, and lay views out at a fixed size. Tests that depend
 * on background work call waitFor, which alternates idling the main looper with short sleeps.
 */
package com.ralvenex.scdmled

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.ralvenex.scdmled.data.dao.BarrageDataBase
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper while background work (Room on IO) finishes, until the condition holds. */
fun waitFor(condition: () -> Boolean): Boolean {
    // At most 200 rounds with a 10 ms sleep each, so about two seconds plus looper time before
    // waitFor gives up.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        // The looper is idled before each check, so the lambda { true } returns after exactly one
        // idle.
        if (condition()) return true
        Thread.sleep(10)
    }
    return false
}

/**
 * setup() takes the activity through create, start, resume and visible, and the extra idle runs
 * the posted work.
 */
fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

/** The activity that the given one started last, created and shown. */
fun next(activity: Activity): Activity {
    // nextStartedActivity removes the intent it returns, so a second next on the same activity
    // gets the start before it. It throws if nothing was started.
    val intent = shadowOf(activity).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

/**
 * Builds a new Room database object on the "app.db" file. allowMainThreadQueries lets tests query
 * directly on the test thread.
 */
fun dao() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BarrageDataBase::class.java, "app.db").allowMainThreadQueries().build().barrageDao()

/**
 * Depth-first texts in child order. Empty TextViews are dropped, and views that are neither
 * TextView nor ViewGroup add nothing.
 */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The first view under root showing the given text. */
fun findText(root: View, text: String): View? = when {
    // Matches the whole text exactly and checks a TextView before any children. The first match in
    // depth-first child order wins.
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
    else -> null
}

/**
 * Names the fragment class in the FRAGMENT extra, which the container activity reads. Any extras
 * are copied onto the same intent.
 */
fun fragmentIntent(cls: Class<*>, extras: android.os.Bundle? = null) =
    Intent(RuntimeEnvironment.getApplication(), com.welsalia.base.util.FragmentContainerActivity::class.java)
        .putExtra(com.welsalia.base.util.FragmentContainerActivity.FRAGMENT, cls.name).apply { extras?.let { putExtras(it) } }

/**
 * Preferences file "app_setting". The usage-gate test reads its BARRAGE_USE_COUNT from here.
 */
fun settings() = RuntimeEnvironment.getApplication().getSharedPreferences("app_setting", android.content.Context.MODE_PRIVATE)

/** Measures and lays out the view at a phone's size, 1080x1920. */
fun layOut(view: View) {
    // Exact specs at 1080 by 1920 make every child get a size, even without a window.
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 1920)
}
