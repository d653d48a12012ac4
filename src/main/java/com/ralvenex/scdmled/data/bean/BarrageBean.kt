/*
 * Room entity for one barrage that also travels between screens as a Parcelable. writeToParcel and
 * CREATOR must read and write the same fields in the same order: id, sceneName, favorite flag as 1
 * or 0, text, textSize, textColor, backgroundColor, textSpeed, then favoriteTime. The two @Ignore
 * fields are neither stored nor parcelled.
 */
package com.ralvenex.scdmled.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One barrage: its text and how it is shown. Colours are colour strings, textSize a percentage of
 * the view height and textSpeed a scroll step.
 */
@Entity(tableName = "barrage")
class BarrageBean(
    @PrimaryKey(autoGenerate = true) var id: Int?,
    var sceneName: String?,
    var isFavorite: Boolean,
    var text: String,
    var textSize: Int,
    var textColor: String,
    var backgroundColor: String,
    var textSpeed: Int
) : Parcelable {
    /**
     * This is a stored column but not a constructor parameter, so CREATOR reads it last and sets
     * it in apply after construction.
     */
    var favoriteTime: Long = 0

    /**
     * Not parcelled either, so it is false again after a parcel round trip or a database read.
     */
    @Ignore
    var isHideSceneTitle = false

    @Ignore
    var btnColor: Int? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null id, for a row Room has not generated yet, and readValue returns
        // that null.
        parcel.writeValue(id)
        parcel.writeString(sceneName)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeString(text)
        parcel.writeInt(textSize)
        parcel.writeString(textColor)
        parcel.writeString(backgroundColor)
        parcel.writeInt(textSpeed)
        parcel.writeLong(favoriteTime)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BarrageBean> {
            // The !! on text and both colours is safe only because writeToParcel wrote them from
            // non-null properties.
            override fun createFromParcel(parcel: Parcel) = BarrageBean(
                parcel.readValue(Int::class.java.classLoader) as Int?, parcel.readString(), parcel.readInt() == 1,
                parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt()
            ).apply { favoriteTime = parcel.readLong() }

            // Returns an array of nulls of the requested size, for Parcel to fill.
            override fun newArray(size: Int) = arrayOfNulls<BarrageBean>(size)
        }

        /**
         * A template of a scene, in the homepage's default style.
         */
        fun createTemplate(id: Int, isFavorite: Boolean, text: String, sceneName: String) =
            BarrageBean(id, sceneName, isFavorite, text, 40, "#FD020E", "#000000", 3)
    }
}
