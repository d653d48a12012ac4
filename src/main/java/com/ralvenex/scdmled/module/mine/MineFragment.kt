/*
 * Profile tab screen built on AhzyMineFragment: it binds the Koin-provided MineViewModel and this
 * page to the layout, makes the top bar transparent with a white title, pads content below a
 * translucent status bar and reloads the stored user on every resume.
 */
package com.ralvenex.scdmled.module.mine

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.common.AccountManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ralvenex.scdmled.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily through Koin; getViewModel hands the same instance to the base class.
     */
    private val viewModelLazy by viewModel<MineViewModel>()
    override fun getViewModel() = viewModelLazy

    override fun getUpdateTv() = mViewBinding.updateTv

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy

        topBar?.setTitle("我的")
        topBar?.setBackgroundAlpha(0)
        topBar?.removeAllLeftViews()
        topBar?.setBackgroundColor(Color.TRANSPARENT)
        // Runs after the earlier setTitle call and titles the bar with the first entry of
        // R.array.homepage in white.
        topBar?.setTitle(resources.getStringArray(R.array.homepage)[0])?.setTextColor(Color.WHITE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        // Pads the content container (or the root view if it is missing) below the status bar
        val root = this.view
        (root?.findViewById<ViewGroup>(R.id.ll) ?: root)
            ?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onResume() {
        super.onResume()
        // Copies the account from AccountManager into oUser on each resume, so bound views show
        // the currently stored user.
        viewModelLazy.oUser.value = AccountManager.getUser(viewModelLazy.app)
    }

    override fun onPause() {
        super.onPause()
    }
}
