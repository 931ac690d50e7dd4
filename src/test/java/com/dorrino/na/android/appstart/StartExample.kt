/*
 * Runs the app under Robolectric and prints, rather than asserts, each result. It builds the Cast
 * options provider named in the manifest and tracks "Application Opened", then composes
 * IconContent(0), an alert sheet and a trending carousel, each into its own Composer. Two recorded
 * click handlers are then pressed, and the last tracked event is printed after the carousel click.
 */
package com.dorrino.na.android.appstart

import android.content.pm.PackageManager
import androidx.compose.runtime.Composer
import androidx.compose.foundation.contextmenu.d
import app.ui.icons.IconContent
import carousel.ui.TrendingCarouselContent
import com.dorrino.na.core.common.util.constants.ContentListLayoutType
import com.dorrino.na.core.domain.entity.content.pageget.ImageUrl
import com.dorrino.na.core.ui.components.carousel.CarouselCardModel
import com.dorrino.na.core.ui.viewmodel.analytics.AnalyticsViewModel
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel
import com.dorrino.na.feature.weather.ui.screen.alert.state.AlertUiModel
import com.google.android.gms.cast.framework.OptionsProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command runs this: Robolectric starts the app, and this class plays the hosts
 * that no registry serves, printing what they get back.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as NewsApplication
        // Without GET_META_DATA the returned ApplicationInfo has null metaData.
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        // The !! stops the run if the manifest names no provider; the class needs a no-argument
        // constructor.
        val provider = Class.forName(meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")!!)
            .getDeclaredConstructor().newInstance() as OptionsProvider
        println("Cast receiver id: " + provider.getCastOptions(app).receiverApplicationId)
        app.analytics.track("Application Opened")
        // last() takes the event just tracked even if others were sent before it.
        val event = app.analytics.sentEvents.last() as com.rudderstack.sdk.kotlin.core.internals.models.TrackEvent
        println("Tracked: " + event.event + " " + event.properties)
        val composer = Composer(app)
        IconContent(0).invoke(composer, 3)
        // The cast assumes the image is a resource id; getResourceEntryName turns it into the
        // drawable's name.
        composer.shown.forEach { println("Shown: " + it.kind + " '" + it.text + "' " + app.resources.getResourceEntryName(it.image as Int)) }
        val onClose = { println("Alert sheet closed") }
        val sheet = Composer(app)
        d(14, AlertUiModel("Flood Watch", "Rivers may rise."), onClose).invoke(null, sheet, 3)
        sheet.shown.forEach { println("Alert sheet: " + it.kind + " '" + it.text + "'") }
        // Presses the first entry that has a handler; first throws NoSuchElementException if none
        // has one.
        sheet.shown.first { it.onClick != null }.onClick.invoke()
        val onCardClick: Function3<Any?, Any?, Any?, Any?> = { id, moduleName, siteId -> println("Open article $id from $moduleName on site $siteId") }
        val cards = listOf(CarouselCardModel("1", "River flooding", listOf(ImageUrl("16:9"))))
        val carousel = Composer(app)
        TrendingCarouselContent("Weather", cards, ContentListLayoutType.CAROUSEL, AnalyticsViewModel(app.analytics), "Local",
            onCardClick, { _: Any? -> }, FullViewViewModel(), { _: Any?, _: Any? -> }, 1).invoke(carousel, 3)
        carousel.shown.forEach { println("Carousel: '" + it.text + "'") }
        // Index 2 needs at least three recorded carousel entries.
        carousel.shown[2].onClick.invoke()
        println("Tracked: " + (app.analytics.sentEvents.last() as com.rudderstack.sdk.kotlin.core.internals.models.TrackEvent).properties)
    }
}
