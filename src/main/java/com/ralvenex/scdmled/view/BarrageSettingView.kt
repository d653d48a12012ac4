/*
 * Inflates a data-bound settings layout into this LinearLayout and hands it the BarrageBean held
 * in barrage, so the layout's bindings show that bean's fields.
 */
package com.ralvenex.scdmled.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.databinding.ViewBarrageSettingBinding

class BarrageSettingView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    lateinit var binding: ViewBarrageSettingBinding
    /**
     * Setting null keeps the last bean shown in the layout, while the field itself becomes null.
     */
    var barrage: BarrageBean? = null
        set(value) {
            // Only push non-null values into the layout binding
            value?.let {
                binding.barrage = it
            }
            field = value
        }

    init {
        binding = DataBindingUtil.inflate<ViewBarrageSettingBinding>(
            LayoutInflater.from(context),
            R.layout.view_barrage_setting,
            this,
            true
        )
        // Runs while barrage is still null, so the binding starts empty until the setter is first
        // called.
        binding.barrage = barrage
    }

    companion object {
        const val unsetValue = 0
    }
}
