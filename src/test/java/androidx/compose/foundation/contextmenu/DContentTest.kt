/*
 * Runs d with indices 0 to 15 and 99 under Robolectric. Each test checks what the Composer records
 * (texts, tints, widths, images, kinds) and the order in which callbacks add markers to the calls
 * list. Most tests build a lambda and pass it to run. Some draw twice into the same composer after
 * recompose, to check what carries over between passes. The last test checks that skip flags
 * record one skip and show nothing.
 */
package androidx.compose.foundation.contextmenu

import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.TextPaint
import android.webkit.WebView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import com.dorrino.na.core.common.state.UiState
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.util.Suggestions
import com.dorrino.na.core.navigation.NavState
import com.dorrino.na.core.ui.nav.BottomBarUiState
import com.dorrino.na.core.ui.nav.BottomTabUiModel
import com.dorrino.na.core.ui.viewmodel.forecast.ForecastViewModel
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel
import com.dorrino.na.core.ui.viewmodel.video.VideoSharedViewModel
import com.dorrino.na.feature.article.ui.screen.ArticleNavViewModel
import com.dorrino.na.feature.profile.ui.screen.component.dialog.AccountDialogType
import com.dorrino.na.feature.profile.ui.screen.state.ProfileContentIntents
import com.dorrino.na.feature.profile.ui.screen.state.ProfileContentState
import com.dorrino.na.feature.profile.ui.viewmodel.ProfilePersonalizationViewModel
import com.dorrino.na.feature.smartrouting.ui.nav.SmartRoutingNavigationModule
import com.dorrino.na.feature.weather.ui.screen.alert.state.AlertUiModel
import com.dorrino.na.press
import com.dorrino.na.texts
import com.gannett.local.library.news.kusa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DContentTest {
    /**
     * Collects each callback's marker in call order, so a test checks both which callbacks ran and
     * their sequence. JUnit creates a new instance per test, so the list starts empty each time.
     */
    private val calls = mutableListOf<Any?>()
    /**
     * Each intent adds a distinct string. The bookmark intent records "bookmark@position", for
     * example "Game recap@1".
     */
    private val intents = ProfileContentIntents({ calls += "delete" }, { calls += "logout" }, { calls += "dismiss" },
        { calls += "confirmDelete" }, { calls += "confirmLogout" }, { bookmark, position -> calls += "$bookmark@$position" })

    /**
     * Defaults to flags 3 and a fresh Composer on the application. Passing an existing composer
     * lets a test draw again into the same one. The composer is returned so assertions can read
     * what it recorded.
     */
    private fun run(lambda: d, p1: Any? = null, changed: Int = 3, composer: Composer = Composer(RuntimeEnvironment.getApplication())): Composer {
        lambda.invoke(p1, composer, changed)
        return composer
    }

    @Test
    fun contextMenuShowsFreshItemsInItsColors() {
        // The item lambda adds a "Copy" entry to the scope's list each time it runs. A single
        // "Copy" after recompose and a second run means entries must not pile up across passes.
        val lambda = d(0, { scope: Any? -> (scope as ContextMenuScope).a.add("Copy" to { calls += "copy" }) }, ContextMenuColors(0L, AppColors.primaryText))
        val composer = run(lambda)
        composer.recompose()
        run(lambda, composer = composer)
        assertEquals(listOf("Copy"), composer.texts())
        // single() also asserts that exactly one element was shown.
        assertEquals(AppColors.primaryText, composer.shown.single().tint)
        composer.press("Copy")
        assertEquals(listOf("copy"), calls)
    }

    @Test
    fun uiStateSwitchesScreens() {
        val content = ComposableLambdaImpl({ data: Any?, _: Any?, _: Any? -> calls += data })
        val onRetry = { calls += "retry"; Unit }
        val lambda = d(1, onRetry, content)
        // Index 1 takes the UiState as its first argument and runs here with flags 0. Loading is
        // expected to show only the loading text.
        assertEquals(listOf("Loading…"), run(lambda, UiState.Loading, 0).texts())
        run(lambda, UiState.Error("Offline"), 0).apply { assertEquals(listOf("Offline", "Retry"), texts()) }.press("Retry")
        run(lambda, UiState.Success("page"), 0)
        // Pressing "Retry" must reach onRetry, and Success must hand its data to content, giving
        // "retry" then "page".
        assertEquals(listOf("retry", "page"), calls)
    }

    @Test
    fun pagerDotsWidenTheCurrentPage() {
        fun widths(composer: Composer) = composer.shown.map { (it.modifier as Modifier).get("width") }
        // With page 1 of three items, the current dot is 24 wide and the others are 8. A null list
        // shows no dots.
        assertEquals(listOf(8f, 24f, 8f), widths(run(d(2, MutableStateImpl(listOf("a", "b", "c")), PagerState(1)))))
        assertEquals(emptyList<Any>(), widths(run(d(2, MutableStateImpl<List<*>?>(null), PagerState(0)))))
        // Index 3 takes a plain list rather than a state holder. Page 0 of two gives 24 then 8.
        assertEquals(listOf(24f, 8f), widths(run(d(3, listOf("a", "b"), PagerState(0)))))
    }

    @Test
    fun videoButtonPlaysThenCallsOnClick() {
        val viewModel = VideoSharedViewModel()
        val onClick = { calls += "click"; Unit }
        val composer = run(d(4, viewModel, onClick))
        assertEquals(R.drawable.ic_play, composer.shown.last().image)
        composer.shown.first().onClick.invoke()
        // Clicking the first shown item is expected to set isPlaying to true and also call onClick
        // once.
        assertEquals(listOf(true, "click"), listOf(viewModel.isPlaying.value) + calls)
    }

    @Test
    fun videoSectionHandsTheChosenVideoOn() {
        val composer = run(d(5, listOf("Storm clip", "Parade"), { video: Any? -> calls += video }))
        // The section title comes first, then one text per video in list order.
        assertEquals(listOf("Video Carousel", "Storm clip", "Parade"), composer.texts())
        composer.press("Parade")
        assertEquals(listOf("Parade"), calls)
    }

    @Test
    fun forecastSectionFollowsItsState() {
        val viewModel = ForecastViewModel(listOf("Mon", "Tue"), listOf("9 AM"))
        // Error is expected to show the title and an error line. Loading is matched by kinds
        // (Text, Box) rather than by text.
        assertEquals(listOf("Forecast Overview", "Error in loading Weather Forecast"),
            run(d(6, viewModel, MutableStateImpl(UiState.Error("x")))).texts())
        assertEquals(listOf("Text", "Box"), run(d(6, viewModel, MutableStateImpl(UiState.Loading))).shown.map { it.kind })
        val composer = run(d(6, viewModel, MutableStateImpl(UiState.Success(Unit))))
        assertEquals(listOf("Forecast Overview", "Mon", "Tue", "9 AM"), composer.texts())
        composer.press("Tue")
        composer.press("9 AM")
        // Success shows days, then hours. Pressing "Tue" and "9 AM" must update the view model's
        // selected day and hour.
        assertEquals(listOf("Tue", "9 AM"), viewModel.overview.value.let { listOf(it.selectedDay, it.selectedHour) })
    }

    @Test
    fun bottomBarSelectsByIdAndHandsTheTabOn() {
        val tabs = listOf(BottomTabUiModel("home"), BottomTabUiModel("weather"))
        // Passes a RowScope as the first argument with flags 0. The tab whose id equals the
        // selected "weather" is tinted iconPrimary; the other gets iconTint.
        val composer = run(d(7, { tab: Any? -> calls += tab }, BottomBarUiState(tabs, "weather", null)), object : RowScope {}, 0)
        assertEquals(listOf(AppColors.iconTint, AppColors.iconPrimary), composer.shown.map { it.tint })
        composer.press("home")
        assertEquals(listOf(tabs[0]), calls)
    }

    @Test
    fun suggestionItemsSelectOrUndo() {
        val composer = run(d(8, { choice: Any? -> calls += choice }, FullViewViewModel.DropdownState(Suggestions.SUGGEST_MORE)))
        val items = composer.shown.filter { it.kind == "DropdownMenuItem" }
        assertEquals(listOf("Undo suggest more", "Suggest less"), composer.shown.filter { it.kind == "Text" }.map { it.text })
        items.forEach { it.onClick.invoke() }
        // With SUGGEST_MORE selected, its item offers an undo and hands null, while the other item
        // hands SUGGEST_LESS.
        assertEquals(listOf(null, Suggestions.SUGGEST_LESS), calls)
    }

    @Test
    fun accountSectionButtonsAndDialogs() {
        fun account(loggedIn: Boolean, type: AccountDialogType?) = run(d(9, ProfileContentState(loggedIn, type), intents))
        // Logged out with no dialog, only a spacer is expected.
        assertEquals(listOf("Spacer"), account(false, null).shown.map { it.kind })
        // Logged in, the two buttons reach onDeleteAccount and then onLogout.
        account(true, null).apply { press("Delete account"); press("Log out") }
        val delete = account(false, AccountDialogType.DELETE_ACCOUNT)
        assertEquals(listOf("Delete your account?", "Your account and its saved stories will be removed.", "Delete account", "Cancel"),
            delete.texts().filterNotNull())
        assertEquals(AppColors.dialogContainer, delete.shown.single { it.kind == "AlertDialog" }.tint)
        delete.press("Delete account")
        // The dialog's own onClick is expected to call onDismissDialog, adding "dismiss" after
        // "confirmDelete".
        delete.shown.single { it.kind == "AlertDialog" }.onClick.invoke()
        // In the logout dialog, pressing "Log out" reaches onConfirmLogout, the last expected
        // entry.
        account(false, AccountDialogType.LOGOUT).apply { assertTrue(texts().contains("Log out?")) }.press("Log out")
        assertEquals(listOf("delete", "logout", "confirmDelete", "dismiss", "confirmLogout"), calls)
    }

    @Test
    fun bookmarksOrTheEmptySection() {
        val composer = run(d(10, listOf("Flood story", "Game recap"), intents))
        composer.press("Game recap")
        assertEquals(listOf("Game recap@1"), calls)
        // An empty list is expected to show the empty-state text followed by a null text entry.
        assertEquals(listOf("No bookmarks yet", null), run(d(10, emptyList<Any>(), intents)).texts())
    }

    @Test
    fun topicToggleReachesTheViewModel() {
        val viewModel = ProfilePersonalizationViewModel(listOf("Local", "Sports"), setOf("Local"))
        val composer = run(d(11, viewModel.uiState, viewModel))
        assertEquals(listOf("Personalize your experience", null, "Choose the topics you want to see first.", "Local", "Sports", null), composer.texts())
        composer.press("Sports")
        // Pressing toggles each topic: "Sports" is added and "Local" removed, leaving only
        // "Sports".
        composer.press("Local")
        assertEquals(setOf("Sports"), viewModel.uiState.value.selectedTopics)
        composer.recompose()
        run(d(11, viewModel.uiState, viewModel), composer = composer)
        // After redrawing into the same composer, "Local" is expected in secondaryText and
        // "Sports" in primaryText, so the colour follows the new selection.
        assertEquals(listOf(AppColors.secondaryText, AppColors.primaryText), composer.shown.filter { it.text in setOf("Local", "Sports") }.map { it.tint })
    }

    @Test
    fun smartRoutingCallbacksReachTheModule() {
        val module = SmartRoutingNavigationModule()
        val navState = NavState(NavController())
        val composer = run(d(12, module, navState))
        composer.press("Get started")
        composer.press("weather")
        // "Get started" is expected to set the module's stationName. "weather" is expected to push
        // a route carrying that station as a query parameter.
        assertEquals(listOf("QDRN", "weather?station=QDRN"), listOf(module.stationName, navState.navController.b.f.single().j.j.e))
    }

    @Test
    fun webViewOverlayClosesAndShowsTheUrl() {
        val visible = MutableStateImpl<Any?>(true)
        val composer = run(d(13, visible, "https://example.org/share"))
        val webView = composer.shown.last().image as WebView
        assertEquals("https://example.org/share", shadowOf(webView).lastLoadedUrl)
        composer.recompose()
        run(d(13, visible, "https://example.org/share"), composer = composer)
        // A second pass into the same composer with the same url must return the same WebView
        // instance, which WebViewScreen keeps until the url changes.
        assertSame(webView, composer.shown.last().image)
        composer.shown.first().onClick.invoke()
        // Clicking the first shown item is expected to set visible to false.
        assertEquals(false, visible.value)
    }

    @Test
    fun alertSheetShowsDetailsAndCloses() {
        val onClose = { calls += "close"; Unit }
        val composer = run(d(14, AlertUiModel("Flood Watch", "Rivers may rise."), onClose))
        assertEquals(listOf("Flood Watch", null, "Details", "Rivers may rise."), composer.texts())
        // The second shown item is the close control with the bottom sheet close drawable, and its
        // click calls onClose.
        composer.shown[1].apply { assertEquals(R.drawable.ic_bottomsheet_close, image) }.onClick.invoke()
        assertEquals(listOf("close"), calls)
    }

    @Test
    fun typefaceSpanResolvesWithDefaults() {
        fun spanned(style: SpanStyle): Typeface {
            val text = SpannableString("Headline")
            // Index 15 is invoked with a style and the range 2 to 6. It must leave exactly one
            // TypefaceSpan, covering that range.
            d(15, text, androidx.compose.ui.text.platform.a_2()).invoke(style, 2, 6)
            val span = text.getSpans(0, text.length, TypefaceSpan::class.java).single()
            assertEquals(listOf(2, 6), listOf(text.getSpanStart(span), text.getSpanEnd(span)))
            return TextPaint().also { span.updateDrawState(it) }.typeface
        }
        val bold = spanned(SpanStyle(FontListFontFamily("serif"), FontWeight(700), FontStyle(1), null))
        // Weight 700 with FontStyle(1) is expected to resolve to BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, bold.style)
        val plain = spanned(SpanStyle(null, null, null, null))
        // With all fields null, the resolved typeface falls back to NORMAL.
        assertEquals(Typeface.NORMAL, plain.style)
    }

    @Test
    fun openArticleRecordsOriginOnceAndNavigates() {
        // openedArticleIds is static and shared across tests, so it is cleared before and after
        // use.
        ArticleNavViewModel.openedArticleIds.clear()
        val controller = NavController()
        // Builds a back stack of home, a graph named news, and section. The origin expected from
        // it is "home".
        listOf(NavDestination("home"), NavGraph("news"), NavDestination("section")).forEach { controller.b.f.add(NavBackStackEntry(it)) }
        val open = d(99, null, NavState(controller))
        open.invoke("42", "Trending", "73")
        open.invoke("43", "Trending", "73")
        // A second article from the same stack keeps the origin "home" and adds its id, giving
        // both ids.
        assertEquals(listOf("home", setOf("42", "43")), listOf(ArticleNavViewModel.originRoute, ArticleNavViewModel.openedArticleIds))
        assertEquals("article/43?moduleName=Trending&siteId=73", controller.b.f.last().j.j.e)
        open.invoke("44", "carousel:More Food & Drink stories", "73")
        val route = Uri.parse("android-app://androidx.navigation/" + controller.b.f.last().j.j.e)
        // A module name with a colon, spaces and an ampersand is read back through
        // Uri.getQueryParameter, which decodes it. The encoded route is therefore never compared
        // as raw text.
        assertEquals(listOf("carousel:More Food & Drink stories", "73"), listOf(route.getQueryParameter("moduleName"), route.getQueryParameter("siteId")))
        ArticleNavViewModel.openedArticleIds.clear()
        d(99, null, NavState(NavController().apply { navigate("only") })).invoke("1", "m", "73")
        // With a single navigated entry, originRoute is expected to become null, replacing the
        // "home" set above.
        assertEquals(null, ArticleNavViewModel.originRoute)
    }

    @Test
    fun skippedFlagsShowNothing() {
        val app = RuntimeEnvironment.getApplication()
        val noop = { }
        val viewModel = ProfilePersonalizationViewModel(emptyList(), emptySet())
        val lambdas = listOf(d(0, { _: Any? -> }, ContextMenuColors(0L, 0L)), d(5, emptyList<Any>(), { _: Any? -> }),
            d(6, ForecastViewModel(emptyList(), emptyList()), MutableStateImpl(UiState.Loading)),
            d(8, { _: Any? -> }, FullViewViewModel.DropdownState(null)), d(9, ProfileContentState(true, null), intents),
            d(10, emptyList<Any>(), intents), d(11, viewModel.uiState, viewModel), d(13, MutableStateImpl(true), "url"),
            d(14, AlertUiModel("", ""), noop))
        for (lambda in lambdas) {
            // Flags 16 are expected to record one skip and show nothing for every lambda in the
            // list.
            val composer = Composer(app).also { lambda.invoke(null, it, 16) }
            assertEquals(listOf(1, 0), listOf(composer.skips, composer.shown.size))
        }
        // Indices 1 and 7 take their data as the first argument, so they go through run with flags
        // 18 instead.
        assertEquals(1, run(d(1, noop, ComposableLambdaImpl(noop)), UiState.Loading, 18).skips)
        assertEquals(1, run(d(7, { _: Any? -> }, BottomBarUiState(emptyList(), null, null)), object : RowScope {}, 18).skips)
    }
}
