/*
 * Shows the VIP screen by supplying a base VIP fragment with the binding variable id, the layout,
 * the view model and three views from the binding. Overriding y reorders the view model's r by
 * goodInfo.sort, highest first, before calling the base y. onActivityCreated wires the data
 * binding and makes the status bar translucent. It then pads the back button below the bar and
 * calls k on the view model.
 */
package com.ralvenex.scdmled.module.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralvenex.scdmled.BR
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.databinding.FragmentVipFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragmentFragment : AhzyVipFragment<FragmentVipFragmentBinding, VipFragmentViewModel>() {

    private val viewModel by viewModel<VipFragmentViewModel>()

    // data-binding variable id of the view model
    override fun s(): Int? {
        return BR.viewModel
    }

    override fun t(): Int? = R.layout.fragment_vip_fragment

    override fun h(): Boolean = false

    override fun m(): VipFragmentViewModel {
        return viewModel
    }

    override fun v(): TextView {
        return f().recheckVipTv
    }

    override fun w(): RecyclerView? {
        return f().priceRecyclerView
    }

    override fun u(): TextView {
        return f().btnVipService
    }

    override fun y(refresh: Boolean) {
        // For example, sort values 1, 5, 3 come out as 5, 3, 1; a null r stays null.
        viewModel.r = viewModel.r?.sortedWith(GoodsSortComparator())
        super.y(refresh)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        f().viewModel = viewModel
        // 该page绑定至xml中，可直接调用
        f().page = this
        // Using the view lifecycle ties LiveData bindings to the fragment's view rather than to
        // the fragment itself.
        f().lifecycleOwner = viewLifecycleOwner
        n?.setTitle("")
        StatusBarHelper.translucent(requireActivity())
        // The top padding equals the status bar height, so the back button sits below the
        // translucent bar.
        f().ivBack.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        viewModel.k()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * compareValues receives b before a, which reverses the natural order, so larger sort values
     * come first.
     */
    class GoodsSortComparator : Comparator<GoodInfoWrap> {
        override fun compare(a: GoodInfoWrap, b: GoodInfoWrap) =
            compareValues(b.goodInfo.sort, a.goodInfo.sort)
    }
}
