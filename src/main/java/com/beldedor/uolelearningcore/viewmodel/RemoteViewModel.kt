package com.beldedor.uolelearningcore.viewmodel

import com.bano.base.arch.main.BaseViewModel
import com.bano.base.arch.main.remote.BaseRemoteRepository

/**
 * A remote list; the repository is made while this base is built, so a subclass's property
 * initialisers already find it.
 */
abstract class RemoteViewModel<T, R, A> : BaseViewModel() {

    val repository: BaseRemoteRepository<T, R, A> = createRepository(null)

    abstract fun createRepository(idParent: Long?): BaseRemoteRepository<T, R, A>

    fun load() = repository.load()

    /** Loads again; gives how many rows were shown before. */
    fun reload(): Int = repository.reload()

    override fun resetPage() = repository.clearData()
}
