/*
 * Lists saved barrage entries and opens BarrageActivity for the tapped one. On activity creation
 * it sets the view model's ordinal, orderBy and order to zero, then requests a FETCH load. It also
 * titles the top bar, clears its background, sets the page background and pads the container below
 * the translucent status bar.
 */
package com.ralvenex.scdmled.module.barrage.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListPageAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.barrage.BarrageActivity
import com.ralvenex.scdmled.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.PageConfig
import statusbar.StatusBarHelper

class FavoriteFragmentFragment : MYBaseListFragment<BaseFragmentListBinding, FavoriteFragmentViewModel, BarrageBean>() {

    val viewModel: FavoriteFragmentViewModel by viewModel()

    /**
     * Rows use item_favorite_item; createAdapter returns this single instance.
     */
    val adapter = createPageAdapter(this, R.layout.item_favorite_item, null)

    override fun createAdapter(): BaseListPageAdapter {
        return adapter
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
        // The cast assumes every list item is a BarrageBean and throws otherwise.
        val barrageBean = item as BarrageBean
        // 跳转到 BarrageActivity
        BarrageActivity.Launcher.start(this, barrageBean)
    }

    override fun createLayoutBuilder(): PageConfig.Builder {
        val builder = super.createLayoutBuilder()
        builder.layoutId = R.layout.base_fragment_list
        return builder
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // All three fields are set before load so the first fetch uses them.
        viewModel.ordinal = 0
        viewModel.orderBy = 0
        viewModel.order = 0
        viewModel.load(LoadType.FETCH)
        // Alpha 0 makes the top bar background fully transparent so the page background shows
        // through.
        topBar?.setBackgroundAlpha(0)

        topBar?.setTitle("收藏记录")


    }

    override fun createContentView(
        inflater: LayoutInflater,
        containerView: ViewGroup?
    ): View? {
        // Sets the page background on the container before the base class inflates the content.
        containerView?.setBackgroundResource(R.mipmap.bg_main)
        return super.createContentView(inflater, containerView)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarHelper.translucent(requireActivity())
        // Falls back to the root view when no view with id container exists.
        val paddingView = view.findViewById<ViewGroup>(R.id.container) ?: view
        paddingView.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }
}
