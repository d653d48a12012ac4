/*
 * Click handler for a two-step payment choice. In mode 0, set by the first constructor, it closes
 * the purchase dialog and opens a bottom sheet with two buttons. One button goes to
 * WechatPayListener and the other to a new mode-1 PayChoiceListener. Mode 1 closes that sheet and
 * starts an ALIPAY payment whose result goes to PayResultCallback.
 */
package com.ralvenex.scdmled.util

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.databinding.DialogBottomPaymentLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class PayChoiceListener : View.OnClickListener {
    private val dialog : Dialog
    private val activity: Activity
    private val good : GoodInfo

    private val canUse : () -> Unit
    /**
     * The value is fixed only by which constructor is used: 0 opens the sheet, 1 pays directly.
     * The two constructors also take their arguments in different orders.
     */
    private val mode : Int

    constructor(dialog: Dialog, good: GoodInfo, activity: Activity, canUse : () -> Unit) {
        this.dialog = dialog
        this.good = good
        this.activity = activity
        this.canUse = canUse
        this.mode = 0
    }

    /**
     * Accepting only a BottomSheetDialog ties mode 1 to the sheet built in mode 0.
     */
    constructor(dialog: BottomSheetDialog, activity: Activity, good: GoodInfo, canUse: () -> Unit) {
        this.dialog = dialog
        this.activity = activity
        this.good = good
        this.canUse = canUse
        this.mode = 1
    }

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                dialog.dismiss()
                val bindingWx = DialogBottomPaymentLayoutBinding.inflate(LayoutInflater.from(v.context))
                // The sheet reuses the same good and canUse, so whichever channel is picked pays
                // for the same item and unlocks the same action.
                val dialogWx = BottomSheetDialog(dialog.context, R.style.AppTheme_Dialog)
                dialogWx.setContentView(bindingWx.root)
                bindingWx.tvContent.text = "单次付费:" + good.realPrice + "元"

                bindingWx.btnWxSingle.setOnClickListener(WechatPayListener(dialogWx, activity, good, canUse))
                bindingWx.btnAliSingle.setOnClickListener(PayChoiceListener(dialogWx, activity, good, canUse))

                dialogWx.show()
            }
            else -> {
                dialog.dismiss()
                // good.name!! throws if the item has no name. The false argument goes to
                // AccountManager.pay unchanged.
                AccountManager.pay(activity, PayChannel.ALIPAY, good.name!!, good.realPrice, false, PayResultCallback(activity, canUse))
            }
        }
    }
}
