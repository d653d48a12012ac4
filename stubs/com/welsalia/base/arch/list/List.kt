// Stand-in for the base list framework (com.welsalia.base.arch.list): a view model that loads its
// items off the main thread and a fragment that shows them with a data-bound RecyclerView adapter.
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.topBarContainer
import com.welsalia.base.databinding.BaseFragmentListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import page.PageConfig

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    var ordinal = 0
    var orderBy = 0
    var order = 0
    var currentPage = 0
    var itemOffset = 0
    var totalCount = 0
    val items = MutableLiveData<List<Any?>>(emptyList())

    open fun fetchItems(): Any? = null

    fun load(type: LoadType) {
        viewModelScope.launch(Dispatchers.IO) {
            val fetched = (fetchItems() as? List<*>).orEmpty()
            withContext(Dispatchers.Main) { onDataLoaded(fetched, false) }
        }
    }

    open fun onDataLoaded(items: List<*>, hasMore: Boolean) = onItemsFetched(items.toList(), hasMore)

    open fun onItemsFetched(items: List<Any?>, isLoadingMore: Boolean) = onItemsLoaded(items, isLoadingMore)

    open fun onItemsLoaded(items: List<Any?>, isLoadingMore: Boolean) {
        totalCount = items.size
        itemOffset = items.size
        currentPage++
        this.items.value = items
    }
}

/** Binds each item to the layout as variable 11 (viewModel), with its position (8) and the extra variables. */
class BaseListPageAdapter(private val layoutId: Int, private val variables: Map<Int, Any>?) :
    RecyclerView.Adapter<BaseListPageAdapter.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<Any?> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var onItemClick: ((View, View, Any) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val click = View.OnClickListener { v -> item?.let { onItemClick?.invoke(holder.itemView, v, it) } }
        holder.binding.setVariable(11, item)
        holder.binding.setVariable(8, position)
        holder.binding.setVariable(6, click)
        variables?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.itemView.setOnClickListener(click)
        holder.binding.executePendingBindings()
    }
}

fun createPageAdapter(fragment: Fragment, layoutId: Int, variables: Map<Int, Any>?) = BaseListPageAdapter(layoutId, variables)

fun createPageAdapter(layoutId: Int, variables: Map<Int, Any>?) = BaseListPageAdapter(layoutId, variables)

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : Fragment() {
    lateinit var binding: BaseFragmentListBinding
    var mTopBar: QMUITopBar? = null
    val topBar: QMUITopBar? get() = mTopBar

    open fun createViewModel(): BaseViewModel = getViewModel()
    open fun getViewModel(): BaseViewModel = createViewModel()
    open fun createAdapter(): BaseListPageAdapter = getListAdapter()
    open fun getListAdapter(): BaseListPageAdapter = createAdapter()
    open fun onItemClick(itemView: View, view: View, item: Any) {}
    open fun createLayoutBuilder() = PageConfig.Builder()

    open fun createContentView(inflater: LayoutInflater, containerView: ViewGroup?): View? {
        val context = inflater.context
        val layoutId = createLayoutBuilder().layoutId.takeIf { it != 0 }
            ?: context.resources.getIdentifier("base_fragment_list", "layout", context.packageName)
        binding = BaseFragmentListBinding(inflater.inflate(layoutId, containerView, false))
        return binding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mTopBar = QMUITopBar(inflater.context)
        return topBarContainer(inflater.context, mTopBar) { createContentView(inflater, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = getListAdapter()
        adapter.onItemClick = ::onItemClick
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        (getViewModel() as BaseListViewModel<*>).items.observe(viewLifecycleOwner) { adapter.items = it }
    }
}
