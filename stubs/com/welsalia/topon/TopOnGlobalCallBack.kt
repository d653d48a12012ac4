// Stand-in for the ad library's ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
