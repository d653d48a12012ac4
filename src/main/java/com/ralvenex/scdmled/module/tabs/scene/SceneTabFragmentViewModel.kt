/*
 * Loads every barrage from the Room database and prepares it for the scene list. A barrage whose
 * scene name equals the previous item's gets its scene title hidden, and each group of consecutive
 * same-scene items gets one button color cycled from btnColors. The DAO is built lazily on the
 * first fetch. onItemsFetched always passes its items to the base class with isLoadingMore set to
 * true.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.app.Application
import androidx.room.Room
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.data.dao.BarrageDataBase
import com.ralvenex.scdmled.module.base.MYBaseListViewModel
import java.util.ArrayList

class SceneTabFragmentViewModel(app: Application): MYBaseListViewModel<BarrageBean>(app) {

    // 按钮颜色，每个场景依次轮换
    val btnColors = arrayOf(R.color.x_07c160, R.color.x_3f3f3f, R.color.x_333333, R.color.x_345400)

    val barrageDaoLazy = lazy {
        val database = Room.databaseBuilder(app, BarrageDataBase::class.java, "app.db").build()
        database.barrageDao()
    }

    override fun fetchItems(): Any? {
        // The order the DAO returns decides which items count as neighbours for grouping.
        val items: List<BarrageBean> = barrageDaoLazy.value.getAll()

        // Starts at -1 so the first shown title raises it to 0. Scenes A,A,B,C,C,D,E give
        // sceneIndex 0,0,1,2,2,3,4 and color indexes 0,0,1,2,2,3,0. An empty list returns empty.
        var sceneIndex = -1
        val newItems = ArrayList<BarrageBean>(items.size)
        items.forEachIndexed { index, item ->
            item.isHideSceneTitle = if (index != 0) {
                // Only adjacent items are compared. A scene name that reappears after a different
                // scene starts a new group, shows its title again and takes the next color.
                items[index - 1].sceneName == item.sceneName
            } else {     // index为0，则isHideSceneTitle默认false
                false
            }
            if (!item.isHideSceneTitle) sceneIndex++  // isHideSceneTitle为false，则 sceneIndex++
            item.btnColor = btnColors[sceneIndex % btnColors.size]  // 列表第一项 应用btn按钮颜色索引0
            newItems.add(item)
        }

        return newItems
    }

    override fun onItemsFetched(items: List<Any?>, isLoadingMore: Boolean) {
        super.onItemsFetched(items, true)
    }

    override fun onItemsLoaded(items: List<Any?>, isLoadingMore: Boolean) {
        super.onItemsLoaded(items, isLoadingMore)
    }

}
