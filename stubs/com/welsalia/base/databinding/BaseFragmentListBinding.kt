// Stand-in for the base framework's list page binding: the base_fragment_list layout with its RecyclerView.
package com.welsalia.base.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseFragmentListBinding(root: View) : ViewDataBinding(null, root, 0) {
    val recyclerView: RecyclerView =
        root.findViewById(root.resources.getIdentifier("recyclerView", "id", root.context.packageName))!!

    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
}
