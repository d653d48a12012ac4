/*
 * Saves a barrage bean through the lazily built DAO in a background IO coroutine, without waiting
 * for the result.
 */
package com.ralvenex.scdmled.module.tabs.scene

import com.ralvenex.scdmled.data.bean.BarrageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun SceneViewModel.saveBarrage(barrageBean: BarrageBean) {
    GlobalScope.launch(Dispatchers.IO) {
        repository.value.saveBarrage(barrageBean)
    }
}
