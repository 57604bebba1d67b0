// Stand-in for com.bano.base, an outside library that no registry serves: the repository of a
// remote list. It keeps the rows in memory, since Realm's native part does not run here.
package com.bano.base.arch.main.remote

import androidx.lifecycle.MutableLiveData
import com.bano.base.BaseResponse
import kotlin.concurrent.thread

/**
 * T is the model, R its stored row, A the API data. load() hands on what is held (isRemoteCallback
 * false, value null when nothing is held), then the server's answer (true, value null on failure).
 */
abstract class BaseRemoteRepository<T, R, A> {

    val liveData = MutableLiveData<BaseResponse<List<T>>>()
    private val stored = ArrayList<R>()
    private var payload: Any? = null

    /** Asks the server on a worker thread: the items and their payload, or null on failure. */
    protected abstract fun fetch(): Pair<List<A>, Any?>?
    protected abstract fun toModel(apiData: A): T
    protected abstract fun toRealm(model: T): R
    protected abstract fun fromRealm(row: R): T

    fun load() {
        val held = synchronized(stored) { stored.map { fromRealm(it) } }
        liveData.value = BaseResponse(held.ifEmpty { null }, payload, false)
        thread {
            val answer = fetch()
            val models = answer?.first?.map { toModel(it) }
            if (answer != null && models != null) {
                synchronized(stored) {
                    stored.clear()
                    stored.addAll(models.map { toRealm(it) })
                    payload = answer.second
                }
            }
            liveData.postValue(BaseResponse(models, answer?.second, true))
        }
    }

    /** Drops what is held and loads again; gives how many rows were held. */
    fun reload(): Int {
        val total = synchronized(stored) { stored.size }
        clearData()
        load()
        return total
    }

    fun clearData() {
        synchronized(stored) {
            stored.clear()
            payload = null
        }
    }
}
