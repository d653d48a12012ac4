// Stand-in for the base app framework (com.welsalia.base.arch) that this app extends: activity and
// fragment bases that inflate the subclass's binding, hold its view model and a QMUITopBar.
package com.welsalia.base.arch

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingInflater

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {
    val isLoading = MutableLiveData(false)

    companion object {
        @JvmStatic
        fun showLoading(viewModel: BaseViewModel) {
            viewModel.isLoading.value = true
        }
    }
}

enum class LoadType { FETCH, REFRESH }

/** Goes back, as the system back key does. */
class BackClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}

/** Closes the dialog it is given. */
class IndexedClickListener(private val dialog: Dialog, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}

/** Hands each value of the observed LiveData to the given function. */
class IndexedObserver<T>(private val block: (T) -> Unit, private val index: Int) : Observer<T> {
    override fun onChanged(value: T) {
        block(value)
    }
}

/** The container handed to the subclass: it holds the top bar, if any, above the content, so its background lies behind both. */
fun topBarContainer(context: Context, topBar: QMUITopBar?, content: (ViewGroup) -> View?): View =
    LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        topBar?.let(::addView)
        addView(content(this), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
    }

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB
    val binding: VB get() = mViewBinding
    var topBar: QMUITopBar? = null

    open fun createViewModel(): BaseViewModel = getViewModel()
    open fun getViewModel(): BaseViewModel = createViewModel()
    open fun initView(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingInflater.inflate(this, layoutInflater, null) as VB
        topBar = QMUITopBar(this)
        // The bar lies over the content, transparent, so a screen that does not use it keeps its room.
        setContentView(FrameLayout(this).apply { addView(mViewBinding.root); addView(topBar) })
        initView(savedInstanceState)
    }
}

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB
    val binding: VB get() = mViewBinding
    var mTopBar: QMUITopBar? = null
    val topBar: QMUITopBar? get() = mTopBar

    open val mViewModel: VM get() = getViewModel()
    open fun getViewModel(): VM = mViewModel
    open fun needsTopBar() = true

    @Suppress("UNCHECKED_CAST")
    open fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mTopBar = if (needsTopBar()) QMUITopBar(inflater.context) else null
        return topBarContainer(inflater.context, mTopBar) { inflateView(inflater, it) }
    }
}
