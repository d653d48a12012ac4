/*
 * Binds the barrage screen's views to a BarrageViewModel and a BarrageActivity, and sends four
 * click ids to page and view-model actions. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose bits are set. The edit box writes back to
 * viewModel.inputText through an inverse listener. The favorite and lock buttons change values on
 * the view model's LiveData, and those changes return through onFieldChange into the next rebind.
 * Clicks 2, 3 and 4 do nothing until a view model is set.
 */
package com.ralvenex.scdmled.databinding

import com.ralvenex.scdmled.R
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welsalia.base.arch.IndexedClickListener
import com.ralvenex.scdmled.BR
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.barrage.BarrageActivity
import com.ralvenex.scdmled.module.barrage.BarrageViewModel
import com.ralvenex.scdmled.module.barrage.SaveBarrageSuspendLambda
import com.ralvenex.scdmled.view.BarrageView
import com.google.android.material.bottomsheet.BottomSheetDialog

import adapter.BindingAdapters

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import callback.ClickCallbacks

/**
 * In the superclass call, 3 matches the three LiveData slots (0 to 2) registered in
 * executeBindings. bindings[5] is the edit box, and bindings[8] is the llTop container mapped in
 * sViewsWithIds.
 */
class ActivityBarrageLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    ActivityBarrageLayoutBinding(
        bindingComponent,
        root,
        3, bindings[5] as AppCompatEditText, bindings[8] as LinearLayout
    ), ClickCallbacks.ClickHandler {
    // writes the edited text back to viewModel.inputText
    private val etBarrageandroidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Runs after each text change through the watcher installed in executeBindings. If the
        // view model or its inputText is null, the typed text is not stored. Storing it sets bit
        // 0x1, and the setText that follows leaves the box alone when the text is unchanged, so
        // typing does not loop.
        val textString = TextViewBindingAdapter.getTextString(etBarrage)
        val viewModel = mViewModel
        if (viewModel != null) {
            val viewModelInputText = viewModel.inputText
            if (viewModelInputText != null) {
                viewModelInputText.value = textString
            }
        }
    }
    /**
     * Bit map: 0x1 inputText, 0x2 barrage, 0x4 isLock, 0x8 page, 0x10 viewModel, 0x20 full
     * refresh. The starting -1 is replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout
    private val mboundView1: BarrageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayoutCompat
    private val mboundView6: ImageView
    private val mboundView7: AppCompatImageView
    /**
     * Each callback carries the sourceId that _internalCallbackOnClick switches on: 1 closes the
     * page (mboundView2), 2 toggles favorite (mboundView3), 3 opens the bottom sheet (mboundView6)
     * and 4 toggles the lock (mboundView7).
     */
    private val mCallback17: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback14: View.OnClickListener?

    init {
        // Clears the binding tags that mapBindings used to find each view by index.
        etBarrage.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as BarrageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayoutCompat
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as AppCompatImageView
        mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback17 = ClickCallbacks(this, 4)
        mCallback15 = ClickCallbacks(this, 2)
        mCallback16 = ClickCallbacks(this, 3)
        mCallback14 = ClickCallbacks(this, 1)
        // Sets the full-refresh bit, so the first executeBindings attaches listeners and reads
        // every LiveData.
        invalidateAll()
    }

    /**
     * Public entry point: mapBindings collects 9 views (indices 0 to 8) from root, using
     * sViewsWithIds for the one view found by id rather than by tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x20 is inside every branch mask of
            // executeBindings and so covers all the other bits.
            mDirtyFlags = 0x20L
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
            setPage(variable as BarrageActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as BarrageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No branch of executeBindings tests 0x8, so a new page triggers a rebind that changes no
     * view. The page is read only at click time in _internalCallbackOnClick.
     */
    override fun setPage(Page: BarrageActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is inside all three masks 0x31, 0x32 and 0x34, so a new view model re-registers and
     * rereads all three LiveData slots.
     */
    override fun setViewModel(ViewModel: BarrageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration. Returning true tells
     * the base class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelInputText(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelBarrage(`object` as MutableLiveData<BarrageBean>?, fieldId)
            2 -> return onChangeViewModelIsLock(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelInputText(
        ViewModelInputText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all), which is how a LiveData value change arrives, sets
        // the inputText bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelBarrage(ViewModelBarrage: MutableLiveData<BarrageBean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsLock(ViewModelIsLock: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Takes and clears the flags under the lock, so changes that arrive during the pass are kept
     * for the next one. Example: when only isLock changes, the flags are 0x4. Then 0x4 and 0x34 is
     * nonzero, while 0x4 and 0x31 and 0x4 and 0x32 are both zero, so only the lock branch runs.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var viewModelInputText: String? = null
        var viewModelBarrage: BarrageBean? = null
        var lockDrawable: Drawable? = null
        var favoriteDrawable: Drawable? = null
        var controlsVisibility: Int = 0
        val viewModel = mViewModel
        // 0x37 is every bit except page (0x8), the union of the three branch masks below.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                // read viewModel.inputText
                val viewModelInputTextLiveData = viewModel?.inputText
                // Moves the observer to the current inputText LiveData and drops the one from any
                // earlier view model. A null view model registers nothing.
                updateLiveDataRegistration(0, viewModelInputTextLiveData)
                // read viewModel.inputText.value
                viewModelInputText = viewModelInputTextLiveData?.value
            }
            if (dirtyFlags and 0x32L != 0L) {
                // read viewModel.barrage
                val viewModelBarrageLiveData = viewModel?.barrage
                updateLiveDataRegistration(1, viewModelBarrageLiveData)
                // read viewModel.barrage.value
                viewModelBarrage = viewModelBarrageLiveData?.value

                // read viewModel.barrage.isFavorite
                val viewModelBarrageIsFavorite: Boolean =
                    if (viewModelBarrage != null) viewModelBarrage.isFavorite else false
                if (dirtyFlags and 0x32L != 0L) {
                    if (viewModelBarrageIsFavorite) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                // A null barrage value counts as not favorite, so the off drawable is shown.
                favoriteDrawable =
                    AppCompatResources.getDrawable(
                        mboundView3.getContext(),
                        if (viewModelBarrageIsFavorite) R.drawable.ic_favorite_on else R.drawable.ic_favorite_off
                    )
            }
            if (dirtyFlags and 0x34L != 0L) {
                // read viewModel.isLock
                val viewModelIsLock = viewModel?.isLock
                updateLiveDataRegistration(2, viewModelIsLock)

                // read viewModel.isLock.value
                val viewModelIsLockValue: Boolean = ViewDataBinding.safeUnbox(viewModelIsLock?.value)
                if (dirtyFlags and 0x34L != 0L) {
                    if (viewModelIsLockValue) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                // safeUnbox turns a missing isLock value into false, so the unlocked icon and
                // visible controls are the default.
                lockDrawable =
                    AppCompatResources.getDrawable(
                        mboundView7.getContext(),
                        if (viewModelIsLockValue) R.drawable.ic_lock_on else R.drawable.ic_lock_off
                    )
                if (dirtyFlags and 0x34L != 0L) {
                    if (viewModelIsLockValue) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                // the controls are hidden while locked
                controlsVisibility = if (viewModelIsLockValue) View.GONE else View.VISIBLE
            }
        }
        // batch finished
        if (dirtyFlags and 0x31L != 0L) {
            // Runs on an inputText change, a view-model change or a full refresh. A null value
            // leaves the box empty.
            TextViewBindingAdapter.setText(this.etBarrage, viewModelInputText)
        }
        if (dirtyFlags and 0x20L != 0L) {
            // Runs only on a full refresh, so the text watcher and the four click listeners are
            // attached once rather than on every change.
            TextViewBindingAdapter.setTextWatcher(
                this.etBarrage,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                etBarrageandroidTextAttrChanged
            )
            BindingAdapters.setOnClick(this.mboundView2, mCallback14)
            BindingAdapters.setOnClick(this.mboundView3, mCallback15)
            BindingAdapters.setOnClick(this.mboundView6, mCallback16)
            BindingAdapters.setOnClick(this.mboundView7, mCallback17)
        }
        if (dirtyFlags and 0x32L != 0L) {
            val barrageView = this.mboundView1
            // rotation is reset to 90 on every barrage change.
            barrageView.rotation = 90
            // With a null barrage the view keeps the barrage it already had, and only the favorite
            // background still updates.
            if (viewModelBarrage != null) {
                barrageView.barrage = viewModelBarrage
                barrageView.invalidate()
            }
            ViewBindingAdapter.setBackground(
                mboundView3,
                favoriteDrawable
            )
        }
        // The lock button mboundView7 is left out of the visibility change, so it stays on screen
        // for unlocking, and only its icon switches.
        if (dirtyFlags and 0x34L != 0L) {
            mboundView2.visibility = controlsVisibility
            mboundView3.visibility = controlsVisibility
            mboundView4.visibility = controlsVisibility
            ImageViewBindingAdapter.setImageDrawable(mboundView7, lockDrawable)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                // page.finish()
                val page = mPage
                if (page != null) {
                    page.finish()
                }
            }

            2 -> {
                // toggle the favorite state of the current barrage and save it
                val viewModel: BarrageViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelBarrage = viewModel.barrage
                    val viewModelBarrageValue = viewModelBarrage.value
                    // When the current value is null, nothing is flipped. The value is still
                    // reassigned, but nothing is saved.
                    if (viewModelBarrageValue != null) {
                        val isFavorite: Boolean? = viewModelBarrage.value?.isFavorite
                        viewModelBarrageValue.isFavorite = !isFavorite!!
                    }
                    // set the same value again so observers are notified
                    viewModelBarrage.value = viewModelBarrage.value
                    // Stamps the time only when a value exists. The same bean is then saved on the
                    // IO dispatcher inside viewModelScope, so the save is cancelled if the view
                    // model is cleared first.
                    val favoriteBarrage = viewModelBarrage.value
                    if (favoriteBarrage != null) {
                        favoriteBarrage.favoriteTime = System.currentTimeMillis()
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            SaveBarrageSuspendLambda(favoriteBarrage, viewModel).save()
                        }
                    }
                }
            }

            3 -> {
                // show the barrage in a bottom sheet dialog
                val viewModel: BarrageViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelBarrage = viewModel.barrage
                    // Each click builds a new dialog and binding. A null barrage value is still
                    // passed on to llContent.
                    if (viewModelBarrage != null) {
                        val viewModelBarrageValue = viewModelBarrage.value
                        val pageContext = callbackArg.getContext()
                        val slideWarningDialog = BottomSheetDialog(pageContext, R.style.AppTheme_BottomSheet)

                        val layoutSlideWarningBinding: DialogBottomLayoutBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(pageContext),
                            R.layout.dialog_bottom_layout,
                            null,
                            false
                        )
                        layoutSlideWarningBinding.llContent.barrage = viewModelBarrageValue
                        layoutSlideWarningBinding.appCompatButton.setOnClickListener(
                            IndexedClickListener(slideWarningDialog, 3)
                        )
                        slideWarningDialog.setContentView(layoutSlideWarningBinding.getRoot())
                        slideWarningDialog.show()
                    }
                }
            }

            4 -> {
                // viewModel.isLock.value = !viewModel.isLock.value
                val viewModel: BarrageViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelIsLock = viewModel.isLock
                    val viewModelIsLockValue: Boolean? = viewModelIsLock.value
                    // isLock must already hold a value, because a null value throws at the !!. The
                    // new value reaches onFieldChange through slot 2, and the next rebind swaps
                    // the icon and the visibility of the controls.
                    viewModelIsLock.value = !viewModelIsLockValue!!
                }
            }
        }
    }

    companion object {
        /**
         * There are no included layouts. sViewsWithIds maps llTop to slot 8, the index cast to
         * LinearLayout in the superclass call.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.llTop, 8)
        }
    }
}
