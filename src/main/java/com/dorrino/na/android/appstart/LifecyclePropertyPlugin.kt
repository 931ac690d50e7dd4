/*
 * Adds fixed product and OS properties plus a station name to app lifecycle track events as they
 * pass through the RudderStack processing stage. The SDK hands over its core Analytics instance
 * through setup and then passes each event to intercept, which edits only track events named in
 * the companion set and returns every event.
 */
package com.dorrino.na.android.appstart

import com.rudderstack.sdk.kotlin.android.Analytics
import com.rudderstack.sdk.kotlin.core.internals.models.Event
import com.rudderstack.sdk.kotlin.core.internals.models.TrackEvent
import com.rudderstack.sdk.kotlin.core.internals.plugins.Plugin
import com.dorrino.na.core.common.util.StationNameUtils
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class LifecyclePropertyPlugin(analytics: Analytics) : Plugin {

    override val pluginType: Plugin.PluginType = Plugin.PluginType.OnProcess

    override lateinit var analytics: com.rudderstack.sdk.kotlin.core.Analytics

    override suspend fun intercept(event: Event): Event? {
        if (event is TrackEvent && event.event in lifecycleEvents) {
            // Copied because JsonObject is read-only; any existing product, os_name or
            // call_letters values are overwritten.
            val properties = event.properties.toMutableMap()

            properties["product"] = JsonPrimitive("mobile")
            properties["os_name"] = JsonPrimitive("Android")

            val stationName = StationNameUtils.getStationName(73)
            properties["call_letters"] = JsonPrimitive(stationName ?: "")

            event.properties = JsonObject(properties)
        }

        return event
    }


    override fun setup(analytics: com.rudderstack.sdk.kotlin.core.Analytics) {
        this.analytics = analytics
    }

    override fun teardown() {
        // no op
    }

    companion object {
        val lifecycleEvents = setOf(
            "Application Installed",
            "Application Updated",
            "Application Opened",
            "Application Backgrounded"
        )
    }
}
