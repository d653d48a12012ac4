/*
 * RecyclerView adapter base in which each holder keeps the binding that built its row, so rows are
 * reached through binding fields.
 */
package com.ralvenex.scdmled.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

/**
 * RecyclerView adapter whose rows are the bindings that createBinding makes.
 */
abstract class BindingRecyclerViewAdapter<B : ViewBinding> : RecyclerView.Adapter<BindingViewHolder<B>>() {
    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): B

    /**
     * Inflates with the parent's context and hands the parent to createBinding, so the row can
     * take layout params from it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(createBinding(LayoutInflater.from(parent.context), parent))

    /**
     * Binds nothing, so rows show only what createBinding set up.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {}
}
