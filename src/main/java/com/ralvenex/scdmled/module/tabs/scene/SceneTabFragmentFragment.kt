/*
 * Scene tab list screen. It shows barrages from SceneTabFragmentViewModel through a page adapter
 * whose item layouts bind this fragment as page. On activity creation it clears the paging
 * counters and total count and issues a FETCH load. Every resume resets page and offset again and
 * issues a REFRESH, so coming back to the tab reloads from the start. Item clicks do nothing here.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.ralvenex.scdmled.BR
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SceneTabFragmentFragment : MYBaseListFragment<BaseFragmentListBinding, SceneTabFragmentViewModel, BarrageBean>() {

    val viewModelLazy = viewModel<SceneTabFragmentViewModel>()

    // 列表项布局的数据绑定变量page绑定为本页面
    val pageAdapter = createPageAdapter(R.layout.item_scene_item, mapOf(BR.page to this))

    override fun getViewModel(): BaseViewModel = this.viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setLifecycleOwner(viewLifecycleOwner)

        val listViewModel = viewModelLazy.value
        // Zeroing the counters before FETCH makes the first load start from the beginning,
        // whatever paging state the view model held.
        listViewModel.currentPage = 0
        listViewModel.itemOffset = 0
        listViewModel.totalCount = 0
        listViewModel.load(LoadType.FETCH)

        topBar?.setTitle("场景")
        topBar?.removeAllLeftViews()
        topBar?.setBackgroundAlpha(0)

    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
    }

    override fun getListAdapter() = pageAdapter

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        // 顶部留出状态栏高度
        (this.view?.findViewById<ViewGroup>(R.id.flTopContainer) ?: this.view)?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    /**
     * onResume follows onActivityCreated in the lifecycle, so on first display both loads run,
     * FETCH and then REFRESH.
     */
    override fun onResume() {
        super.onResume()
        val listViewModel = viewModelLazy.value
        listViewModel.currentPage = 0
        listViewModel.itemOffset = 0
        // Unlike the first load, totalCount is not reset here.
        listViewModel.load(LoadType.REFRESH)
    }
}
