// Stand-in for the common app layer's VIP page: loads the store's VIP goods, lists them in the
// page's RecyclerView with the item_vip_info layout and keeps the chosen good and pay channel.
// Payment goes through AccountManager's stand-in, which answers "unpaid".
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import toast.ToastUtil

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    var r: List<GoodInfoWrap>? = null
    val goods = MutableLiveData<List<GoodInfoWrap>?>(null)
    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)
    val selectedGoodInfo = MutableLiveData<GoodInfoWrap?>(null)

    /** Loads the VIP goods. */
    fun k() {
        r = AccountManager.getGoodList(null, "VIP").map(::GoodInfoWrap)
        goods.value = r
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun select(good: GoodInfoWrap) {
        selectedGoodInfo.value?.select?.set(false)
        good.select.set(true)
        selectedGoodInfo.value = good
    }

    companion object {
        fun getPayPrice(goodInfo: GoodInfo, renewal: Boolean) = goodInfo.realPrice
    }
}

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    private lateinit var binding: B
    var n: QMUITopBar? = null
    val loginResultObserverLazy = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver() }

    /** Data-binding variable id of the view model. */
    abstract fun s(): Int?
    /** Layout id. */
    abstract fun t(): Int?
    abstract fun h(): Boolean
    abstract fun m(): VM
    abstract fun v(): TextView
    abstract fun w(): RecyclerView?
    abstract fun u(): TextView

    fun f(): B = binding
    fun getViewModel(): VM = m()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, t()!!, container, false)
        s()?.let { binding.setVariable(it, m()) }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        m().goods.observe(viewLifecycleOwner) { y(true) }
        v().setOnClickListener { m().k() }
    }

    /** Shows the view model's goods, selecting the first. */
    open fun y(refresh: Boolean) {
        val goods = m().r.orEmpty()
        val adapter = createPageAdapter(context().resources.getIdentifier("item_vip_info", "layout", context().packageName), null)
        adapter.onItemClick = { _, _, item -> m().select(item as GoodInfoWrap) }
        adapter.items = goods
        w()?.layoutManager = LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false)
        w()?.adapter = adapter
        goods.firstOrNull()?.let { m().select(it) }
    }

    private fun context() = requireContext()

    companion object {
        fun startAlipaySign(fragment: Fragment) = ToastUtil.showError(fragment, "暂不支持签约")
        fun startAlipayRenewal(fragment: Fragment) = ToastUtil.showError(fragment, "暂不支持续费")
    }
}

/** Answer of the pay call: the loading state ends and the result is shown. */
class VipPayListener(private val fragment: AhzyVipFragment<*, *>) : (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit {
    override fun invoke(paid: Boolean, resp: OrderStatusWithOutTokenResp?, code: Int?, msg: String?) {
        fragment.getViewModel().isLoading.value = false
        if (paid) ToastUtil.showSuccess(fragment, "开通成功") else ToastUtil.showError(fragment, "支付失败")
    }
}

/** Answer of the sign-in started before paying: pays once signed in. */
class VipLoginCallback(private val fragment: AhzyVipFragment<*, *>, private val goodInfo: GoodInfo, private val unused: Any?) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        if (signedIn) {
            AccountManager.pay(fragment.requireActivity(), fragment.getViewModel().oPayChannel.value!!, goodInfo.name!!, goodInfo.realPrice, null, VipPayListener(fragment))
        }
    }
}
