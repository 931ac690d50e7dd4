/*
 * Turns a property map into JSON and sends it as a tracked event.
 */
package com.dorrino.na.core.ui.viewmodel.analytics

import com.rudderstack.sdk.kotlin.core.Analytics
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Tracks the screens' events through the app's Analytics. */
class AnalyticsViewModel(private val analytics: Analytics) {
    fun track(event: String, properties: Map<String, Any?>) {
        // Each value becomes a JSON string through toString(), so a count of 5 is sent as "5",
        // while a null value becomes JSON null.
        analytics.track(event, JsonObject(properties.mapValues { JsonPrimitive(it.value?.toString()) }))
    }
}
