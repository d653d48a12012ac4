// Stand-in for the ad library's interstitial: ads are not rebuilt, so it shows nothing.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

class InterstitialAdHelper(private val activity: Activity, private val owner: LifecycleOwner) {
    var showImmediately = false

    fun show(placementId: String, width: Int = 0) {}
}
