/*
 * Login screen on the inherited login activity with the login layout binding; it only supplies the
 * policy view.
 */
package com.ralvenex.scdmled.module.login

import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralvenex.scdmled.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {


    override fun createPolicyView(): TextView = TextView(this).apply {
        text = "PolicyTextView"
    }
}
