// Stand-in for this library's data-binding mapper; it holds no layouts of its own.
package com.welsalia.statistics

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int) = null
    override fun getDataBinder(component: DataBindingComponent?, view: Array<out View>?, layoutId: Int) = null
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(localId: Int): String? = null
}
