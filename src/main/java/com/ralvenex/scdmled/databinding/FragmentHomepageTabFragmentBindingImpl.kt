/*
 * Binds the homepage tab by linking the edit text, in both directions, to the text of the view
 * model's barrage bean and by giving the same bean to the BarrageSettingView. A change in the
 * barrage live data reaches onFieldChange, sets bit 0x1 and makes executeBindings push the text
 * and bean to the views. Edits go back through etBarrageandroidTextAttrChanged, which writes into
 * the current bean's text. A click on the text view hands the activity, the bean, an open action,
 * a no-op action and the view model scope to BarrageUsageGate.tryUseBarrage. Dirty bits in
 * mDirtyFlags, guarded by a lock, decide which of the view updates each pass performs.
 */
package com.ralvenex.scdmled.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import callback.ClickCallbacks
import com.ralvenex.scdmled.BR
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.tabs.homepage.BarrageOpenAction
import com.ralvenex.scdmled.module.tabs.homepage.NoOpAction
import com.ralvenex.scdmled.util.BarrageUsageGate
import com.ralvenex.scdmled.view.BarrageView

/**
 * Five views: etBarrage has index 1, barrageView has index 4 through the id map, and indices 0, 2
 * and 3 are kept in the fields below.
 */
class FragmentHomepageTabFragmentBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : FragmentHomepageTabFragmentBinding(bindingComponent, root, 1, bindings[4] as BarrageView, bindings[1] as AppCompatEditText), ClickCallbacks.ClickHandler {
  /**
   * Bits: 0x1 barrage value changed, 0x2 page set, 0x4 view model set, 0x8 full rebind; it starts
   * with every bit set until invalidateAll narrows it to 0x8.
   */
  private var mDirtyFlags: Long = -1

  private val mboundView0: android.widget.FrameLayout

  private val mboundView2: androidx.appcompat.widget.AppCompatTextView

  private val mboundView3: com.ralvenex.scdmled.view.BarrageSettingView

  private val mCallback18: View.OnClickListener

  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, FragmentHomepageTabFragmentBindingImpl.sIncludes, FragmentHomepageTabFragmentBindingImpl.sViewsWithIds))

  init {
    this.etBarrage.setTag(null)
    this.mboundView0 = bindings[0] as android.widget.FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView2 = bindings[2] as androidx.appcompat.widget.AppCompatTextView
    this.mboundView2.setTag(null)
    this.mboundView3 = bindings[3] as com.ralvenex.scdmled.view.BarrageSettingView
    this.mboundView3.setTag(null)
    this.setRootTag(root)
    // Id 1 sends clicks on mboundView2 into _internalCallbackOnClick.
    mCallback18 = ClickCallbacks(this, 1)
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this)
    {
      // Assigns instead of ORing, because 0x8 makes every section of executeBindings run.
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
      setPage(variable as com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentFragment?)
    }
    else if (BR.viewModel == variableId)
    {
      setViewModel(variable as com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentViewModel?)
    }
    else
    {
      variableSet = false
    }
    return variableSet
  }

  override fun setPage(Page: com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentFragment?)
  {
    this.mPage = Page
    synchronized(this)
    {
        // No section of executeBindings tests 0x2, because the page is used only by the click
        // handler.
        mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  override fun setViewModel(ViewModel: com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentViewModel?)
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
      // Local field 0 is the barrage live data registered in executeBindings.
      0 -> return onChangeViewModelCurrentBarrageBean(`object` as MutableLiveData<BarrageBean>, fieldId)
    }
    return false
  }

  private fun onChangeViewModelCurrentBarrageBean(ViewModelCurrentBarrageBean: MutableLiveData<BarrageBean>, fieldId: Int): Boolean {
    // Only a whole-object change marks the bean dirty, and returning true makes the base class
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
    // Clearing the bits under the lock lets changes that arrive during binding set bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    val viewModel = mViewModel
    var viewModelCurrentBarrageBeanText: String? = null
    var viewModelCurrentBarrageBeanValue: BarrageBean? = null
    // 0x1: barrage changed, 0x4: viewModel set, 0x8: full rebind
    if ((dirtyFlags and 0xdL) != 0L) {
      // read viewModel.barrage
      val viewModelCurrentBarrageBean = viewModel?.barrage
      // Registering again moves the observer to the new live data when the view model changes; a
      // null view model removes it.
      updateLiveDataRegistration(0, viewModelCurrentBarrageBean)
      // If there is no view model or no bean, both values stay null, so the edit text is cleared
      // and the setting view receives null.
      viewModelCurrentBarrageBeanValue = viewModelCurrentBarrageBean?.value
      // read viewModel.barrage.getValue().getText()
      viewModelCurrentBarrageBeanText = viewModelCurrentBarrageBeanValue?.text
    }

    if ((dirtyFlags and 0xdL) != 0L) {
      TextViewBindingAdapter.setText(this.etBarrage, viewModelCurrentBarrageBeanText)
      this.mboundView3.barrage = viewModelCurrentBarrageBeanValue
    }
    if ((dirtyFlags and 0x8L) != 0L) {
      // With three null listeners, only the inverse listener reacts to edits; it is installed
      // once, on the full rebind.
      TextViewBindingAdapter.setTextWatcher(this.etBarrage, null, null, null, etBarrageandroidTextAttrChanged)
      BindingAdapters.setOnClick(this.mboundView2, mCallback18)
    }
  }

  override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?): Unit {
    // localize variables for thread safety
    val Page = mPage
    if (Page != null) {
      val PageRequireActivity = Page.requireActivity()
      // Throws if the barrage live data holds no bean when the view is clicked.
      val viewModelCurrentBarrageBeanValue: BarrageBean = Page.getViewModel().barrage.value!!
      val barrageOpenAction = BarrageOpenAction(Page)
      val viewModelGetViewModelScope = Page.getViewModel().viewModelScope
      BarrageUsageGate.tryUseBarrage(PageRequireActivity, viewModelCurrentBarrageBeanValue, barrageOpenAction, NoOpAction.instance, viewModelGetViewModelScope)
    }
  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: android.util.SparseIntArray? = run {
      val temp: SparseIntArray = SparseIntArray()
      // Only barrageView has no binding expression, so it is found by id and given index 4.
      temp.put(R.id.barrageView,4)
      temp
    }
  }
  // writes the edited text back into viewModel.barrage
  private val etBarrageandroidTextAttrChanged = object : InverseBindingListener {
    override fun onChange() {
      val etBarrageText = TextViewBindingAdapter.getTextString(etBarrage)
      // localize variables for thread safety
      val viewModel = mViewModel
      // If the view model, its live data or the bean is null, the edit is dropped and nothing is
      // written back.
      if (viewModel != null) {
        val viewModelCurrentBarrageBean = viewModel.barrage
        if (viewModelCurrentBarrageBean != null) {
          val viewModelCurrentBarrageBeanValue = viewModelCurrentBarrageBean.value
          if (viewModelCurrentBarrageBeanValue != null) {
            viewModelCurrentBarrageBeanValue.text = etBarrageText
          }
        }
      }
    }
  }
}
