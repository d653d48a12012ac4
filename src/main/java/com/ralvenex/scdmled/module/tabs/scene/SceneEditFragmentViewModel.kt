/*
 * Holds the selected barrage and a barrage list as LiveData. It also provides a Room DAO for
 * "app.db", and that database is built only on the first access of barrageDaoLazy.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.data.dao.BarrageDataBase
import com.ralvenex.scdmled.module.base.MYBaseViewModel
import java.util.ArrayList

class SceneEditFragmentViewModel(app: Application): MYBaseViewModel(app) {

    val barrageDaoLazy = lazy {
        val database = Room.databaseBuilder(app, BarrageDataBase::class.java, "app.db").build()
        database.barrageDao()
    }

    val selectedBarrage = MutableLiveData<BarrageBean>(null)
    val barrageList = MutableLiveData<ArrayList<BarrageBean>>(ArrayList())

}
