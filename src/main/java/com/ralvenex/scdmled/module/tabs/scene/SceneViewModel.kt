/*
 * Holds state for the scene screens: a Room DAO for barrage data, the selected barrage, and the
 * scene names filled by loadSceneList.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.data.dao.BarrageDataBase
import com.ralvenex.scdmled.module.base.MYBaseViewModel

class SceneViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The "app.db" database is built only on the first read of repository.value.
     */
    val repository = lazy {
        val builder = Room.databaseBuilder(
            app,
            BarrageDataBase::class.java, "app.db"
        ).build()
        builder.barrageDao()
    }
    /**
     * Null until a barrage is chosen; click listeners mutate its sceneName and then reassign it.
     */
    val selectedBarrage = MutableLiveData<BarrageBean?>(null)
    val sceneNames = MutableLiveData(arrayListOf<String>())
}
