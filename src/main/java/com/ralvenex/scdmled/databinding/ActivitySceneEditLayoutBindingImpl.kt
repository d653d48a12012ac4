/*
 * Binds the scene edit screen to a SceneViewModel and a SceneEditFragmentFragment. The selected
 * barrage's scene name and text fill a label and an edit box, and two click ids either open a
 * scene picker or save and close. Dirty bits set by the setters and by the single LiveData slot
 * decide which views executeBindings refreshes. Typed text is written straight into the selected
 * bean without setting the LiveData, so typing does not trigger a rebind. The save click later
 * stores that same bean through the page's view model.
 */
package com.ralvenex.scdmled.databinding

import com.ralvenex.scdmled.R
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welsalia.base.arch.IndexedObserver
import com.ralvenex.scdmled.BR
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentFragment
import com.ralvenex.scdmled.module.tabs.scene.SceneOptionsAdder
import com.ralvenex.scdmled.module.tabs.scene.saveBarrage
import com.ralvenex.scdmled.module.tabs.scene.SceneViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

import adapter.BindingAdapters

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import callback.ClickCallbacks

/**
 * 1 matches the single LiveData slot registered in executeBindings. bindings[4] is the
 * linearLayoutCompat container mapped by id.
 */
class ActivitySceneEditLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    ActivitySceneEditLayoutBinding(
        bindingComponent,
        root,
        1, bindings[4] as LinearLayoutCompat
    ), ClickCallbacks.ClickHandler {
    // writes the edited text back to viewModel.selectedBarrage.text
    private val mboundView2androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Writes into the bean itself rather than setting the LiveData value, so no onFieldChange
        // fires and the edit box is not rewritten while typing. A null view model, LiveData or
        // bean discards the text.
        val textString = TextViewBindingAdapter.getTextString(mboundView2)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelSelectedBarrage = viewModel.selectedBarrage
            if (viewModelSelectedBarrage != null) {
                val viewModelSelectedBarrageValue = viewModelSelectedBarrage.value
                if (viewModelSelectedBarrageValue != null) {
                    viewModelSelectedBarrageValue.text = textString
                }
            }
        }
    }
    /**
     * Bit map: 0x1 selectedBarrage, 0x2 page, 0x4 viewModel, 0x8 full refresh. The starting -1 is
     * replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView2: EditText
    private val mboundView3: AppCompatButton
    /**
     * Id 1 is attached to the scene label mboundView1 and opens the picker. Id 2 is attached to
     * the button mboundView3 and saves and closes.
     */
    private val mCallback12: View.OnClickListener?
    private val mCallback13: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as AppCompatButton
        mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback12 = ClickCallbacks(this, 1)
        mCallback13 = ClickCallbacks(this, 2)
        invalidateAll()
    }

    /**
     * mapBindings gathers 5 views, indices 0 to 4, with the last one found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is part of both masks in executeBindings, so this bit alone forces the whole
            // first pass.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as SceneEditFragmentFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SceneViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The page bit 0x2 is outside mask 0xD, so a new page refreshes no view. The clicks read mPage
     * when they run.
     */
    override fun setPage(Page: SceneEditFragmentFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: SceneViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelBarrage(`object` as MutableLiveData<BarrageBean>?, fieldId)
        }
        return false
    }

    /**
     * A new value set on selectedBarrage arrives as a BR._all change, which sets 0x1 and rebinds
     * both texts.
     */
    private fun onChangeViewModelBarrage(ViewModelBarrage: MutableLiveData<BarrageBean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var viewModelSelectedBarrageText: String? = null
        var viewModelSelectedBarrageSceneName: String? = null
        var viewModelSelectedBarrageValue: BarrageBean? = null
        val viewModel = mViewModel
        // 0xD combines selectedBarrage, viewModel and full refresh. Example: setViewModel alone
        // gives flags 0x4, and 0x4 and 0xD is 4, so the LiveData is re-registered and both texts
        // are read again.
        if (dirtyFlags and 0xDL != 0L) {
            // read viewModel.selectedBarrage
            val viewModelBarrageLiveData = viewModel?.selectedBarrage
            updateLiveDataRegistration(0, viewModelBarrageLiveData)
            // read viewModel.selectedBarrage.value
            viewModelSelectedBarrageValue = viewModelBarrageLiveData?.value
            // A null bean leaves both strings null, which clears the label and the edit box.
            if (viewModelSelectedBarrageValue != null) {
                // read viewModel.selectedBarrage.text
                viewModelSelectedBarrageText = viewModelSelectedBarrageValue.text
                // read viewModel.selectedBarrage.sceneName
                viewModelSelectedBarrageSceneName = viewModelSelectedBarrageValue.sceneName
            }
        }
        // batch finished
        if (dirtyFlags and 0xDL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectedBarrageSceneName)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedBarrageText)
        }
        // Listeners are attached only on the full-refresh pass.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback12)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView2,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                mboundView2androidTextAttrChanged
            )
            BindingAdapters.setOnClick(this.mboundView3, mCallback13)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            2 -> {
                // save the edited barrage and close the page
                val page: SceneEditFragmentFragment? = mPage
                val viewModel: SceneViewModel? = mViewModel
                // Nothing happens unless both the page and the view model are set.
                if (page != null && viewModel != null) {
                    val viewModelSelectedBarrage = viewModel.selectedBarrage
                    if (viewModelSelectedBarrage != null) {
                        // Saves the bean as edited, because the inverse listener wrote the text
                        // straight into it; with no bean there is nothing to save.
                        val viewModelSelectedBarrageValue: BarrageBean? =
                            viewModelSelectedBarrage.getValue()

                        // The save goes through the view model returned by page.getViewModel(),
                        // not through mViewModel. The activity is finished even when there is no
                        // bean to save.
                        val model = page.getViewModel()
                        if (viewModelSelectedBarrageValue != null) model.saveBarrage(viewModelSelectedBarrageValue)

                        // requireActivity throws if the fragment is no longer attached.
                        page.requireActivity().finish()
                    }
                }
            }

            1 -> {
                // show a bottom sheet for choosing the scene
                val page: SceneEditFragmentFragment? = mPage
                if (page != null) {
                    // Each click creates a new dialog and binding. requireContext throws if the
                    // fragment is detached.
                    val sceneSelectDialog = BottomSheetDialog(page.requireContext(), R.style.AppTheme_BottomSheet)

                    val binding: DialogSceneSelectLayoutBinding = DialogSceneSelectLayoutBinding.inflate(
                        LayoutInflater.from(
                            page.requireContext()
                        ))
                    sceneSelectDialog.setContentView(binding.root)
                    val sceneNames = page.getViewModel().sceneNames
                    val sceneOptionsAdder = SceneOptionsAdder(
                        page, binding, sceneSelectDialog
                    )
                    // The observer is bound to page's lifecycle, and a value already set is
                    // delivered at once. It is removed when this dialog is dismissed.
                    val sceneNamesObserver = IndexedObserver(sceneOptionsAdder, 3)
                    sceneNames.observe(page, sceneNamesObserver)
                    sceneSelectDialog.setOnDismissListener { sceneNames.removeObserver(sceneNamesObserver) }
                    sceneSelectDialog.show()
                }
            }
        }
    }

    companion object {
        /**
         * sViewsWithIds maps linearLayoutCompat to slot 4, the index cast to LinearLayoutCompat in
         * the superclass call.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.linearLayoutCompat, 4)
        }
    }
}
