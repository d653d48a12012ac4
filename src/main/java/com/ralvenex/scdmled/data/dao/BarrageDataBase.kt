/*
 * Declares a Room database at schema version 1 with one table for BarrageBean, reached through
 * BarrageDao.
 */
package com.ralvenex.scdmled.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase

import com.ralvenex.scdmled.data.bean.BarrageBean

import dao.BarrageDao

@Database(entities = [BarrageBean::class], version = 1)
abstract class BarrageDataBase : RoomDatabase() {
    abstract fun barrageDao(): BarrageDao
}
