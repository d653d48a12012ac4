/*
 * Robolectric tests of the Mine tab, the VIP page, the pay-per-use gate and the DAO. They follow
 * the intents each click starts and check the toasts shown when payment fails. The gate test
 * counts how often the use callback runs and reads the stored use count from the settings
 * preferences.
 */
package com.ralvenex.scdmled

import android.app.Dialog
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.main.MainActivity
import com.ralvenex.scdmled.module.mine.MineFragment
import com.ralvenex.scdmled.module.vip.VipFragmentFragment
import com.ralvenex.scdmled.util.BarrageUsageGate
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipGateTest {

    /**
     * Selects tab 2, the third tab, and waits until the MineFragment is resumed before returning
     * it with its activity.
     */
    private fun minePage(): Pair<MainActivity, MineFragment> {
        val main = launch(MainActivity::class.java)
        main.findViewById<TabLayout>(R.id.tlMain)!!.getTabAt(2)!!.select()
        waitFor { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        return main to main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    @Test
    fun mineOpensAgreementLoginAndVip() {
        val (main, mine) = minePage()
        layOut(main.window.decorView)
        val version = mine.getUpdateTv()
        assertEquals(findText(mine.requireView(), "检查更新")!!.parent, version.parent)
        assertTrue(version.text.isNotEmpty() && version.height >= version.lineHeight)
        (findText(mine.requireView(), "隐私政策")!!.parent as android.view.View).performClick()
        val web = shadowOf(main).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, web.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertEquals(agreement.AgreementUrls.getPrivacyUrl(), web.getStringExtra("url"))

        (findText(mine.requireView(), "立即登录")!!.parent as android.view.View).performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        findText(mine.requireView(), "立即开通")!!.performClick()
        assertEquals(VipFragmentFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT))
    }

    @Test
    fun vipListsGoodsAndPayingAnswersUnpaid() {
        val vip = launch(FragmentContainerActivity::class.java, fragmentIntent(VipFragmentFragment::class.java))
        val fragment = vip.supportFragmentManager.fragments.single() as VipFragmentFragment
        val prices = vip.findViewById<RecyclerView>(R.id.priceRecyclerView)!!
        assertEquals(2, prices.adapter!!.itemCount)
        assertEquals("终身会员", fragment.m().selectedGoodInfo.value!!.goodInfo.name)
        findText(fragment.requireView(), "立即开通")!!.performClick()
        // Idles the main looper once so that the payment result is posted before the toast is
        // read.
        waitFor { true }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Runs the gate with a template barrage and the activity's lifecycle scope. The used callback
     * runs only when a use is granted.
     */
    private fun gate(activity: FragmentActivity, used: () -> Unit) =
        BarrageUsageGate.tryUseBarrage(activity, BarrageBean.createTemplate(1, false, "前方高能", "信息展示"), used, null, activity.lifecycleScope)

    @Test
    fun usageGateGivesOneFreeUseThenAsksToBuyAndStaysClosedWhenUnpaid() {
        val activity = launch(MainActivity::class.java)
        var uses = 0
        gate(activity) { uses++ }
        assertEquals(1, uses)
        assertEquals(1, settings().getInt("BARRAGE_USE_COUNT", 0))

        gate(activity) { uses++ }
        // The offer is shown asynchronously, so the test polls for a showing dialog.
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        val offer = ShadowDialog.getLatestDialog() as Dialog
        val confirm = offer.findViewById<AppCompatButton>(R.id.btnConfirm)!!
        assertEquals("购买一次(1.0元)", confirm.text.toString())
        confirm.performClick()
        val channels = ShadowDialog.getLatestDialog() as BottomSheetDialog
        // Confirming must dismiss the offer before the channel sheet is shown.
        assertFalse(offer.isShowing)
        channels.findViewById<AppCompatButton>(R.id.btnAliSingle)!!.performClick()
        waitFor { true }
        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        // Still 1: the second use was never granted, because the purchase failed.
        assertEquals(1, uses)
    }

    @Test
    fun daoStoresReplacesAndListsSceneNames() {
        val dao = dao()
        val id = dao.insert(BarrageBean(null, null, true, "收藏", 40, "#FD020E", "#000000", 3))
        dao.insertAll(listOf(BarrageBean.createTemplate(7, false, "新年快乐", "祝福问候"), BarrageBean.createTemplate(8, false, "YYDS", "现场加油")))
        dao.saveBarrage(BarrageBean.createTemplate(7, false, "新婚快乐", "祝福问候"))
        // getAll orders by id, so the row inserted first comes first only if its generated id is
        // below 7.
        assertEquals(listOf(id.toInt(), 7, 8), dao.getAll().map { it.id })
        assertEquals("新婚快乐", dao.getAll().single { it.id == 7 }.text)
        // The favourite row has a null scene, so it is left out. The two scene names come back in
        // id order.
        assertEquals(listOf("祝福问候", "现场加油"), dao.getSceneNames())
        assertNotNull(dao.queryAll().single { it.isFavorite })
    }
}
