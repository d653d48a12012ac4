/*
 * Binds one scene row. The bound BarrageBean (viewModel) fills a title, a text line and the
 * background of the first button. Two click callbacks send button taps back through
 * _internalCallbackOnClick, which uses the page fragment. Setters record what changed as bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * updates only the affected views. Bit 0x2 marks page, 0x4 viewModel and 0x8 a full invalidation,
 * while onItemClickListener is stored without setting any bit.
 */
package com.ralvenex.scdmled.databinding

import com.ralvenex.scdmled.BR
import adapter.BindingAdapters
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.viewModelScope
import callback.ClickCallbacks
import com.welsalia.base.util.ActivityLauncher
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.tabs.scene.NoOpAction
import com.ralvenex.scdmled.module.tabs.scene.SceneBarrageAction
import com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentFragment
import com.ralvenex.scdmled.module.tabs.scene.SceneTabFragmentFragment
import com.ralvenex.scdmled.util.BarrageUsageGate

/**
 * Implements ClickCallbacks.ClickHandler so the two ClickCallbacks created in init can call back
 * into this binding.
 */
class ItemSceneItemBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemSceneItemBinding(component, view, 0), ClickCallbacks.ClickHandler {

    /**
     * Starts at -1 with every bit set, but init's invalidateAll replaces it with 8 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views are taken from bindings by index 0 to 4: the root, the title, the text line and the
     * two buttons.
     */
    private val mboundView0: LinearLayoutCompat
    private val mboundView1: AppCompatTextView
    private val mboundView2: TextView
    private val mboundView3: AppCompatButton
    private val mboundView4: AppCompatButton

    /**
     * Both wrap this binding; the ids 1 and 2 given to them in init are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    init {
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0 = bindings[0] as LinearLayoutCompat
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as AppCompatTextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as AppCompatButton
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as AppCompatButton
        this.mboundView4.tag = null
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // listeners
        mCallback19 = ClickCallbacks(this, 1)
        mCallback20 = ClickCallbacks(this, 2)
        // Marks everything dirty so the first executeBindings sets both texts, the title
        // visibility, the background and the click listeners.
        invalidateAll()
    }
    
    override fun invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set; it is enough because the 0xc mask in executeBindings includes
                // it, so a full invalidation also re-reads the bean.
                mDirtyFlags = 8
        }
        requestRebind()
    }
    
    /**
     * True while any change bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }
    
    /**
     * Returns false for any id other than onItemClickListener, page or viewModel, so the caller
     * can tell the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
        BR.onItemClickListener -> {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        BR.page -> {
            setPage(variable as SceneTabFragmentFragment?)
        }
        BR.viewModel -> {
            setViewModel(variable as BarrageBean?)
        }
        else -> return false
        }
        return true
    }
            
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    
    override fun setPage(Page: SceneTabFragmentFragment?) {
        this.mPage = Page
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new page changes only which fragment the
            // click callbacks use, not any view.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    override fun setViewModel(ViewModel: BarrageBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings rewrite the title, its visibility, the text
            // line and the button background.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }
    
    /**
     * Executes pendings bindings.
     */
    public override fun executeBindings() {
        // The shared flags are copied and zeroed under the lock, so a setter called while views
        // are updating schedules a fresh pass instead of being lost.
        var mDirtyFlags = 0L
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        // 0xc selects the viewModel bit and the full-invalidation bit, the only two that require
        // re-reading the bean.
        val dirtyFlags = mDirtyFlags and 0xcL
        var androidxDatabindingViewDataBindingSafeUnboxViewModelHideSceneTitleInt8View: Int = 0
        var viewModelBtnColor: Int? = null
        val viewModelSceneName: String?
        val javaLangStringViewModelText: String?
        val androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColor: Int
        if (dirtyFlags != 0L) {
            val viewModelHideSceneTitle: Boolean
            if (viewModel != null) {
                // read viewModel.text
                javaLangStringViewModelText = viewModel.text
                // read viewModel.sceneName
                viewModelSceneName = viewModel.sceneName
                // read viewModel.hideSceneTitle
                viewModelHideSceneTitle = viewModel.isHideSceneTitle
                // read viewModel.btnColor
                viewModelBtnColor = viewModel.btnColor
            } else {
                // With no bean bound, the title stays visible, both texts become null, and
                // btnColor stays null, which safeUnbox turns into 0.
                viewModelHideSceneTitle = false
                javaLangStringViewModelText = null
                viewModelSceneName = null
            }
            // read !viewModel.hideSceneTitle
            val dirtyFlagsViewModelHideSceneTitle = !viewModelHideSceneTitle
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnColor)
            androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColor = ViewDataBinding.safeUnbox(viewModelBtnColor)
            if (dirtyFlags != 0L) {
                // 0x20 or 0x10 records which branch hideSceneTitle took; these bits exist only in
                // the local copy and are not tested afterwards.
                mDirtyFlags = mDirtyFlags or (if (dirtyFlagsViewModelHideSceneTitle) 0x20L else 0x10L)
            }
            // read !viewModel.hideSceneTitle ? 0 : 8
            if (!dirtyFlagsViewModelHideSceneTitle) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideSceneTitleInt8View = 8
            }
        } else {
            javaLangStringViewModelText = null
            viewModelSceneName = null
            androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColor = 0
        }
        if ((mDirtyFlags and 0xcL) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView1, viewModelSceneName)
                this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHideSceneTitleInt8View)
                TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelText)
                // A btnColor of 0, whether unboxed from null or set that way, makes
                // setBackgroundResource remove the button's background.
                this.mboundView3.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColor)
        }
        // Listeners are attached only on a full invalidation, which in practice means once, from
        // init, because the callbacks never change.
        if ((mDirtyFlags and 0x8L) != 0L) {
                BindingAdapters.setOnClick(this.mboundView3, mCallback19)
                BindingAdapters.setOnClick(this.mboundView4, mCallback20)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                val viewModel = mViewModel

                // A click that arrives before setPage has been called does nothing.
                if (page != null) {
                    val activity = page.requireActivity()
                    // viewModel!! requires a bound bean; if page is set but no bean is bound, this
                    // click throws NullPointerException.
                    val action = SceneBarrageAction(page, viewModel!!)
                    // The scope belongs to the view model held by the page's viewModelLazy, so its
                    // lifetime follows that view model rather than this row.
                    val viewModelScope = page.viewModelLazy.value.viewModelScope
                    // Passes the activity, bean, action and NoOpAction to
                    // BarrageUsageGate.tryUseBarrage; whether the action runs is decided there.
                    BarrageUsageGate.tryUseBarrage(activity, viewModel, action, NoOpAction, viewModelScope)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                val viewModel = mViewModel

                if (page != null) {
                    // opens the scene editor with the clicked barrage
                    val launcher = ActivityLauncher(page)
                    val bundle = Bundle()
                    // The bean travels as a Parcelable under key "BARRAGE"; a null bean is stored
                    // as null.
                    bundle.putParcelable("BARRAGE", viewModel)
                    launcher.bundle = bundle
                    ActivityLauncher.launch(launcher, SceneEditFragmentFragment::class.java)
                }
            }
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both are null: the layout has no included layouts and no views bound only by id, so
         * mapBindings finds all five views by their tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
