/*
 * Adds nothing to the base VIP view model; it is the concrete type the VIP fragment obtains
 * through Koin.
 */
package com.ralvenex.scdmled.module.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipFragmentViewModel(app: Application) : AhzyVipViewModel(app) {
}
