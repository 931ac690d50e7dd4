package com.dorrino.na.core.ui.adaptive

import androidx.compose.runtime.Composer

enum class DeviceType { PHONE, TABLET }

object ResponsiveDeviceProviderKt {
    /** The kind of device, from its smallest screen width. */
    @JvmStatic
    fun rememberDeviceType(composer: Composer, changed: Int): DeviceType =
        if (composer.context.resources.configuration.smallestScreenWidthDp >= 600) DeviceType.TABLET else DeviceType.PHONE
}
