/*
 * When invoked, opens BarrageActivity with the homepage fragment's current barrage.
 */
package com.ralvenex.scdmled.module.tabs.homepage

import com.ralvenex.scdmled.module.barrage.BarrageActivity

class BarrageOpenAction(
    private val fragment: HomepageTabFragmentFragment,
) : () -> Unit {
    override fun invoke() {
        // The !! throws if barrage is null.
        BarrageActivity.Launcher.start(fragment, fragment.getViewModel().barrage.value!!)
    }
}
