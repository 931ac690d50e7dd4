// Stand-in for the RudderStack SDK's plugin type: Analytics calls setup when it adds a plugin, and
// intercept for each event.
package com.rudderstack.sdk.kotlin.core.internals.plugins

import com.rudderstack.sdk.kotlin.core.Analytics
import com.rudderstack.sdk.kotlin.core.internals.models.Event

interface Plugin {
    val pluginType: PluginType
    var analytics: Analytics

    fun setup(analytics: Analytics)

    suspend fun intercept(event: Event): Event?

    fun teardown()

    enum class PluginType { OnProcess }
}
