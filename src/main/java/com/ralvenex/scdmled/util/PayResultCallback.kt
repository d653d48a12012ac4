/*
 * Payment-result callback shared by both channels. On success it shows a success toast and then
 * runs canUse; otherwise it shows a failure toast. The outcome depends only on paySuccess.
 */
package com.ralvenex.scdmled.util

import android.app.Activity
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import toast.ToastUtil

class PayResultCallback(private val activity: Activity, private val canUse: () -> Unit) :
    (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit {

    override fun invoke(paySuccess: Boolean, resp: OrderStatusWithOutTokenResp?, code: Int?, msg: String?) {
        if (paySuccess) {
            ToastUtil.showSuccess(activity, "购买成功")
            canUse()
        } else {
            ToastUtil.showError(activity, "购买失败，请稍后再试")
        }
    }
}
