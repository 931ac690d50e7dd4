/*
 * Sends events through the application's analytics and reads them back from sentEvents:
 * "Application Opened" must gain product, os_name and call_letters next to its own
 * from_background, while "Article Viewed" keeps its properties unchanged. The station lookup
 * behind call_letters is pinned for sites 73 and 74.
 */
package com.dorrino.na.android.appstart

import com.dorrino.na.core.common.util.StationNameUtils
import com.rudderstack.sdk.kotlin.core.internals.models.TrackEvent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LifecyclePropertyPluginTest {
    /**
     * Robolectric creates a fresh application per test, so events tracked in one test do not reach
     * another test's sentEvents.
     */
    private val analytics = (RuntimeEnvironment.getApplication() as NewsApplication).analytics

    @Test
    fun lifecycleEventGainsProperties() {
        analytics.track("Application Opened", JsonObject(mapOf("from_background" to JsonPrimitive(false))))
        val event = analytics.sentEvents.single() as TrackEvent
        // call_letters comes from the same lookup that unknownSiteHasNoStation pins to "QDRN" for
        // 73.
        assertEquals(
            mapOf(
                "from_background" to JsonPrimitive(false),
                "product" to JsonPrimitive("mobile"),
                "os_name" to JsonPrimitive("Android"),
                "call_letters" to JsonPrimitive(StationNameUtils.getStationName(73)),
            ),
            event.properties,
        )
    }

    @Test
    fun otherEventPassesUnchanged() {
        val properties = JsonObject(mapOf("id" to JsonPrimitive(1)))
        analytics.track("Article Viewed", properties)
        val event = analytics.sentEvents.single() as TrackEvent
        assertEquals("Article Viewed", event.event)
        assertEquals(properties, event.properties)
    }

    @Test
    fun unknownSiteHasNoStation() {
        assertEquals("QDRN", StationNameUtils.getStationName(73))
        assertNull(StationNameUtils.getStationName(74))
    }
}
