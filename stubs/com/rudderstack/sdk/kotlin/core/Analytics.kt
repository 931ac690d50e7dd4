// Stand-in for the RudderStack SDK's core Analytics: it runs each tracked event through its
// OnProcess plugins in order and keeps what comes out as the events it sent (no server here).
package com.rudderstack.sdk.kotlin.core

import com.rudderstack.sdk.kotlin.core.internals.models.Event
import com.rudderstack.sdk.kotlin.core.internals.models.TrackEvent
import com.rudderstack.sdk.kotlin.core.internals.plugins.Plugin
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

open class Analytics {
    private val plugins = mutableListOf<Plugin>()
    val sentEvents = mutableListOf<Event>()

    fun add(plugin: Plugin) {
        plugin.setup(this)
        plugins.add(plugin)
    }

    fun track(name: String, properties: JsonObject = JsonObject(emptyMap())) {
        suspend {
            var event: Event? = TrackEvent(name, properties)
            for (plugin in plugins) {
                if (plugin.pluginType == Plugin.PluginType.OnProcess) event = event?.let { plugin.intercept(it) }
            }
            event
        }.startCoroutine(Continuation(EmptyCoroutineContext) { result -> result.getOrThrow()?.let(sentEvents::add) })
    }
}
