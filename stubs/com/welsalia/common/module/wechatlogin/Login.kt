// Stand-in for the common app layer's sign-in screens. Sign-in is a service that is not rebuilt:
// the screen shows its policy text and a sign-in button that always answers "not signed in".
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingInflater
import toast.ToastUtil

abstract class AhzyLoginActivity<VB : ViewBinding> : AppCompatActivity() {
    class LoginResultLauncherLifecycleObserver

    lateinit var binding: VB

    abstract fun createPolicyView(): TextView

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingInflater.inflate(this, layoutInflater, null) as VB
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(binding.root)
            addView(createPolicyView())
            addView(Button(context).apply {
                text = "微信登录"
                setOnClickListener { ToastUtil.showError(this@AhzyLoginActivity, "登录失败") }
            })
        })
    }

    companion object {
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) {
            context.startActivity(Intent(context, WeChatLoginActivity::class.java))
        }
    }
}

class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "未登录" })
            addView(Button(context).apply {
                text = "微信登录"
                setOnClickListener { ToastUtil.showError(this@WeChatLoginActivity, "登录失败") }
            })
        })
    }
}
