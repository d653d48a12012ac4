/*
 * Single guide page without a top bar. It reads its position from its arguments, stores it in its
 * view model, and shows the matching background and text images from the view model's two resource
 * lists. newInstance builds it with that position in its arguments.
 */
package com.ralvenex.scdmled.module.guide

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.ralvenex.scdmled.databinding.FragmentGuidePageItemFragmentBinding
import com.ralvenex.scdmled.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuidePageItemFragmentFragment : MYBaseFragment<FragmentGuidePageItemFragmentBinding, GuidePageItemFragmentViewModel>() {

    override fun needsTopBar() = false

    override val mViewModel: GuidePageItemFragmentViewModel
        get() = viewModelLazy.value

    val viewModelLazy = viewModel<GuidePageItemFragmentViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // Missing arguments fall back to 0, and Bundle.getInt also returns 0 when the key is
        // absent. Either way the first page's images are shown.
        mViewModel.currentPosition.value = arguments?.getInt(KEY_GUIDE_POSITION) ?: 0

        mTopBar?.run {
            setTitle("")
        }

        // The position indexes both lists directly, so it must be 0 to 2. For example, position 3
        // throws IndexOutOfBoundsException.
        mViewBinding.ivContent
            .setImageResource(mViewModel.backgroundResIds[mViewModel.currentPosition.value!!])
        mViewBinding.ivText
            .setImageResource(mViewModel.backTextResIds[mViewModel.currentPosition.value!!])
    }

    companion object {
        const val DEFAULT_ITEM_FLAG = 0

        private const val KEY_GUIDE_POSITION = "GUIDE_POSITION"

        fun newInstance(fragmentManager: FragmentManager, position: Int): GuidePageItemFragmentFragment {
            val fragment = GuidePageItemFragmentFragment()
            val bundle = Bundle()
            // The position goes in the arguments bundle, so it is restored when the system
            // recreates the fragment.
            bundle.putInt(KEY_GUIDE_POSITION, position)
            fragment.arguments = bundle

            return fragment
        }
    }
}
