/*
 * Base fragment that runs extra setup after the view is created. Only the homepage tab fragment
 * gets a translucent status bar and top padding equal to the status bar height. Any top bar gets a
 * transparent background, a white title taken from the first main_tabs entry, and a single white
 * back button handled by DismissClickListener.
 */
package com.ralvenex.scdmled.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentFragment
import listener.DismissClickListener
import statusbar.StatusBarHelper

/**
 * BaseFragment 统一和 LayoutId 的绑定，以及 ViewModel 的绑定
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    companion object{
        const val DEFAULT_FRAGMENT_FLAG = 0
    }

    private var pageState = PageState.FOREGROUND

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only HomepageTabFragmentFragment gets this treatment; other subclasses keep their layout
        // padding untouched.
        if (this is HomepageTabFragmentFragment) {
            StatusBarHelper.translucent(requireActivity())
            // 优先给主卡片留出状态栏高度，找不到时使用根布局
            (this.view?.findViewById<ViewGroup?>(R.id.ll_main_card) ?: this.view)?.apply {
                // All four sides are set. Left, right and bottom become 0 and top becomes the
                // status bar height, so any padding set in the layout is replaced.
                setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
            }
        }
        // top bar 使用透明背景、白色标题和返回按钮
        mTopBar?.setBackgroundColor(Color.TRANSPARENT)
        mTopBar?.run {
            // Index 0 is read for every subclass with a top bar, so main_tabs needs at least one
            // entry or this line throws.
            setTitle(this@MYBaseFragment.resources.getStringArray(R.array.main_tabs)[0]).setTextColor(Color.WHITE)
            // Clearing the left views before adding the button keeps exactly one back button if
            // this runs again for a recreated view.
            removeAllLeftViews()
            addLeftBackImageButton().run {
                setOnClickListener(DismissClickListener(this@MYBaseFragment, 0))
                setImageResource(R.drawable.ic_back_white_24dp)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.FOREGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
