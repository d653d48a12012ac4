/*
 * Shows a row of text buttons in a RecyclerView-backed layout, each label paired by index with a
 * string value. bindTexts loads both arrays and maps the bound Int to a selected index.
 * onBindViewHolder marks the selected button. A tap changes currentSelect, rebinds every row and
 * notifies mListener.
 */
package com.ralvenex.scdmled.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.adapter.BindingRecyclerViewAdapter
import com.ralvenex.scdmled.data.adapter.BindingViewHolder
import com.ralvenex.scdmled.databinding.ItemTextPickerBinding
import com.ralvenex.scdmled.databinding.ViewRecycleviewLayoutBinding
import kotlin.jvm.JvmStatic

class TextPickerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var texts = arrayOf("小")
    /**
     * Set alongside texts in bindTexts, position for position.
     */
    var textValues = arrayOf("1")
    var mListener: InverseBindingListener? = null
    /**
     * Selected row index; -1 leaves every button unselected.
     */
    var currentSelect = 0
    lateinit var binding: ViewRecycleviewLayoutBinding

    init {
        binding = DataBindingUtil.inflate<ViewRecycleviewLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.view_recycleview_layout,
            this,
            true
        )
        binding.vpMain.adapter = object : BindingRecyclerViewAdapter<ItemTextPickerBinding>() {

            override fun createBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): ItemTextPickerBinding {
                return ItemTextPickerBinding.inflate(inflater, parent, false)
            }

            override fun onBindViewHolder(
                holder: BindingViewHolder<ItemTextPickerBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val binding: ItemTextPickerBinding = holder.binding
                // isSelected drives the button's selected state, and the text color is #333333 for
                // the chosen row and white for the rest.
                binding.btnMain.isSelected = currentSelect == position
                binding.btnMain.setTextColor(if(currentSelect == position) Color.parseColor("#333333") else Color.WHITE)
                binding.btnMain.text = texts[position]
                // Tapping rebinds all rows so the previous selection is cleared, then mListener,
                // if set, is told the value changed.
                binding.root.setOnClickListener {
                    currentSelect = position
                    notifyDataSetChanged()
                    mListener?.onChange()

                }
            }

            override fun getItemCount(): Int {
                return texts.size
            }
        }
    }

    companion object {

        const val unsetValue = 0

        @JvmStatic
        @BindingAdapter(
            value = ["data", "dataValue", "currentSelect"],
            requireAll = true
        )
        /**
         * Because requireAll is true, data binding calls this only when data, dataValue and
         * currentSelect are all set on the view.
         */
        fun bindTexts(
            textPickerView: TextPickerView,
            newData: Array<String>?,
            newDataValue: Array<String>?,
            values: Int?
        ) {

            if (newData != null && newDataValue != null) {
                textPickerView.texts = newData
                textPickerView.textValues = newDataValue
                textPickerView.binding.vpMain.adapter?.let {
                    it.notifyDataSetChanged()
                }
            }
            var select = 0

            // Select the first entry whose numeric value matches, or -1 if none does
            if (newDataValue != null) {
                // Compares as numbers, so "01" matches 1. A non-numeric entry makes toInt throw,
                // and a null values matches nothing, giving -1. With dataValue ["1","2","3"] and
                // values 2, select is 1.
                select = newDataValue.indexOfFirst { value -> value.toInt() == values }
            }
            textPickerView.currentSelect = select
        }
    }

}
