// Stand-in for the common app layer's data beans.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double? = null,
    val angleCopy: String? = "",
    val sort: Int = 0,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
    val memberType: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}

enum class LoginChannel { WECHAT, QQ }

enum class PayChannel { ALIPAY, WEPAY }

enum class StoreType { ERMA }

class OrderStatusWithOutTokenResp

class User(val nickName: String?, val avatarUrl: String?, val mStatus: Boolean, val mType: String?, val expireTime: String?)
