/*
 * Shows a short toast from either a Fragment or a Context. All four public methods show the same
 * kind of toast and differ only in name.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context or a fragment.
 */
object ToastUtil {
    private fun show(target: Any, message: String) {
        // A Fragment is checked first and uses requireContext. Any other target is cast to
        // Context, so a target that is neither throws ClassCastException.
        val context = (target as? Fragment)?.requireContext() ?: target as Context
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showError(target: Any, message: String) = show(target, message)

    fun showSuccess(target: Any, message: String) = show(target, message)

    fun showWarning(target: Any, message: String) = show(target, message)

    fun showInfo(target: Any, message: String) = show(target, message)
}
