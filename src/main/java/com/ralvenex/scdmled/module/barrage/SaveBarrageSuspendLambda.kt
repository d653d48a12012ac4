/*
 * Writes a barrage bean through the view model's DAO.
 */
package com.ralvenex.scdmled.module.barrage

import com.ralvenex.scdmled.data.bean.BarrageBean

class SaveBarrageSuspendLambda(private val barrage: BarrageBean, private val viewModel: BarrageViewModel) {

    suspend fun save() {
        // No id means a new row: the returned row id is stored on the bean, so a later save takes
        // the update branch.
        if (barrage.id == null) {
            val id = viewModel.barrageDao.value.insert(barrage)
            barrage.id = id.toInt()
        } else {
            viewModel.barrageDao.value.update(barrage)
        }
    }
}
