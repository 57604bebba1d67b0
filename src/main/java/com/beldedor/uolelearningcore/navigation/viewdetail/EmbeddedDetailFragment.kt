package com.beldedor.uolelearningcore.navigation.viewdetail

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bano.goblin.adapter.DefaultAdapter
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.Texts
import com.beldedor.uolelearningcore.viewmodel.EmbeddedViewModel

/**
 * A detail loaded by id through an EmbeddedViewModel: each answer goes through buildWithResponse,
 * and the detail's list F shows in a DefaultAdapter on getRecycler(binding).
 */
abstract class EmbeddedDetailFragment<E : Any, F, V : ViewDataBinding, U : EmbeddedViewModel<E>> : BaseDetailFragment<E, F, V, U>() {

    protected abstract fun getList(detail: E): List<F>
    protected abstract fun getRecycler(binding: V): RecyclerView

    override fun registerViewModelObservers(binding: V?, text: Texts?, look: Look, viewModel: U, idContentDeepLink: Long) {
        val view = binding ?: return
        viewModel.detail.observe(viewLifecycleOwner) { response ->
            response ?: return@observe
            if (response.isRemoteCallback) getSwipeLayout()?.isRefreshing = false
            buildWithResponse(view, response,
                    isLoaded = { getRecycler(view).adapter != null },
                    checkValue = { getList(it).isEmpty() },
                    isDataOkToShowResult = { isDataOkToShowResult(getList(it)) },
                    firstLoad = { bindEmbeddedList(view, text ?: Texts(), look, it, getList(it), viewModel, idContentDeepLink) },
                    reload = { refreshEmbeddedList(view, it, getList(it), viewModel) })
        }
    }

    /** Puts adapter on the binding's list and gives it back. */
    protected fun <A : DefaultAdapter<F, *, *>> showList(binding: V, adapter: A): A {
        getRecycler(binding).layoutManager = LinearLayoutManager(context)
        getRecycler(binding).adapter = adapter
        return adapter
    }

    /** Shows detailList in the adapter already there; false before the first load. */
    @Suppress("UNCHECKED_CAST")
    override fun refreshEmbeddedList(binding: V, detail: E, detailList: List<F>, viewModel: U): Boolean {
        val adapter = getRecycler(binding).adapter as? DefaultAdapter<F, *, *> ?: return false
        adapter.replace(detailList)
        return true
    }
}
