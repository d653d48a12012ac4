// Stand-in for the common app layer's splash: shows the layout, shows no ad (the ad stand-in
// answers as if the ad was closed) and goes on with navigateNext.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdConfig(val type: TopOnGlobalCallBack.AdType, val placements: Array<String>)

    var skipNavigation = false

    abstract fun getLayoutId(): Int
    abstract fun getAdConfigs(): List<AdConfig>?
    abstract fun onAdSkipped()
    abstract fun navigateNext()

    open fun showInterstitialAd(adInfo: ATAdInfo?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (getAdConfigs().isNullOrEmpty()) onAdSkipped() else showInterstitialAd(null)
        navigateNext()
    }
}
