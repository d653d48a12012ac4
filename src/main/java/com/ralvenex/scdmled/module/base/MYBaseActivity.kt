/*
 * Base activity that adds status bar styling on top of BaseVMActivity's binding and view model
 * handling. Subclasses only choose the binding and view model types.
 */
package com.ralvenex.scdmled.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import statusbar.StatusBarHelper

/**
 * BaseActivity 统一和 LayoutId 的绑定，以及 ViewModel 的绑定
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    private var pageState = PageState.FOREGROUND

    override fun onCreate(savedInstanceState: Bundle?) {
        //Be First
        super.onCreate(savedInstanceState)

        // The translucent and light-mode calls run on every creation, including recreation after a
        // configuration change. They come after super.onCreate, as the existing note asks.
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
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
