// Stand-in for the common app layer's feedback screen: a text field and a send button that thanks the user.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import toast.ToastUtil

class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            val text = EditText(context).apply { hint = "意见反馈" }
            addView(text)
            addView(Button(context).apply {
                this.text = "提交"
                setOnClickListener {
                    if (text.text.isNotBlank()) ToastUtil.showSuccess(this@FeedbackFragment, "感谢反馈")
                    text.setText("")
                }
            })
        }
}
