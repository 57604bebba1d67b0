/*
 * Fetches the first page of tracks for BaseRemoteRepository; Track is both API record and model,
 * so toModel returns its argument, while caching goes through TrackRealm.
 */
package com.beldedor.uolelearningcore.data.track

import com.bano.base.arch.main.remote.BaseRemoteRepository
import com.beldedor.uolelearningcore.data.Api
import com.beldedor.uolelearningcore.data.Payload
import com.google.gson.reflect.TypeToken
import java.io.IOException

/**
 * The tracks, all of them or those of categoriesIds ("1,2").
 */
class TrackRepository(var categoriesIds: String?) : BaseRemoteRepository<Track, TrackRealm, Track>() {

    override fun fetch(): Pair<List<Track>, Any?>? = try {
        // With categoriesIds "3" the path is tracks?offset=0&ids=3; a failed or non-2xx call makes
        // fetch return null instead of throwing.
        val answer = Api.get<Payload<Track>>(
            "tracks?offset=0" + (categoriesIds?.let { "&ids=$it" } ?: ""),
            object : TypeToken<Payload<Track>>() {}.type
        )
        Pair(answer.items, answer)
    } catch (e: IOException) {
        null
    }

    override fun toModel(apiData: Track) = apiData
    override fun toRealm(model: Track) = TrackRealm(model)
    override fun fromRealm(row: TrackRealm) = Track(row)
}
