/*
 * Holds the edit screen's state as LiveData fields and a lazily opened Room DAO for the barrage
 * table.
 */
package com.ralvenex.scdmled.module.barrage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.data.dao.BarrageDataBase
import com.ralvenex.scdmled.module.base.MYBaseViewModel
import dao.BarrageDao

class BarrageViewModel(app: Application) : MYBaseViewModel(app) {

    // 懒加载数据库实例
    val barrageDao: Lazy<BarrageDao> = lazy {
        Room.databaseBuilder(app, BarrageDataBase::class.java, "app.db").build().barrageDao()
    }

    val loading = MutableLiveData(false)

    /**
     * Null until BarrageActivity assigns the bean from its intent.
     */
    val barrage = MutableLiveData<BarrageBean?>(null)

    val inputText = MutableLiveData("")

    val isLock = MutableLiveData(false)

}
