/*
 * Binds the guide page layout by choosing the button's label from the view model's current
 * position and handling button clicks. A page at position 2 counts as the last one: clicking there
 * finishes the activity, saves a preference flag and starts MainActivity, while earlier positions
 * move the pager forward. Setters and live data changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * are set. The constructor must map the views before init calls invalidateAll, because the first
 * pass needs them.
 */
package com.ralvenex.scdmled.databinding

import adapter.BindingAdapters
import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbacks
import com.welsalia.base.util.ActivityLauncher
import com.ralvenex.scdmled.BR
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.module.guide.GuidePageItemFragmentFragment
import com.ralvenex.scdmled.module.guide.GuidePageItemFragmentViewModel
import com.ralvenex.scdmled.module.main.MainActivity
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * The base class receives btnNext at index 1 and the two image views at indices 2 and 3, and the
 * root layout stays at index 0.
 */
class FragmentGuidePageItemFragmentBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : FragmentGuidePageItemFragmentBinding(bindingComponent, root, 1, bindings[1] as AppCompatButton, bindings[2] as AppCompatImageView, bindings[3] as AppCompatImageView), ClickCallbacks.ClickHandler {
  /**
   * Bits: 0x1 current position value changed, 0x2 page set, 0x4 view model set, 0x8 full rebind;
   * guarded by synchronized(this). It starts with every bit set until init's invalidateAll narrows
   * it to 0x8.
   */
  private var mDirtyFlags: Long = -1

  private val mboundView0: androidx.constraintlayout.widget.ConstraintLayout

  private val mCallback1: View.OnClickListener

  /**
   * Maps 4 views: btnNext is found by its tag, and ivContent and ivText are found through
   * sViewsWithIds.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, FragmentGuidePageItemFragmentBindingImpl.sIncludes, FragmentGuidePageItemFragmentBindingImpl.sViewsWithIds))

  init {
    this.btnNext.setTag(null)
    this.mboundView0 = bindings[0] as androidx.constraintlayout.widget.ConstraintLayout
    this.mboundView0.setTag(null)
    this.setRootTag(root)
    // Id 1 routes clicks back into _internalCallbackOnClick; there is only one callback, so
    // sourceId is never checked.
    mCallback1 = ClickCallbacks(this, 1)
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this)
    {
      // Assigns instead of ORing, because 0x8 already makes every section of executeBindings run.
      mDirtyFlags = 0x8.toLong()
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this)
    {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    // 7: page, 11: viewModel
    if (BR.page == variableId)
    {
      setPage(variable as com.ralvenex.scdmled.module.guide.GuidePageItemFragmentFragment?)
    }
    else if (BR.viewModel == variableId)
    {
      setViewModel(variable as com.ralvenex.scdmled.module.guide.GuidePageItemFragmentViewModel?)
    }
    else
    {
      variableSet = false
    }
    return variableSet
  }

  override fun setPage(Page: com.ralvenex.scdmled.module.guide.GuidePageItemFragmentFragment?)
  {
    this.mPage = Page
    synchronized(this)
    {
        // No section of executeBindings tests 0x2, because the page is read only when the button
        // is clicked.
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  override fun setViewModel(ViewModel: com.ralvenex.scdmled.module.guide.GuidePageItemFragmentViewModel?)
  {
    this.mViewModel = ViewModel
    synchronized(this)
    {
        mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(BR.viewModel)
    super.requestRebind()
  }

  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      // Local field 0 is the live data registered in executeBindings by
      // updateLiveDataRegistration(0, ...).
      0 -> return onChangeViewModelCurrentPosition(`object` as MutableLiveData<Int>, fieldId)
    }
    return false
  }

  private fun onChangeViewModelCurrentPosition(ViewModelCurrentPosition: MutableLiveData<Int>, fieldId: Int): Boolean {
    // Only a whole-object change marks the position dirty; returning true makes the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  override fun executeBindings() {
    var dirtyFlags: Long = 0L
    // Taking and clearing the bits under the lock means changes that arrive during this pass set
    // new bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    val viewModel = mViewModel
    var btnNextText: String? = null
    // 0x1: currentPosition changed, 0x4: viewModel set, 0x8: full rebind
    if ((dirtyFlags and 0xdL) != 0L) {
      // read viewModel.currentPosition
      val viewModelCurrentPosition = viewModel?.currentPosition
      // Registering again moves the observer to the new live data when the view model changes; a
      // null view model removes it.
      updateLiveDataRegistration(0, viewModelCurrentPosition)
      // safeUnbox turns a null value into 0, so position 2 gives the first label and 0, 1 or no
      // value gives the second.
      val isLastPage = ViewDataBinding.safeUnbox(viewModelCurrentPosition?.value) == 2
      dirtyFlags = dirtyFlags or (if (isLastPage) 0x20L else 0x10L)
      btnNextText = if (isLastPage) "\u7acb\u5373\u4f53\u9a8c" else "\u4e0b\u4e00\u6b65"
    }
    if ((dirtyFlags and 0xdL) != 0L) {
      TextViewBindingAdapter.setText(this.btnNext, btnNextText)
    }
    if ((dirtyFlags and 0x8L) != 0L) {
      // The callback object never changes, so it is attached only on a full rebind.
      BindingAdapters.setOnClick(this.btnNext, mCallback1)
    }
  }

  override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?): Unit {
    // localize variables for thread safety
    val page = mPage
    if (page != null) {
      // The pager lives in the host activity and may not be found, hence the safe call below.
      val pager = page.requireActivity().findViewById<QMUIViewPager>(R.id.view_pager)
      // Throws if the position live data holds no value.
      val viewModelCurrentPositionValue: Int = page.getViewModel().currentPosition.value!!
      // For example, position 1 moves the pager to item 2, and position 2 takes the else branch.
      if (viewModelCurrentPositionValue < 2) {
        pager?.setCurrentItem(viewModelCurrentPositionValue + 1)
      }
      else {
        page.requireActivity().finish()
        val application: Context = page.requireActivity().application
        val sharedPreferences = application.getSharedPreferences("app_setting", Context.MODE_PRIVATE)
        // Sets SHIP_GUIDE in the private app_setting preferences; apply writes it in the
        // background.
        sharedPreferences.edit().putBoolean("SHIP_GUIDE", true).apply()
        val launcher = ActivityLauncher(page)
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and drops any activities above
        // it.
        launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        launcher.startActivity(MainActivity::class.java, null)
      }
    }
  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * Gives the views that have no binding expressions the indices 2 and 3 used by the
     * constructor.
     */
    private val sViewsWithIds: android.util.SparseIntArray? = run {
      val temp: SparseIntArray = SparseIntArray()
      temp.put(R.id.ivContent,2)
      temp.put(R.id.ivText,3)
      temp
    }
  }
}
