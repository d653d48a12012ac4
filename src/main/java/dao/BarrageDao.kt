package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralvenex.scdmled.data.bean.BarrageBean

@Dao
interface BarrageDao {
    /** Returns the new row id. */
    @Insert
    fun insert(barrage: BarrageBean): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(barrages: List<BarrageBean>)

    @Update
    fun update(barrage: BarrageBean)

    /** Stores the barrage, replacing the row with its id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBarrage(barrage: BarrageBean)

    @Query("SELECT * FROM barrage")
    fun queryAll(): List<BarrageBean>

    /** Every row in insertion order, so the scenes of the seeded templates stay together. */
    @Query("SELECT * FROM barrage ORDER BY id")
    fun getAll(): List<BarrageBean>

    @Query("SELECT DISTINCT sceneName FROM barrage WHERE sceneName IS NOT NULL ORDER BY id")
    fun getSceneNames(): List<String>
}
