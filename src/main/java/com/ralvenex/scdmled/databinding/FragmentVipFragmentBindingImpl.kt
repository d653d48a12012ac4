/*
 * Binds the VIP purchase screen's views to its page fragment and view model: tapping the back view
 * finishes the activity, tapping either payment row selects WEPAY or ALIPAY, the two check images
 * follow the selected channel, and the pay button starts signing, renewal, payment or login
 * depending on the selected good. Setters and LiveData change callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later clears those bits and reapplies
 * only the views that depend on them. Click handlers built in init forward to
 * _internalCallbackOnClick by numeric id.
 */
package com.ralvenex.scdmled.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbacks
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.mine.vip.VipPayListener
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.scdmled.BR
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.module.vip.VipFragmentFragment
import com.ralvenex.scdmled.module.vip.VipFragmentViewModel

/**
 * Slots 0–6 of includes are views tagged for binding and slots 7–10 are the id-only views listed
 * in sViewsWithIds; the superclass receives slots 9, 1, 8, 7 and 10 as its view fields, and the 1
 * passed to it is the number of observed fields, matching the single local field id 0 used for
 * oPayChannel.
 */
class FragmentVipFragmentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    includes: Array<Any?>
) : FragmentVipFragmentBinding(bindingComponent, root, 1, includes[9] as TextView?, includes[1] as AppCompatImageView?, includes[8] as LinearLayoutCompat?, includes[7] as RecyclerView?, includes[10] as TextView?),
    ClickCallbacks.ClickHandler {
    private val mboundView0: FrameLayout
    private val mboundView2: LinearLayoutCompat
    private val mboundView3: AppCompatImageView
    private val mboundView4: LinearLayoutCompat
    private val mboundView5: AppCompatImageView
    private val mboundView6: AppCompatButton

    // bit 0: viewModel.oPayChannel, bit 1: page, bit 2: viewModel, bit 3: full rebind
    private var mDirtyFlags: Long = -0x1
    /**
     * The number given to each ClickCallbacks in init matches a sourceId case in
     * _internalCallbackOnClick: 1 for ivBack, 2 for mboundView2 (WEPAY) and 3 for mboundView4
     * (ALIPAY).
     */
    private val mCallback11: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener
    /**
     * Cached so the pay button keeps one listener instance across rebinds; only its value field is
     * replaced when the page changes.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: PayOnClickListener? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each view's tag removes the binding marker left by the layout, and invalidateAll
     * replaces the -1 initial flags with only the full-rebind bit, so the first executeBindings
     * applies every binding.
     */
    init {
        ivBack.tag = null
        mboundView0 = includes[0] as FrameLayout
        mboundView0.tag = null
        mboundView2 = includes[2] as LinearLayoutCompat
        mboundView2.tag = null
        mboundView3 = includes[3] as AppCompatImageView
        mboundView3.tag = null
        mboundView4 = includes[4] as LinearLayoutCompat
        mboundView4.tag = null
        mboundView5 = includes[5] as AppCompatImageView
        mboundView5.tag = null
        mboundView6 = includes[6] as AppCompatButton
        mboundView6.tag = null
        setRootTag(root)
        mCallback11 = ClickCallbacks(this, 3)
        mCallback10 = ClickCallbacks(this, 2)
        mCallback9 = ClickCallbacks(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the full-rebind bit 0x8, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Returns false for an id that is neither page nor viewModel so the caller can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VipFragmentFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as VipFragmentViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: VipFragmentFragment?) {
        // page and viewModel are the variable ids that setVariable dispatches on.
        // notifyPropertyChanged must pass the same ids.
        this.mPage = Page
        synchronized(this) {
            // Only the page bit is set, so the next pass rebuilds the pay button listener and
            // leaves the check images alone.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipFragmentViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field id 0 is the one passed to updateLiveDataRegistration for oPayChannel in
     * executeBindings; every other id is ignored and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOPayChannel(
                    `object` as MutableLiveData<PayChannel?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        ViewModelOPayChannel: MutableLiveData<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        // Only a BR._all notification marks the pay channel dirty; any other fieldId returns false
        // and leaves the flags untouched.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: VipFragmentFragment? = mPage
        val viewModel: AhzyVipViewModel? = mViewModel
        var wepayDrawable: Drawable? = null
        var pageOnClickPayAndroidViewViewOnClickListener: PayOnClickListener? = null
        // Mask 0xa covers the page bit and the full-rebind bit; for example after setPage alone
        // the flags are 0x2, so this block runs while the 0xd blocks below are skipped. When page
        // is null the local listener stays null and null is handed to the pay button.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageOnClickPayAndroidViewViewOnClickListener
            if (listener == null) {
                listener = PayOnClickListener()
                mPageOnClickPayAndroidViewViewOnClickListener = listener
            }
            listener.value = page
            pageOnClickPayAndroidViewViewOnClickListener = listener
        }
        var alipayDrawable: Drawable? = null
        // Mask 0xd covers oPayChannel, viewModel and full rebind; the registration is refreshed
        // each time so a new viewModel's LiveData replaces the old one under field id 0.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOPayChannel: LiveData<PayChannel>? = viewModel?.oPayChannel
            updateLiveDataRegistration(0, viewModelOPayChannel)

            // With a null viewModel or an unset channel both comparisons are false, so both images
            // get box_select_off.
            val payChannel: PayChannel? = viewModelOPayChannel?.value
            val isViewModelOPayChannelAliAndroid = payChannel === PayChannel.ALIPAY
            val isViewModelOPayChannelEntry = payChannel === PayChannel.WEPAY
            if ((dirtyFlags and 0xdL) != 0L) {
                if (isViewModelOPayChannelAliAndroid) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (isViewModelOPayChannelEntry) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            alipayDrawable = if (isViewModelOPayChannelAliAndroid)
                AppCompatResources.getDrawable(mboundView5.context, R.drawable.box_select_on)
            else
                AppCompatResources.getDrawable(mboundView5.context, R.drawable.box_select_off)
            wepayDrawable = if (isViewModelOPayChannelEntry)
                AppCompatResources.getDrawable(mboundView3.context, R.drawable.box_select_on)
            else
                AppCompatResources.getDrawable(mboundView3.context, R.drawable.box_select_off)
        }
        // Click handlers for back and the two channel rows are fixed objects, so they are attached
        // only on a full rebind.
        if ((0x8L and dirtyFlags) != 0L) {
            BindingAdapters.setOnClick(ivBack, mCallback9)
            BindingAdapters.setOnClick(mboundView2, mCallback10)
            BindingAdapters.setOnClick(mboundView4, mCallback11)
        }
        if ((0xdL and dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, wepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, alipayDrawable)
        }
        if ((0xaL and dirtyFlags) != 0L) {
            BindingAdapters.setOnClick(mboundView6, pageOnClickPayAndroidViewViewOnClickListener)
        }
    }

    /**
     * Each case does nothing when its variable is null; requireActivity throws if the fragment is
     * not attached to an activity.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            3 -> {
                val viewModel = viewModel

                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            2 -> {
                val viewModel = viewModel

                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
            1 -> {
                val page = page

                page?.requireActivity()?.finish()
            }
        }
    }

    // Listener Stub Implementations

    class PayOnClickListener : View.OnClickListener {
        var value: VipFragmentFragment? = null

        override fun onClick(view: View) {
            // Throws if clicked before executeBindings has assigned a page.
            val page = value!!
            val goodInfoWrap: GoodInfoWrap? = (page.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value
            val isAlipayRenewal = goodInfoWrap?.goodInfo?.isAlipayRenewal == true
            // An Alipay renewal good with renewalScene "0" starts signing; any other renewalScene
            // starts renewal.
            if (isAlipayRenewal) {
                val renewalScene: String? =
                    (page.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.startAlipaySign(page)
                } else {
                    AhzyVipFragment.startAlipayRenewal(page)
                }
            } else {
                val goodInfo: GoodInfo? =
                    (page.getViewModel() as AhzyVipViewModel).selectedGoodInfo.value?.goodInfo
                // With no selected good the click does nothing.
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.startAlipaySign(page)
                        } else {
                            AhzyVipFragment.startAlipayRenewal(page)
                        }
                    } else if (goodInfo.memberType == "5") {
                        BaseViewModel.showLoading(page.getViewModel())
                        val activity: FragmentActivity = page.requireActivity()
                        val channel: PayChannel = (page.getViewModel() as AhzyVipViewModel).oPayChannel.value!!
                        val name: String = goodInfo.name!!
                        AccountManager.pay(
                            activity,
                            channel,
                            name,
                            AhzyVipViewModel.getPayPrice(goodInfo, false),
                            null,
                            VipPayListener(page)
                        )
                    } else {
                        // Every other good goes through login first, with VipLoginCallback
                        // carrying the page and the chosen good.
                        val observer =
                            page.loginResultObserverLazy.value
                        val context = page.requireContext()
                        AhzyLoginActivity.startLogin(observer, context, VipLoginCallback(page, goodInfo, null))
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the layout's id-only views to includes slots 7–10; they get no binding expressions,
         * and sIncludes is null because the layout includes no other layouts.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.priceRecyclerView, 7)
            sViewsWithIds.put(R.id.llVipInfo, 8)
            sViewsWithIds.put(R.id.btnVipService, 9)
            sViewsWithIds.put(R.id.recheckVipTv, 10)
        }
    }
}
