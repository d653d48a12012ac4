/*
 * Main screen that binds a view pager of tab fragments to a tab layout, gives each tab an icon
 * from the view model, and starts the seeding of default barrage data. When a page is selected,
 * that page's ad position key is checked with ReviewModeChecker, and if the check passes an
 * interstitial ad is shown. Icons and ad keys are matched to pages by index, so their order has to
 * follow the adapter's fragment order.
 */
package com.ralvenex.scdmled.module.main

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ReviewModeChecker
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.ralvenex.scdmled.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity() {
    private val viewModel by viewModel<MainViewModel>()
    /**
     * Lazy, so the ad helper is built only when the first qualifying page is selected.
     */
    private val interstitialAd by lazy { InterstitialAdHelper(this, this) }
    override fun initViews(savedInstanceState: Bundle?) {
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        // The inherited binding is cast to the main layout binding; the cast throws if the
        // inflated layout is a different one.
        val binding = mBinding as ActivityMainBinding
        // A lifecycle owner lets LiveData expressions in the layout update while the screen is
        // active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
        binding.vpMain.adapter = MainTabsAdapter(this, supportFragmentManager)
        // Tabs are created here from the adapter's page titles, so icons can only be set after
        // this call.
        binding.tlMain.setupWithViewPager(binding.vpMain)
        for (i in 0..binding.tlMain.tabCount) {
            binding.tlMain.getTabAt(i)?.setIcon(viewModel.tabIcons[i])
        }
        viewModel.initBarrageData()
        binding.vpMain.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (ReviewModeChecker.isReviewPages(viewModel.adPositions[position])) {
                    // The width passed is two thirds of the root view width; for example, a 1080
                    // px root gives 1080 * 2 / 3 = 720.
                    interstitialAd.show("YOUR_TOPON_PLACEMENT_ID", binding.root.width * 2 / 3)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Hands the base activity the same instance that is bound into the layout.
     */
    override fun provideViewModel(): BaseViewModel? {
        return viewModel
    }

    companion object {
        const val FIRST_TAB_INDEX = 0
    }
}
