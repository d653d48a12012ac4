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
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(10)
    }
    return false
}

fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

/** The activity that the given one started last, created and shown. */
fun next(activity: Activity): Activity {
    val intent = shadowOf(activity).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

fun dao() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), BarrageDataBase::class.java, "app.db").build().barrageDao()

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
