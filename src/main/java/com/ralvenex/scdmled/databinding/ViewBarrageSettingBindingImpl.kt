/*
 * Binds a settings panel to a BarrageBean in both directions. Two ColorPickViews choose the
 * background and text colors, and two TextPickerViews choose text size and speed. executeBindings
 * pushes the bean's values, together with the choice arrays from resources, into the pickers, and
 * on a full invalidation gives each picker an InverseBindingListener. When the user changes a
 * selection, that listener reads the chosen entry and writes it straight back into the bean. Bit
 * 0x1 of mDirtyFlags marks a new barrage and bit 0x2 a full invalidation.
 */
package com.ralvenex.scdmled.databinding

import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.BR
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.view.ColorPickView
import com.ralvenex.scdmled.view.TextPickerView

/**
 * The four picker views are cast from bindings at indices 1 to 4 and passed to the base class
 * constructor.
 */
class ViewBarrageSettingBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ViewBarrageSettingBinding(
    component, view, 0,
    bindings[4] as ColorPickView,
    bindings[1] as ColorPickView,
    bindings[2] as TextPickerView,
    bindings[3] as TextPickerView
) {

    /**
     * Takes the colors entry at the picker's currentSelect and stores that string as
     * backgroundColor; if no barrage is bound, the selection is dropped.
     */
    private val cpvBackgroundColoronCurrentSelectColorChanged = object : InverseBindingListener {
        override fun onChange() {
            // read the selected color back into barrage.backgroundColor
            val cpvBackgroundColorCurrentSelectColor: String =
                cpvBackgroundColor.colors[cpvBackgroundColor.currentSelect]
            val barrage1 = mBarrage
            if (barrage1 != null) {
                // The write goes past setBarrage, so no dirty bit is set and the pickers are not
                // rebound because of their own change.
                barrage1.backgroundColor = cpvBackgroundColorCurrentSelectColor
            }
        }
    }
    /**
     * Follows the same pattern as the background listener, writing the selected string into
     * textColor.
     */
    private val cpvTextColoronCurrentSelectColorChanged = object : InverseBindingListener {
        override fun onChange() {
            // read the selected color back into barrage.textColor
            val cpvTextColorCurrentSelectColor: String =
                cpvTextColor.colors[cpvTextColor.currentSelect]
            val barrage1 = mBarrage
            if (barrage1 != null) {
                barrage1.textColor = cpvTextColorCurrentSelectColor
            }
        }
    }
    private val tpvSizeonCurrentSelectChanged = object : InverseBindingListener {
        override fun onChange() {
            // read the selected value back into barrage.textSize
            val andTpvSizeGetCurrentSelectInt: Int = tpvSize.textValues[tpvSize.currentSelect].toInt()
            val barrage = mBarrage
            if (barrage != null) {
                barrage.textSize = andTpvSizeGetCurrentSelectInt
            }
        }
    }
    private val tpvSpeedonCurrentSelectChanged = object : InverseBindingListener {
        override fun onChange() {
            // read the selected value back into barrage.textSpeed
            val andTpvSpeedGetCurrentSelectInt: Int = tpvSpeed.textValues[tpvSpeed.currentSelect].toInt()
            val barrage = mBarrage
            if (barrage != null) {
                barrage.textSpeed = andTpvSpeedGetCurrentSelectInt
            }
        }
    }

    /**
     * Stays -1 only until init's invalidateAll sets it to 2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayoutCompat

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        // Each view's tag is cleared once mapBindings has matched it.
        cpvBackgroundColor.setTag(null)
        cpvTextColor.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayoutCompat
        this.mboundView0.setTag(null)
        tpvSize.setTag(null)
        tpvSpeed.setTag(null)
        setRootTag(view)
        // The first pass therefore installs all four listeners and binds every picker.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
                // 2 on its own is enough because the 0x3 mask in executeBindings treats a full
                // invalidation as a barrage change too.
                mDirtyFlags = 2
        }
        requestRebind()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }
    
    /**
     * Returns false for any id other than barrage, so the caller can tell the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
        BR.barrage -> {
            setBarrage(variable as BarrageBean?)
        }
        else -> return false
        }
        return true
    }
            
    override fun setBarrage(Barrage: BarrageBean?) {
        this.mBarrage = Barrage
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebind all four pickers from the new bean;
            // the listeners are left as they are.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.barrage)
        super.requestRebind()
    }
    
    /**
     * Executes pendings bindings.
     */
    public override fun executeBindings() {
        // The flags are copied and zeroed under the lock, so a setBarrage call made during binding
        // triggers another pass.
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var javaLangStringBarrageBackgroundColor: String? = null
        var barrageTextColor: String? = null
        val barrage = this.mBarrage
        var barrageTextSpeed: Int = 0
        var barrageTextSize: Int = 0
        val dirtyFlags = mDirtyFlags and 0x3L
        // With a null barrage, the pickers receive null colors and 0 for both size and speed.
        if (dirtyFlags != 0L && barrage != null) {
            barrageTextSize = barrage.textSize
            barrageTextSpeed = barrage.textSpeed
            javaLangStringBarrageBackgroundColor = barrage.backgroundColor
            barrageTextColor = barrage.textColor
        }
        // Listeners are installed only on a full invalidation; because they read mBarrage when
        // they fire, a later setBarrage does not need to reinstall them.
        if ((mDirtyFlags and 0x2L) != 0L) {
                // forward picker selection changes to the inverse binding listeners
                cpvBackgroundColor.mListener = this.cpvBackgroundColoronCurrentSelectColorChanged
                cpvTextColor.mListener = this.cpvTextColoronCurrentSelectColorChanged
                tpvSize.mListener = this.tpvSizeonCurrentSelectChanged
                tpvSpeed.mListener = this.tpvSpeedonCurrentSelectChanged
        }
        if (dirtyFlags != 0L) {
                // Each picker gets its choice list from string-array resources plus the bean's
                // current value; size and speed also receive a separate values array alongside
                // their display texts.
                ColorPickView.bindColors(this.cpvBackgroundColor, cpvBackgroundColor.getResources().getStringArray(R.array.barrage_background_colors), javaLangStringBarrageBackgroundColor)
                ColorPickView.bindColors(this.cpvTextColor, cpvTextColor.getResources().getStringArray(R.array.barrage_text_colors), barrageTextColor)
                TextPickerView.bindTexts(this.tpvSize, tpvSize.getResources().getStringArray(R.array.barrage_size_texts), tpvSize.getResources().getStringArray(R.array.barrage_size_values), barrageTextSize)
                TextPickerView.bindTexts(this.tpvSpeed, tpvSpeed.getResources().getStringArray(R.array.barrage_speed_texts), tpvSpeed.getResources().getStringArray(R.array.barrage_speed_values), barrageTextSpeed)
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both are null because the layout has no included layouts and no views bound only by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
