/*
 * Fragment version of the scene text editing screen, reusing the activity's layout binding. Once
 * the activity is created, it binds the view model and itself as page to the layout, makes the top
 * bar transparent, copies the host activity's "BARRAGE" extra into selectedBarrage, and requests
 * the scene list. When the view exists, the status bar is made translucent and the top container
 * is padded by the status bar's height.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.databinding.ActivitySceneEditLayoutBinding
import com.ralvenex.scdmled.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SceneEditFragmentFragment : MYBaseFragment<ActivitySceneEditLayoutBinding, SceneViewModel>() {
    val viewModelLazy = viewModel<SceneViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setViewModel(getViewModel())
        binding.setPage(this)
        binding.setLifecycleOwner(viewLifecycleOwner)

        topBar?.setTitle("场景文案编辑")
        topBar?.setBackgroundAlpha(0)
        // The extra comes from the host activity's intent, not from the fragment's arguments, and
        // is null when absent.
        getViewModel().selectedBarrage.value = requireActivity().intent.extras?.getParcelable("BARRAGE")
        getViewModel().loadSceneList()
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        container?.setBackgroundResource(R.drawable.x_bg_fragment)
        return super.inflateView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        // 顶部留出状态栏高度
        (this.view?.findViewById<ViewGroup>(R.id.flTopContainer) ?: this.view)?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun getViewModel() = this.viewModelLazy.value

    companion object {
        const val ZERO_VALUE = 0
    }
}
