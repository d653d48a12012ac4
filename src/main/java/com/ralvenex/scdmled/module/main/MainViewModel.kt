/*
 * View model for the main screen that holds per-tab icons and ad position keys in tab order and
 * seeds the barrage Room database with default templates. The DAO comes from a lazily built Room
 * database in the file app.db. initBarrageData runs in viewModelScope on the IO dispatcher,
 * queries all rows and, only when the table is empty, inserts eleven templates in four categories.
 */
package com.ralvenex.scdmled.module.main

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.data.dao.BarrageDataBase
import com.ralvenex.scdmled.module.base.MYBaseViewModel
import dao.BarrageDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Order is home, scene, mine, matching the adapter's fragments, because MainActivity picks
     * icons by tab index.
     */
    val tabIcons = arrayOf(
        R.drawable.selector_tab_home,
        R.drawable.selector_tab_scene,
        R.drawable.selector_tab_mine
    )
    /**
     * MainActivity reads these by the selected page position.
     */
    val adPositions =
        arrayListOf("home_page_inter", "scene_pag_inter", "mine_page_inter")


    /**
     * Built on first access to value, which happens inside initBarrageData on the IO dispatcher,
     * keeping Room work off the main thread.
     */
    val barrageDao: Lazy<BarrageDao> = lazy {
        Room.databaseBuilder(app, BarrageDataBase::class.java, "app.db").build().barrageDao()
    }

    /**
     * 弹幕表为空时写入默认模板
     */
    fun initBarrageData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Seeding happens only on an empty table, so a call made when rows already exist
            // changes nothing.
            if (barrageDao.value.queryAll().isEmpty()) {
                val list = ArrayList<BarrageBean>()
                // Each template takes a sequential number from 1 to 11, a false flag, the barrage
                // text and its category label.
                list.add(BarrageBean.createTemplate(1, false, "周杰伦我爱你", "现场加油"))
                list.add(BarrageBean.createTemplate(2, false, "中国队，必胜！", "现场加油"))
                list.add(BarrageBean.createTemplate(3, false, "YYDS", "现场加油"))
                list.add(BarrageBean.createTemplate(4, false, "陈小姐！可以嫁给我吗", "搭讪表白"))
                list.add(BarrageBean.createTemplate(5, false, "老婆我爱你", "搭讪表白"))
                list.add(BarrageBean.createTemplate(6, false, "倒数第二排最右边的帅哥有女朋友吗", "搭讪表白"))
                list.add(BarrageBean.createTemplate(7, false, "新年快乐", "祝福问候"))
                list.add(BarrageBean.createTemplate(8, false, "兄弟新婚快乐", "祝福问候"))
                list.add(BarrageBean.createTemplate(9, false, "祝愿祖国繁荣昌盛", "祝福问候"))
                list.add(BarrageBean.createTemplate(10, false, "前方高能", "信息展示"))
                list.add(BarrageBean.createTemplate(11, false, "北京来的陈先生", "信息展示"))
                // All templates are written in one insertAll call through a DAO from a database
                // built on the same app.db file.
                Room.databaseBuilder(app, BarrageDataBase::class.java, "app.db").build().barrageDao()
                    .insertAll(list)
            }
        }
    }


}
