/*
 * Guide screen that hosts a pager of GuidePageItemFragmentFragment pages, with a fixed-mode tab
 * segment bound to it. Once the activity is created, it wires the data binding to this fragment
 * and its view model and sets the top bar title. It then builds a FragmentStatePagerAdapter whose
 * page count and titles both come from pageTitles.
 */
package com.ralvenex.scdmled.module.guide

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.itab.IQMUITabSegment
import com.ralvenex.scdmled.databinding.FragmentGuidePageFragmentBinding
import com.ralvenex.scdmled.module.base.MYBaseFragment
import indicator.TabIndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuidePageFragmentFragment : MYBaseFragment<FragmentGuidePageFragmentBinding, BaseViewModel>() {
    companion object{
        const val DEFAULT_GUIDE_FLAG = 0
    }

    /**
     * The declared type is BaseViewModel, but the value is the Koin-provided
     * GuidePageFragmentViewModel held by viewModelLazy.
     */
    override val mViewModel: BaseViewModel
        get() = viewModelLazy.value

    val viewModelLazy = viewModel<GuidePageFragmentViewModel>()

    /**
     * Its size, three, sets both the page count and the offscreen limit. Every entry is empty, so
     * tabs carry no title text.
     */
    private val pageTitles = listOf("", "", "")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.run {
            setTitle("title")
        }

        // A limit equal to the page count (3) keeps every page alive once created, so swiping
        // between them does not destroy any.
        mViewBinding.viewPager.offscreenPageLimit = pageTitles.size
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED; the
        // other pages stop at STARTED.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int {
                return pageTitles.size
            }

            override fun getItem(position: Int): Fragment {
                // Each page is a new item fragment whose arguments carry its position, which
                // selects its images.
                return GuidePageItemFragmentFragment.newInstance(childFragmentManager, position)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return pageTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                // 页面必须是 Fragment
                `object` as Fragment
                // The cast above throws ClassCastException for a non-Fragment object before the
                // superclass sees it.
                super.setPrimaryItem(container, position, `object`)
            }
        }

        val indicator = TabIndicatorDrawable(context)

        mViewBinding.tabLayout.setIndicatorDrawable(indicator)
        mViewBinding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // This runs after the adapter is assigned, so the pager being bound already has its pages
        // and titles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }
}
