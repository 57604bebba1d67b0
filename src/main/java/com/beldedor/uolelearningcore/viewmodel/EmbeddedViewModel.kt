package com.beldedor.uolelearningcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bano.base.BaseResponse
import com.bano.base.arch.main.BaseViewModel
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

/**
 * One object E loaded by id: what is held first (isRemoteCallback false), then the server's
 * answer (true; value null when the server has no such id or can't be reached).
 */
abstract class EmbeddedViewModel<E : Any> : BaseViewModel() {

    val detail = MutableLiveData<BaseResponse<E>?>()
    private val stored = ConcurrentHashMap<Long, E>()

    /** Asks the server, on a worker thread. */
    @Throws(IOException::class)
    protected abstract fun fetch(id: Long): E

    fun loadObj(id: Long) {
        detail.value = BaseResponse(stored[id], null, false)
        fetchRemote(id)
    }

    fun reloadObj(id: Long) = fetchRemote(id)

    fun reload(id: Long) {
        stored.remove(id)
        fetchRemote(id)
    }

    private fun fetchRemote(id: Long) = thread {
        val value = try {
            fetch(id).also { stored[id] = it }
        } catch (e: IOException) {
            null
        }
        detail.postValue(BaseResponse(value, null, true))
    }

    override fun resetPage() {
        detail.value = null
    }
}
