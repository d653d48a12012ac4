/*
 * Splash screen on AhzySplashActivity: it supplies the layout and interstitial placements, shows
 * an interstitial when the base class asks, then opens either the guide page or MainActivity and
 * closes itself.
 */
package com.ralvenex.scdmled.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.anythink.core.api.ATAdInfo
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.module.guide.GuidePageFragmentFragment
import com.ralvenex.scdmled.module.main.MainActivity
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    override fun showInterstitialAd(adInfo: ATAdInfo?) {
        super.showInterstitialAd(adInfo)
        // After the base handling, a helper with showImmediately set shows the placement at once.
        InterstitialAdHelper(this, this)
            .apply { showImmediately = true }
            .show("YOUR_PLACEMENT_ID")
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig>? {
        // A single interstitial config that lists three placement keys for the base class to use.
        return listOf(
            AhzySplashActivity.AdConfig(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("home_page_inter", "scene_pag_inter", "mine_page_inter"),
            )
        )
    }

    override fun onAdSkipped() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun navigateNext() {
        if (!skipNavigation) {
            val setting =
                getApplication().getSharedPreferences("app_setting", Context.MODE_PRIVATE)
            // A missing preference reads as false, so a fresh install goes to the guide page.
            val skipGuide = setting.getBoolean("SHIP_GUIDE", false)
            if (skipGuide) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and clears
                // activities above it, instead of creating another.
                ActivityStarter(this)
                    .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                    .startActivity(MainActivity::class.java, null)
            } else {
                ActivityStarter(this)
                    .startActivity(GuidePageFragmentFragment::class.java)
            }
        }
        // Runs even when skipNavigation is set, so the splash closes here in every case.
        finish()
    }
}
