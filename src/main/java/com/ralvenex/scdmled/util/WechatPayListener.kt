/*
 * Click handler for the WEPAY button in the payment bottom sheet. It closes the sheet and requests
 * payment for the item's name and realPrice. PayResultCallback then runs canUse only if the
 * payment succeeds.
 */
package com.ralvenex.scdmled.util

import android.app.Activity
import android.view.View
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.google.android.material.bottomsheet.BottomSheetDialog

class WechatPayListener(private val dialog: BottomSheetDialog, private val activity: Activity, private val good : GoodInfo, private val canUse : () -> Unit ) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        // good.name!! throws if the item carries no name.
        AccountManager.pay(activity, PayChannel.WEPAY, good.name!!, good.realPrice, false, PayResultCallback(activity, canUse))
    }
}
