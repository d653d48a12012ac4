/*
 * Binds one favorite list row: the first text view shows the BarrageBean's favoriteTime as a date
 * and minute, and the BarrageView is given the bean itself to draw. setViewModel marks the view
 * model bit and requests a rebind, and executeBindings reapplies both views when that bit or the
 * full-rebind bit is set. No observable fields are registered, so changes inside the bean show
 * only after the bean is set again or all bindings are invalidated.
 */
package com.ralvenex.scdmled.databinding

import com.ralvenex.scdmled.BR
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.view.BarrageView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemFavoriteItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    includes: Array<Any?>
) : ItemFavoriteItemBinding(bindingComponent, root, 0) {
    /**
     * The three tagged views occupy includes slots 0–2 created by mapBindings; clearing their tags
     * in init removes the binding markers from the layout.
     */
    private val mboundView0: LinearLayoutCompat
    private val mboundView1: AppCompatTextView
    private val mboundView2: BarrageView

    // bit 1: viewModel, bit 2: full rebind
    private var mDirtyFlags: Long = -0x1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = includes[0] as LinearLayoutCompat
        mboundView0.tag = null
        mboundView1 = includes[1] as AppCompatTextView
        mboundView1.tag = null
        mboundView2 = includes[2] as BarrageView
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as BarrageBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: BarrageBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Always false because the superclass was given zero observed fields.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: BarrageBean? = mViewModel
        var favoriteTimeText: String? = null

        // Mask 0x6 is the view model bit or the full-rebind bit; safeUnbox turns a null bean or
        // null favoriteTime into 0, so some time text is always produced, and Date reads the value
        // as milliseconds since the epoch.
        if ((dirtyFlags and 0x6L) != 0L) {
            val favoriteTime = ViewDataBinding.safeUnbox(viewModel?.favoriteTime)
            favoriteTimeText = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(favoriteTime))
        }
        if ((0x6L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, favoriteTimeText)
            val barrageView = mboundView2
            barrageView.rotation = 0
            // With a null bean the BarrageView keeps whatever barrage it had and only its rotation
            // is reset; otherwise the new bean is set and invalidate forces a redraw.
            if (viewModel != null) {
                barrageView.barrage = viewModel
                barrageView.invalidate()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
