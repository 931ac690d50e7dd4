/*
 * Drives TrendingCarouselContent in carousel modes 0, 1 and 2 under Robolectric, and once as the
 * profile screen with mode 3. It checks the texts shown, the image aspect ratios, the last
 * analytics event, and the route pushed on the shared controller. It also checks which remembered
 * handlers survive a redraw, and that flags 2 skip every carousel mode.
 */
package carousel.ui

import androidx.compose.foundation.contextmenu.d
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.android.appstart.NewsApplication
import com.dorrino.na.core.common.util.constants.ContentListLayoutType
import com.dorrino.na.core.domain.entity.content.pageget.ImageUrl
import com.dorrino.na.core.navigation.NavState
import com.dorrino.na.core.ui.components.carousel.CarouselCardModel
import com.dorrino.na.core.ui.viewmodel.analytics.AnalyticsViewModel
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel
import com.dorrino.na.core.ui.viewmodel.permissions.PermissionsViewModel
import com.dorrino.na.core.ui.viewmodel.preferences.PreferencesViewModel
import com.dorrino.na.feature.profile.ui.screen.component.dialog.AccountDialogType
import com.dorrino.na.press
import com.dorrino.na.texts
import com.rudderstack.sdk.kotlin.core.internals.models.TrackEvent
import androidx.navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrendingCarouselContentTest {
    private val app = RuntimeEnvironment.getApplication() as NewsApplication
    private val analytics = AnalyticsViewModel(app.analytics)
    private val fullView = FullViewViewModel()
    private val controller = NavController()
    /**
     * Card clicks default to d with index 99 on this controller, so a card press is expected to
     * push an article route onto its back stack.
     */
    private val openArticle = d(99, null, NavState(controller))
    private val calls = mutableListOf<Any?>()
    /**
     * Records "title/label", for example "More on this story/Storms" after pressing "See all".
     */
    private val onAction: Function2<Any?, Any?, Any?> = { title, label -> calls += "$title/$label" }
    private val cards = listOf(CarouselCardModel("1", "Flood", listOf(ImageUrl("16:9"))), CarouselCardModel("2", "Parade", emptyList()))

    private fun carousel(mode: Int, topic: String?, cardList: List<*> = cards, cardClick: Function3<Any?, Any?, Any?, Any?> = openArticle) =
        TrendingCarouselContent(topic, cardList, ContentListLayoutType.CAROUSEL, analytics, "Local", cardClick, { _: Any? -> }, fullView, onAction, mode)

    private fun show(content: TrendingCarouselContent, flags: Int = 3, composer: Composer = Composer(app)) =
        composer.also { content.invoke(it, flags) }

    private fun lastEvent() = app.analytics.sentEvents.last() as TrackEvent

    @Test
    fun moreOnThisStoryOpensTheCardAsAnArticle() {
        val composer = show(carousel(0, "Storms"))
        assertEquals(listOf("More on this story", "Storms", "Flood", "Parade", "See all"), composer.texts())
        // The first card's "16:9" image is expected to become its aspect ratio.
        assertEquals("16:9", (composer.shown[2].modifier as Modifier).get("aspectRatio"))
        composer.press("Parade")
        // In mode 0 the module name sent is the given "Local". The property's toString is quoted,
        // so the quotes are trimmed before comparing.
        assertEquals("Local", lastEvent().properties["module_name"]?.toString()?.trim('"'))
        assertEquals("article/2?moduleName=Local&siteId=73", controller.b.f.last().j.j.e)
    }

    @Test
    fun topicStoriesAreTitledAndTrackedByTopic() {
        val composer = show(carousel(1, "Weather"))
        assertEquals(listOf("More stories about Weather", "Local"), composer.texts().take(2))
        composer.press("Flood")
        // In mode 1 the module name sent is the carousel title prefixed with "carousel:".
        assertEquals("\"carousel:More stories about Weather\"", lastEvent().properties["module_name"].toString())
        // The route percent-encodes the colon and the spaces of that module name.
        assertEquals("article/1?moduleName=carousel%3AMore%20stories%20about%20Weather&siteId=73", controller.b.f.last().j.j.e)
    }

    @Test
    fun trendingVideosWithoutTopicOrImage() {
        val composer = show(carousel(2, null, listOf(cards[1])))
        // With no topic, the second text is empty. The card without images gets no aspect ratio.
        assertEquals(listOf("Trending videos", "", "Parade", "See all"), composer.texts())
        assertEquals(null, (composer.shown[2].modifier as Modifier).get("aspectRatio"))
        // An empty card list still shows the title and "See all".
        assertEquals(listOf("Trending videos", "", "See all"), show(carousel(2, null, emptyList<Any>())).texts())
    }

    @Test
    fun seeAllHandsTheCardsToTheFullViewAndTracks() {
        show(carousel(0, "Storms")).press("See all")
        // "See all" is expected to hand the whole card list to the full view, call onAction with
        // title and topic, and send a count of 2.
        assertEquals(listOf(cards, listOf("More on this story/Storms")), listOf(fullView.cards.value, calls))
        assertEquals(listOf("Carousel See All Clicked", "\"2\""), listOf(lastEvent().event, lastEvent().properties["count"].toString()))
    }

    @Test
    fun profileScreenShowsAccountAndBookmarks() {
        val preferences = PreferencesViewModel()
        preferences.isLoggedIn.value = true
        preferences.bookmarks.value = listOf("Saved story")
        preferences.accountDialogType.value = AccountDialogType.LOGOUT
        val callbacks = (1..5).map { n -> { calls += n; Unit } }
        // The ten-argument form follows ProfileScreen's parameter order. Callbacks 1, 2, 3, 4 and
        // 5 fill onDeleteAccount, onLogout, onDismissDialog, onConfirmDeleteAccount and
        // onConfirmLogout, and mode 3 comes last.
        val profile = TrendingCarouselContent(onAction, callbacks[0], callbacks[1], callbacks[2], callbacks[3], preferences,
            PermissionsViewModel(), callbacks[4], analytics, 3)
        // Flags 2, which skip the carousel modes below, still draw the profile.
        val composer = show(profile, flags = 2)
        listOf("Delete account", "Log out", "Cancel", "Saved story").forEach { composer.press(it) }
        // With the logout dialog open, two texts read "Log out". The second, the dialog's confirm,
        // calls callback 5.
        composer.shown.filter { it.text == "Log out" }[1].onClick.invoke()
        // Callback 4, confirm delete, is never reached, because the open dialog is the logout one.
        assertEquals(listOf(1, 2, 3, "Saved story/0", 5), calls)
    }

    @Test
    fun handlersAreRememberedUntilAnInputChanges() {
        val composer = show(carousel(0, "Storms"))
        val first = composer.remembered()
        composer.recompose()
        val again = show(carousel(0, "Storms"), composer = composer).remembered()
        // remembered() lists the handlers in slot order. With equal inputs after a redraw, every
        // one must be the same instance.
        first.indices.forEach { assertSame(first[it], again[it]) }
        composer.recompose()
        val changed = show(carousel(0, "Storms", cardClick = { _, _, _ -> }), composer = composer).remembered()
        // Changing only cardClick must replace the first handler and keep the other two.
        assertNotSame(first[0], changed[0])
        assertSame(first[1], changed[1])
        assertSame(first[2], changed[2])
    }

    @Test
    fun skippedFlagsShowNothing() {
        for (mode in 0..2) {
            // Flags 2 are expected to record one skip and show nothing in each carousel mode.
            val composer = show(carousel(mode, "Storms"), flags = 2)
            assertEquals(listOf(1, 0), listOf(composer.skips, composer.shown.size))
        }
    }
}
