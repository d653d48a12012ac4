package listener

import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Closes the dialog it is given, or the fragment's dialog or screen.
 */
class DismissClickListener(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (target) {
            is Dialog -> target.dismiss()
            is DialogFragment -> target.dismiss()
            is Fragment -> target.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}

/**
 * Closes the dialog fragment when the back key is released.
 */
class KeyDismissListener(private val fragment: DialogFragment, private val index: Int) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (event?.action == KeyEvent.ACTION_UP) fragment.dismiss()
        return true
    }
}
