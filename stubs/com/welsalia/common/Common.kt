// Stand-in for the common app layer's application and account service. Sign-in and payment are
// services that are not rebuilt here: nobody is ever signed in, nobody has access, and every
// payment answers "unpaid". The goods are this stand-in's own small store list.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User

open class AhzyApplication : Application() {
    open fun getStoreType(): StoreType? = StoreType.ERMA
}

object AccountManager {
    private val goods = mapOf(
        "BUY_COUNT" to listOf(GoodInfo("单次使用", 1.0)),
        "VIP" to listOf(GoodInfo("月度会员", 9.9, 19.9, "", 1, memberType = "5"), GoodInfo("终身会员", 68.0, 128.0, "推荐", 2, memberType = "5"))
    )

    fun getUser(context: Context): User? = getLoginUser(context)

    fun getLoginUser(context: Context): User? = null

    fun isLoggedIn(context: Context) = getLoginUser(context) != null

    fun hasAccess(activity: Activity) = getUser(activity)?.mStatus == true

    fun getGoodList(channel: Any?, type: String): List<GoodInfo> = goods[type].orEmpty()

    fun pay(
        activity: Activity, channel: PayChannel, name: String, price: Double, renewal: Boolean?,
        callback: (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit
    ) {
        activity.runOnUiThread { callback(false, null, -1, "unpaid") }
    }
}
