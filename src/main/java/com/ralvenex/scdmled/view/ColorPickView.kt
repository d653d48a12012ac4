/*
 * Shows a list of round color swatches in a RecyclerView-backed layout and tracks which one is
 * chosen. The colors array and currentSelect are shared by the adapter and bindColors. Binding
 * pushes in the hex strings and the selected value, and onBindViewHolder paints each swatch. A tap
 * updates currentSelect, rebinds every row and notifies mListener.
 */
package com.ralvenex.scdmled.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.adapter.BindingRecyclerViewAdapter
import com.ralvenex.scdmled.data.adapter.BindingViewHolder
import com.ralvenex.scdmled.databinding.ItemColorPickerBinding
import com.ralvenex.scdmled.databinding.ViewRecycleviewLayoutBinding
import kotlin.jvm.JvmStatic

class ColorPickView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Hex strings passed to Color.parseColor; an entry it can't parse throws when its row is
     * bound.
     */
    var colors = arrayOf(
        "#FFFFFF"
    )
    var mListener: InverseBindingListener? = null
    /**
     * Index into colors of the selected swatch; it is -1 when the bound value matches no entry, so
     * no row shows the ring.
     */
    var currentSelect = 0
    var binding: ViewRecycleviewLayoutBinding? = null

    init {
        binding = DataBindingUtil.inflate<ViewRecycleviewLayoutBinding>(
            LayoutInflater.from(getContext()),
            R.layout.view_recycleview_layout,
            this,
            true
        )
        binding?.vpMain?.adapter=object : BindingRecyclerViewAdapter<ItemColorPickerBinding>() {

            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): ItemColorPickerBinding {
                return ItemColorPickerBinding.inflate(inflater, parent, false)
            }

            override fun onBindViewHolder(
                holder: BindingViewHolder<ItemColorPickerBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val binding: ItemColorPickerBinding = holder.binding
                // A white ring marks the selected color
                if (currentSelect == position) {
                    binding.pickItemSelect.visibility = View.VISIBLE
                    binding.pickItemSelect.background = ShapeDrawable(OvalShape()).apply {
                        paint.color = Color.WHITE
                    }
                } else {
                    binding.pickItemSelect.visibility = View.INVISIBLE
                }
                binding.pickItem.background = ShapeDrawable(OvalShape()).apply {
                    paint.color = Color.parseColor(colors[position])
                }
                // The tap handler captures this row's position; notifyDataSetChanged rebinds all
                // rows, so the old ring is hidden and the new one is shown.
                binding.root.setOnClickListener {
                    currentSelect = position
                    notifyDataSetChanged()
                    mListener?.onChange()
                }
            }

            override fun getItemCount(): Int {
                return colors.size
            }
        }
    }

    companion object {
        const val unsetValue = 0

        @JvmStatic
        @BindingAdapter(
            value = ["data", "currentSelectColor"],
            requireAll = false
        )
        /**
         * Called by data binding for the data and currentSelectColor attributes; with requireAll
         * false either one may be missing, so null arguments can arrive.
         */
        fun bindColors(
            colorPickView: ColorPickView,
            newData: Array<String>?,
            values: String?
        ) {

            if (newData != null) {
                colorPickView.colors = newData
                colorPickView.binding?.vpMain?.adapter?.let {
                    it.notifyDataSetChanged()
                }
            }
            // Exact string match, so case matters: "#ffffff" does not match "#FFFFFF". The return
            // leaves bindColors itself, skipping the -1 assignment below.
            colorPickView.colors.forEachIndexed { index, value ->
                if (value == values) {
                    colorPickView.currentSelect = index
                    return
                }
            }
            colorPickView.currentSelect = -1
        }
    }

}
