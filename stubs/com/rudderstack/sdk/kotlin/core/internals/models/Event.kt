// Stand-in for the RudderStack SDK's events: a track event has a name and JSON properties that a
// plugin may replace.
package com.rudderstack.sdk.kotlin.core.internals.models

import kotlinx.serialization.json.JsonObject

abstract class Event

class TrackEvent(val event: String, var properties: JsonObject) : Event()
