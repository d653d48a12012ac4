/*
 * Robolectric tests of where the app goes after its splash screen, switched by the boolean
 * "SHIP_GUIDE" in settings(). When the flag is unset, the splash leads to a
 * FragmentContainerActivity hosting GuidePageFragmentFragment. The first test then presses each
 * guide page's button up to the last one and checks that the flag is stored, the guide finishes
 * and MainActivity is started. When the flag is already true, the splash leads straight to
 * MainActivity, whose third tab is checked to move its pager.
 */
package com.ralvenex.scdmled

import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.ralvenex.scdmled.module.guide.GuidePageFragmentFragment
import com.ralvenex.scdmled.module.main.MainActivity
import com.ralvenex.scdmled.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashGuideMainTest {

    @Test
    fun firstLaunchOpensGuideAndFinishingItStoresTheChoice() {
        val guide = next(launch(SplashActivity::class.java))
        assertTrue(guide is FragmentContainerActivity)
        // single() fails the test unless the container hosts exactly one fragment.
        val fragment = (guide as FragmentContainerActivity).supportFragmentManager.fragments.single()
        assertTrue(fragment is GuidePageFragmentFragment)
        val pager = guide.findViewById<QMUIViewPager>(R.id.view_pager)!!
        // Each press targets the page currently shown, so two presses go from page 0 to page 2, as
        // the assert below checks.
        repeat(2) {
            clickNext(guide, pager.currentItem)
            waitFor { true }
        }
        assertEquals(2, pager.currentItem)
        // Pressing on the last page (index 2) is what stores the flag, finishes the guide and
        // starts the next screen.
        clickNext(guide, 2)
        assertTrue(settings().getBoolean("SHIP_GUIDE", false))
        assertTrue(guide.isFinishing)
        // Robolectric's shadow records the started intent instead of running it, so its component
        // names the target.
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }

    private fun clickNext(activity: FragmentContainerActivity, page: Int) {
        val guide = activity.supportFragmentManager.fragments.single() as GuidePageFragmentFragment
        // Guide pages are told apart by their "GUIDE_POSITION" argument, and first throws if no
        // page for that position exists.
        val item = guide.childFragmentManager.fragments.first { it.requireArguments().getInt("GUIDE_POSITION") == page }
        findButton(item.requireView()).performClick()
    }

    /**
     * Depth-first search for the first AppCompatButton. A leaf that is not a ViewGroup throws on
     * the cast, runCatching turns that into null, and the search moves on to the next sibling.
     * firstNotNullOf throws if no child yields a button.
     */
    private fun findButton(view: android.view.View): android.view.View =
        if (view is androidx.appcompat.widget.AppCompatButton) view
        else (0 until (view as android.view.ViewGroup).childCount).map { view.getChildAt(it) }
            .firstNotNullOf { runCatching { findButton(it) }.getOrNull() }

    @Test
    fun laterLaunchOpensMainWhoseTabsSwitchPages() {
        // Setting the flag before the splash starts sends it past the guide.
        settings().edit().putBoolean("SHIP_GUIDE", true).apply()
        val main = next(launch(SplashActivity::class.java)) as MainActivity
        val tabs = main.findViewById<TabLayout>(R.id.tlMain)!!
        assertEquals(3, tabs.tabCount)
        tabs.getTabAt(2)!!.select()
        assertEquals(2, main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpMain)!!.currentItem)
    }
}
