/*
 * Pager adapter serving three fragments, all created with the adapter, while page count and titles
 * come from the main_tab_names string array. The array length sets the page count, so it must not
 * exceed the three fragments that getItem indexes by position.
 */
package com.ralvenex.scdmled.module.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.module.mine.MineFragment
import com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentFragment
import com.ralvenex.scdmled.module.tabs.scene.SceneTabFragmentFragment

class MainTabsAdapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm) {
    /**
     * Created once, so getItem returns the same instance for a position on every call.
     */
    private val fragments = arrayOf(
        HomepageTabFragmentFragment(),
        SceneTabFragmentFragment(),
        MineFragment()
    )


    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * Re-reads the string array from resources on each call.
     */
    override fun getCount(): Int = context.resources.getStringArray(R.array.main_tab_names).size

    override fun getPageTitle(position: Int): CharSequence? =
        context.resources.getStringArray(R.array.main_tab_names)[position]
}
