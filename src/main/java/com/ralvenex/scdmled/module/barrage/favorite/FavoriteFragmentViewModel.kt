/*
 * Supplies the favorites list by reading every barrage row from its own lazily built Room DAO.
 */
package com.ralvenex.scdmled.module.barrage.favorite

import android.app.Application
import androidx.room.Room
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.data.dao.BarrageDataBase
import com.ralvenex.scdmled.module.base.MYBaseListViewModel
import dao.BarrageDao

class FavoriteFragmentViewModel(app: Application) : MYBaseListViewModel<BarrageBean>(app) {

    // 懒加载数据库实例
    val daoLazy: Lazy<BarrageDao> = lazy {
        Room.databaseBuilder(app, BarrageDataBase::class.java, "app.db").build().barrageDao()
    }

    override fun fetchItems(): List<*>? {
        val dao = daoLazy.value
        // Returns all rows in one call; no paging arguments are used.
        return dao.getAll()
    }

    override fun onDataLoaded(items: List<*>, hasMore: Boolean) {
        // The incoming hasMore flag is ignored and true is always passed to the base class.
        super.onDataLoaded(items, true)
    }
}
