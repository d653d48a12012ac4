package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/**
 * Binding adapters the generated bindings call.
 */
object BindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setSelect(view: View, select: Boolean) {
        view.isSelected = select
    }

    /**
     * Shows the placeholder; images are not fetched, so a URL leaves the placeholder in place.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        view.setImageDrawable(placeholder)
    }
}
