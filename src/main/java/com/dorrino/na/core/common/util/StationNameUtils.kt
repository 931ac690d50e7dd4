package com.dorrino.na.core.common.util

/**
 * Call letters of the sites the app serves, by site id. The letters are made up for this build.
 */
object StationNameUtils {
    private val stationNames = mapOf(73 to "QDRN")

    @JvmStatic
    fun getStationName(siteId: Int): String? = stationNames[siteId]
}
