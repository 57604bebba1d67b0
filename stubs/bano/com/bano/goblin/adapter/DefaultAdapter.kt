// Stand-in for com.bano.goblin, an outside library that no registry serves: a RecyclerView
// adapter that binds each item into a data binding item layout.
package com.bano.goblin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Each item of type T goes into the item layout's variable itemVariableId, and style S into
 * styleVariableId; a tap on a row hands its item to onClick.
 */
open class DefaultAdapter<T, B : ViewDataBinding, S>(
    val items: MutableList<T>,
    private val layoutId: Int,
    private val itemVariableId: Int,
    private val style: S,
    private val styleVariableId: Int,
    private val onClick: (T) -> Unit
) : RecyclerView.Adapter<DefaultAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(styleVariableId, style)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size

    /** Shows newItems in place of the current ones. */
    fun replace(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
}
