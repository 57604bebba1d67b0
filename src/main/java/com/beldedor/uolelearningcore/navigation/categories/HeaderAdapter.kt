/*
 * Keeps the header at position 0 and shifts the items by one: getItemCount adds one, and row
 * position p shows items[p - 1]. The view type is the layout id itself, so onCreateViewHolder
 * inflates it directly. Each bind sets the look, then fills in the header title or calls bindRow
 * and attaches a click listener, and runs the bindings at once.
 */
package com.beldedor.uolelearningcore.navigation.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.beldedor.uolelearningcore.BR
import com.beldedor.uolelearningcore.R
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.databinding.ItemContentHeaderBinding

/**
 * A list under a header row showing title: one rowLayout row an item; a tap on a row hands its
 * item to onClick.
 */
abstract class HeaderAdapter<T>(
    private val look: Look,
    private val title: CharSequence,
    protected val items: MutableList<T>,
    private val rowLayout: Int,
    private val onClick: (T) -> Unit
) : RecyclerView.Adapter<HeaderAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** Sets the row's own variables (the look is set already). */
    protected abstract fun bindRow(binding: ViewDataBinding, item: T)

    /**
     * An empty list still yields 1, the header alone.
     */
    override fun getItemCount() = items.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) R.layout.item_content_header else rowLayout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        binding.setVariable(BR.look, look)
        if (position == 0) {
            (binding as ItemContentHeaderBinding).txtTitle.text = title
        } else {
            // Position 3 shows items[2].
            val item = items[position - 1]
            bindRow(binding, item)
            binding.root.setOnClickListener { onClick(item) }
        }
        // Runs the bindings now, so a recycled row does not show its old item until the next
        // frame.
        binding.executePendingBindings()
    }
}
