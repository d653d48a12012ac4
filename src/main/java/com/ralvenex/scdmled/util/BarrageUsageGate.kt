/*
 * Decides whether a barrage may be used now and, if not, starts a paid single use. tryUseBarrage
 * runs canUse straight away in three cases: review mode, the first recorded use (BARRAGE_USE_COUNT
 * in the app_setting preferences), or when AccountManager grants access. Otherwise it fetches
 * goods on the IO dispatcher and shows a purchase dialog on Main. That dialog's confirm button
 * hands the chosen item and canUse to PayChoiceListener.
 */
package com.ralvenex.scdmled.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AccountManager
import com.welsalia.common.util.ReviewModeChecker
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.databinding.DialogBasicLayoutBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.DismissClickListener
import toast.ToastUtil

/**
 * 弹幕使用前的“门禁”与计费逻辑：
 * - 首次使用免费，并将 BARRAGE_USE_COUNT 加一
 * - 之后若无权限，会异步拉取商品列表并弹出购买对话框；购买成功后调用 canUse()
 * - 发起购买流程后会调用 success(可空) 通知调用方
 */
object BarrageUsageGate {

    /**
     * The checks run in order and the first that passes returns, so review mode never touches the
     * counter. success is called right after the coroutine is launched, before the goods list
     * arrives and whether or not a dialog appears. It is not called on the three early-return
     * paths.
     */
    @JvmStatic
    fun tryUseBarrage(
        activity: FragmentActivity,
        barrageBean: BarrageBean,
        canUse: () -> Unit,
        success: (() -> Unit)?,
        scope: CoroutineScope
    ) {
        val context = activity.application

        // 该检查通过时：不计数，不弹购买框，只执行 canUse()
        if (ReviewModeChecker.isReviewMode()) {
            canUse()
            return
        }

        // A missing key reads as 0, so a fresh install counts as a first use. For example, a count
        // of 0 runs canUse and stores 1, so the next call falls through to the access check.
        val barrageUseCount = context.getSharedPreferences("app_setting", Context.MODE_PRIVATE).getInt("BARRAGE_USE_COUNT", 0)

        // 首次使用免费，并记录使用次数
        if (barrageUseCount == 0) {
            // Only this branch writes the counter, so it moves from 0 to 1 once and later calls
            // never come back here unless the key is cleared.
            canUse()
            val currentCount = context.getSharedPreferences("app_setting", Context.MODE_PRIVATE).getInt("BARRAGE_USE_COUNT", 0)
            context.getSharedPreferences("app_setting", Context.MODE_PRIVATE).edit()
                .putInt("BARRAGE_USE_COUNT", currentCount + 1).apply()
            return
        }

        // 已有权限则直接使用
        if (AccountManager.hasAccess(activity)) {
            canUse()
            return
        }

        // 收费处理（异步拉取商品列表）
        scope.launch(Dispatchers.IO) {
            // Only the first item of the BUY_COUNT list is offered. An empty list shows an error
            // toast on Main instead of a dialog.
            val barrageGoodsList = AccountManager.getGoodList(null, "BUY_COUNT")
            if (barrageGoodsList.isNotEmpty()) {
                val barrageGood = barrageGoodsList[0]
                // Creating the dialog and touching views must happen on the main thread, hence the
                // switch back from IO.
                withContext(Dispatchers.Main) {
                    val dialog = Dialog(activity, R.style.AppTheme_Dialog)
                    val binding = DialogBasicLayoutBinding.inflate(LayoutInflater.from(dialog.context))
                    binding.btnConfirm.text = "购买一次(" + barrageGood.realPrice + "元)"

                    binding.btnConfirm.setOnClickListener(PayChoiceListener(dialog, barrageGood, activity, canUse))
                    binding.btnCancel.setOnClickListener(DismissClickListener(dialog, 1))

                    dialog.setContentView(binding.root)
                    // The window attributes are widened to MATCH_PARENT after setContentView so
                    // the dialog spans the screen width.
                    val attributes = dialog.window?.attributes
                    attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
                    dialog.window?.attributes = attributes
                    dialog.show()
                }
            } else {
                withContext(Dispatchers.Main) {
                    ToastUtil.showError(activity, "获取商品列表失败，请稍后再试")
                }
            }
        }

        // 发起购买流程后通知调用方
        success?.invoke()
    }
}
