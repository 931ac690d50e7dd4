/*
 * Shows a fixed "Get started" label that calls onEnter, then three route labels in the order news,
 * weather, traffic. Each route label calls its own callback with its route string.
 */
package com.dorrino.na.feature.smartrouting.ui.screen

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object SmartRoutingEntryPointKt {
    /**
     * The smart routing entry point: "Get started" calls [onEnter]; the news, weather and traffic
     * choices hand their route to their callback.
     */
    @JvmStatic
    fun SmartRoutingEntryPoint(onNews: (Any?) -> Any?, onWeather: (Any?) -> Any?, onTraffic: (Any?) -> Any?,
        onEnter: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        // A null modifier falls back to the plain Modifier. Only this first label takes the
        // caller's modifier.
        TextKt.b("Get started", ClickableKt.d(modifier ?: Modifier, true, null, onEnter, 14), AppColors.primaryText, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionTitle, composer, 6, 0, 65528)
        // Pairs each route string with its callback, so the label and the argument passed on click
        // always match.
        for ((route, onClick) in listOf("news" to onNews, "weather" to onWeather, "traffic" to onTraffic)) {
            // Each lambda captures its own route and onClick, so pressing "weather" calls
            // onWeather("weather").
            TextKt.b(route, ClickableKt.d(Modifier, true, null, { onClick(route) }, 14), AppColors.secondaryText, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65528)
        }
    }
}
