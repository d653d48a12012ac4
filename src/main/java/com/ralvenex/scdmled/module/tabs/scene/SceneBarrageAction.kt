/*
 * A no-argument callback that opens the barrage activity through its launcher, passing the
 * fragment and barrage bean captured at construction.
 */
package com.ralvenex.scdmled.module.tabs.scene

import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.barrage.BarrageActivity

class SceneBarrageAction(
    private val fragment: SceneTabFragmentFragment, private val barrageBean: BarrageBean
) : () -> Unit {
    override fun invoke() {
        BarrageActivity.Launcher.start(fragment, barrageBean)
    }
}
