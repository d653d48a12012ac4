/*
 * Base list fragment over BaseListFragment that styles any top bar once the activity is created.
 * The top bar gets a transparent background, the first main_tabs string as a white title, and a
 * single white back button handled by BackClickListener.
 */
package com.ralvenex.scdmled.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BackClickListener
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.ralvenex.scdmled.R

/**
 * BaseListFragment 统一和 LayoutId 的绑定，以及 ViewModel 的绑定
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    companion object{
        const val DEFAULT_LIST_FLAG = 0
    }

    /**
     * Unlike MYBaseFragment, styling runs here; it is skipped when mTopBar is null.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // top bar 使用透明背景、白色标题和返回按钮
        mTopBar?.setBackgroundColor(Color.TRANSPARENT)
        mTopBar?.run {
            // Index 0 of main_tabs is read here, so that array needs at least one entry.
            setTitle(this@MYBaseListFragment.resources.getStringArray(R.array.main_tabs)[0]).setTextColor(Color.WHITE)
            // Removing existing left views first means each call leaves one back button, not a
            // growing row.
            removeAllLeftViews()
            addLeftBackImageButton().run {
                setOnClickListener(BackClickListener(this@MYBaseListFragment, 4))
                setImageResource(R.drawable.ic_back_white_24dp)
            }
        }
    }
}
