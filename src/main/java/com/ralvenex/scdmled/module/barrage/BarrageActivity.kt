/*
 * Shows and edits one barrage entry passed in through the launch intent. Launcher packs the bean
 * into a Bundle, initView reads it back into the view model's barrage LiveData, binds the layout
 * and offsets the top bar below the translucent status bar. The editor-action listener uses
 * ClickGuard's shared time and id so that only a second action on the same field within one second
 * copies the typed text into the bean.
 */
package com.ralvenex.scdmled.module.barrage

import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.databinding.ActivityBarrageLayoutBinding
import com.ralvenex.scdmled.util.ClickGuard
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class BarrageActivity : BaseVMActivity<ActivityBarrageLayoutBinding, BarrageViewModel>() {

    companion object {
        // 静态常量
        const val DEFAULT_VALUE = 0
    }

    object Launcher {
        /**
         * The key "barrageBean" must match the one read in initView, or the activity opens with a
         * null bean.
         */
        fun start(any: Any, barrageBean: BarrageBean) {
            val bundle = Bundle()
            bundle.putParcelable("barrageBean", barrageBean)
            val launcher = ActivityLauncher(any);
            launcher.bundle = bundle
            launcher.startActivity(BarrageActivity::class.java, null)
        }
    }

    val viewModel: BarrageViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // Null when the extras or key are absent; barrage then stays null and the text update
        // below is skipped by the safe call.
        val bean = intent.extras?.getParcelable<BarrageBean>("barrageBean")
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this

        viewModel.barrage.value = bean
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        // Top padding equals the status bar height, so content is not drawn under the translucent
        // bar.
        binding.llTop.setPadding(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)

        // 设置EditText的编辑完成回调
        binding.etBarrage.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // 同一控件1秒内再次触发时才处理输入
                val id = v.id
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = ClickGuard.lastClickTime
                val elapsed = currentTimeMillis - lastClickTime
                var isRepeat = false
                // A negative elapsed time (clock moved back) records nothing and leaves isRepeat
                // false, so the action is ignored.
                if (elapsed >= 0L) {
                    // Example: an action at 5000 ms is recorded and ignored; one at 5600 ms (600
                    // ms later) is handled; one at 6200 ms is 1200 ms after the recorded time, so
                    // it is recorded afresh and ignored.
                    if (ClickGuard.lastClickId == id && lastClickTime > 0L && elapsed < 1000L) {
                        isRepeat = true
                    } else {
                        ClickGuard.lastClickTime = currentTimeMillis
                        ClickGuard.lastClickId = id
                    }
                }
                if (!isRepeat) {
                    return false
                }
                val text = v.text.toString()
                if (text.isNotEmpty()) {
                    // The bean is changed in place without setting the LiveData value again, so
                    // barrage observers are not notified by this line.
                    viewModel.barrage.value?.text = text
                    // 清空输入框
                    v.setText("")
                }
                // Returning false leaves the event unconsumed on both paths, so the default editor
                // handling still runs.
                return false
            }

        })
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
}
