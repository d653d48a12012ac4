/*
 * Base dialog fragment that inflates its binding through ViewBindingInflater, then hands off to
 * the subclass's initView. It builds a dialog that cannot be cancelled and has no window
 * background. It is also a CoroutineScope backed by a MainScope, so coroutines launched from it
 * run on the main thread and are cancelled in onDetach.
 */
package com.ralvenex.scdmled.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import listener.KeyDismissListener
import kotlin.coroutines.CoroutineContext

/**
 * BaseDialogFragment 统一和 LayoutId 的绑定
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB

    /**
     * coroutineContext forwards to this scope, so the cancel() in onDetach stops coroutines
     * launched with this fragment as their scope.
     */
    private val scope = MainScope()

    companion object{
        const val DEFAULT_DIALOG_FLAG = 0
    }


    //协程上下文,默认实现,不可随意覆盖
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // initView runs only after this assignment, because reading the lateinit mViewBinding
        // earlier throws UninitializedPropertyAccessException.
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container) as VB

        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    /**
     * 更改背景白色为透明
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog uses the fragment's theme. Back presses and outside taps cannot cancel it, so
        // key events are left to KeyDismissListener.
        val dialog = Dialog(requireContext(), theme)

        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialog.setOnKeyListener(KeyDismissListener(this, 0))
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
