/*
 * Bundles sixteen Compose content bodies behind one three-argument function, and invoke picks one
 * by caseIndex. The bodies cover context-menu contents, a UiState switcher, pager dots, video and
 * forecast sections, bottom-bar tabs, dropdown suggestions, profile account and bookmark sections,
 * topic personalization, a smart-routing entry, a web-view overlay, an alert details sheet, a
 * typeface span applier and an article navigator. Most cases read their two captures, take the
 * Composer from the second argument and the changed bits from the third, and then either emit
 * content or call composer.F(). Layout cases emit nodes through the same composer.D, then E or p,
 * then Updater writes, then composer.s sequence. Remembered handlers are rebuilt only when their
 * inputs report change or the stored slot equals Composer.Companion.a.
 */
package androidx.compose.foundation.contextmenu

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.animation.AnimationModifierKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import com.gannett.local.library.news.kusa.R
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import com.dorrino.na.android.IndexedAction
import com.dorrino.na.core.common.state.CommonScreenKt
import com.dorrino.na.core.common.state.UiState
import com.dorrino.na.core.common.util.StationNameUtils
import com.dorrino.na.core.designsystem.components.button.DestructiveOutlinedButtonKt
import com.dorrino.na.core.designsystem.components.button.PrimaryFilledButtonKt
import com.dorrino.na.core.designsystem.components.layout.SectionContainerKt
import com.dorrino.na.core.designsystem.components.modules.weather.ForecastOverviewModuleKt
import com.dorrino.na.core.designsystem.components.modules.weather.WeatherSkeletonPlaceholderKt
import com.dorrino.na.core.designsystem.components.topics.TopicListKt
import com.dorrino.na.core.designsystem.components.video.VideoCarouselKt
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppSpacing
import com.dorrino.na.core.designsystem.tokens.AppTypography
import com.dorrino.na.core.navigation.AppDestination
import com.dorrino.na.core.navigation.NavState
import com.dorrino.na.core.ui.adaptive.ResponsiveDeviceProviderKt
import com.dorrino.na.core.ui.components.content.article.slideshow.`ComposableSingletons$ArticleVideoViewKt`
import com.dorrino.na.core.ui.components.content.article.slideshow.VideoModelClickHandler
import com.dorrino.na.core.ui.components.modules.components.ForecastModelCallback
import com.dorrino.na.core.ui.nav.BottomBarUiState
import com.dorrino.na.core.ui.nav.BottomNavBarItemKt
import com.dorrino.na.core.ui.nav.BottomTabUiModel
import com.dorrino.na.core.ui.viewmodel.forecast.ForecastViewModel
import com.dorrino.na.core.ui.viewmodel.forecast.state.ForecastUtilKt
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel
import com.dorrino.na.core.ui.viewmodel.video.VideoSharedViewModel
import com.dorrino.na.feature.article.ui.components.DropdownItemClickHandler
import com.dorrino.na.feature.article.ui.components.SuggestionContent
import com.dorrino.na.feature.article.ui.screen.ArticleNavViewModel
import com.dorrino.na.feature.home.ui.components.SmartRoutingEntryCallback
import com.dorrino.na.feature.onboarding.ui.flows.personalization.OnboardingStateCallback
import com.dorrino.na.feature.profile.ui.screen.`ComposableSingletons$ProfileContentKt`
import com.dorrino.na.feature.profile.ui.screen.ProfileContentKt
import com.dorrino.na.feature.profile.ui.screen.ProfileContentLambda
import com.dorrino.na.feature.profile.ui.screen.bookmark.BookmarkPreviewKt
import com.dorrino.na.feature.profile.ui.screen.bookmark.DismissClickHandler
import com.dorrino.na.feature.profile.ui.screen.personalize.ProfilePersonalizeExperienceHeaderKt
import com.dorrino.na.feature.profile.ui.screen.state.ProfileContentIntents
import com.dorrino.na.feature.profile.ui.screen.state.ProfileContentState
import com.dorrino.na.feature.profile.ui.viewmodel.PersonalizationUiState
import com.dorrino.na.feature.profile.ui.viewmodel.ProfilePersonalizationViewModel
import com.dorrino.na.feature.smartrouting.ui.nav.SmartRoutingNavCallback
import com.dorrino.na.feature.smartrouting.ui.nav.SmartRoutingNavigationModule
import com.dorrino.na.feature.smartrouting.ui.screen.SmartRoutingEntryPointKt
import com.dorrino.na.feature.ugc.ui.screen.sharewithus.components.`ComposableSingletons$UGContentScreenKt`
import com.dorrino.na.feature.ugc.ui.screen.sharewithus.components.WebViewScreenKt
import com.dorrino.na.feature.weather.ui.screen.alert.state.AlertUiModel
import handlers.BottomTabClickHandler

/**
 * Shared three-argument lambda; [caseIndex] selects which body runs.
 */
class d(val caseIndex: Int, val firstCapture: Any?, val secondCapture: Any?) : Function3<Any?, Any?, Any?, Any?> {

    // This overload stores its captures the other way round.
    constructor(caseIndex: Int, secondCapture: Any?, function: Function1<*, *>) : this(caseIndex, function, secondCapture)

    /**
     * Case 14 body. It draws an alert sheet as a padded column holding a header box (the alert
     * title plus a close icon) and a details column (the details_title label followed by
     * alert.description).
     */
    @Suppress("UNCHECKED_CAST")
    private fun alertDetailsContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Captures are the alert model and a no-argument close callback, and p1 is never read.
        val alert = firstCapture as AlertUiModel
        val onClose = secondCapture as Function0<Any?>
        val composer = p2 as Composer
        val changed = p3 as Int
        // Bit 0 of changed, and whether changed and 0x11 differs from 16, are passed to
        // composer.q; when it returns false the whole sheet is replaced by composer.F(). Example:
        // changed = 16 gives (16 and 0x11) = 16, so the second argument is false; changed = 17
        // gives 17, so it is true.
        if (composer.q(changed and 1, (changed and 0x11) != 16)) {
            // Full-width modifier first, then padded by the insets that WindowInsetsKt.g builds
            // from WindowInsets_androidKt.a with the argument 32.
            val sheetModifier = WindowInsetsPaddingKt.c(SizeKt.e(Modifier, 1.0f),
                WindowInsetsKt.g(WindowInsets_androidKt.a(composer), 32))
            val horizontal = AppSpacing.contentPadding
            val top = AppSpacing.sheetTopPadding
            val bottom = AppSpacing.sheetBottomPadding
            // Horizontal padding uses contentPadding on both sides, and top and bottom use the
            // sheet tokens; bottom is reused later as the header box's bottom gap.
            val paddedModifier = PaddingKt.i(sheetModifier, horizontal, top, horizontal, bottom)
            val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48)
            // The hash, locals and materialized modifier are read before the node starts, because
            // the Updater calls below write exactly these values into it.
            val columnHash = composer.m().hashCode()
            val columnLocals = composer.o()
            val columnModifier = ComposedModifierKt.d(composer, paddedModifier)
            val factory = ComposeUiNode.Companion.b
            // A null composer.j() ends here with a NullPointerException after ComposablesKt.b(),
            // so the node steps below only run when it is non-null.
            if (composer.j() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.D()
            // composer.f() chooses between creating the node from the factory via composer.E and
            // calling composer.p(). Either way the Updater writes must follow this step, and
            // composer.s() must later close the node.
            if (composer.f()) {
                composer.E(factory)
            } else {
                composer.p()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.f
            // Measure policy, locals, hash, node init and modifier are written in this order for
            // the outer column. The header box and details column below repeat the same order with
            // their own values.
            Updater.d(composer, columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.d(composer, columnLocals, setLocals)
            val setHash = ComposeUiNode.Companion.g
            Updater.a(composer, columnHash, setHash)
            val initNode = ComposeUiNode.Companion.h
            Updater.c(composer, initNode)
            val setModifier = ComposeUiNode.Companion.d
            Updater.d(composer, columnModifier, setModifier)
            // The header box is full width with only a bottom gap equal to sheetBottomPadding.
            val headerModifier = PaddingKt.j(SizeKt.e(Modifier, 1.0f), 0.0f, 0.0f, 0.0f, bottom, 7)
            val boxPolicy = BoxKt.d(Alignment.Companion.a, false)
            val boxHash = composer.m().hashCode()
            val boxLocals = composer.o()
            val boxModifier = ComposedModifierKt.d(composer, headerModifier)
            if (composer.j() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.D()
            if (composer.f()) {
                composer.E(factory)
            } else {
                composer.p()
            }
            Updater.d(composer, boxPolicy, setMeasurePolicy)
            Updater.d(composer, boxLocals, setLocals)
            // This helper receives the box hash together with setHash and initNode, the two
            // setters the outer column applied directly through Updater.a and Updater.c.
            com.google.android.gms.ads.internal.client.a_2.m(boxHash, composer, setHash, composer, initNode)
            Updater.d(composer, boxModifier, setModifier)
            val title = alert.title
            val titleStyle = AppTypography.sheetTitle
            val primaryText = AppColors.primaryText
            val box = BoxScopeInstance.a
            // The title uses TextAlign(3) and the sheetTitle style and sits in the box at
            // Alignment.Companion.e. The close icon below shares the same box at
            // Alignment.Companion.f.
            TextKt.b(title, box.f(Modifier, Alignment.Companion.e), primaryText, 0L, null, null, null, 0L, null,
                TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016)
            val closeIcon = PainterResources_androidKt.a(R.drawable.ic_bottomsheet_close, composer, 0)
            val iconModifier = box.f(SizeKt.p(Modifier, AppSpacing.iconSize), Alignment.Companion.f)
            // The click handler wrapping onClose is rebuilt only when composer.M(onClose) reports
            // true or the stored slot is Composer.Companion.a. Otherwise the handler from
            // composer.y() is reused, so the clickable keeps one lambda across runs.
            val closeChanged = composer.M(onClose)
            var closeHandler = composer.y()
            if (closeChanged || closeHandler === Composer.Companion.a) {
                closeHandler = DismissClickHandler(onClose, 23)
                composer.r(closeHandler)
            }
            // The icon has no content description, is made clickable through ClickableKt.d with
            // the remembered handler, and is colored with iconTint.
            IconKt.a(closeIcon, null, ClickableKt.d(iconModifier, false, null, closeHandler as Function0<Any?>, 15),
                AppColors.iconTint, composer, 56, 0)
            // Closes the header box, so the details column that follows is a sibling of the box
            // inside the outer column.
            composer.s()
            val detailsModifier = SizeKt.e(Modifier, 1.0f)
            // Children of the details column are spaced by itemSpacing.
            val detailsPolicy = ColumnKt.a(Arrangement.g(AppSpacing.itemSpacing), Alignment.Companion.m, composer, 0)
            val detailsHash = composer.m().hashCode()
            val detailsLocals = composer.o()
            val detailsMaterialized = ComposedModifierKt.d(composer, detailsModifier)
            if (composer.j() == null) {
                ComposablesKt.b()
                throw NullPointerException()
            }
            composer.D()
            if (composer.f()) {
                composer.E(factory)
            } else {
                composer.p()
            }
            Updater.d(composer, detailsPolicy, setMeasurePolicy)
            Updater.d(composer, detailsLocals, setLocals)
            com.google.android.gms.ads.internal.client.a_2.m(detailsHash, composer, setHash, composer, initNode)
            Updater.d(composer, detailsMaterialized, setModifier)
            val detailsTitle = StringResources_androidKt.b(composer, R.string.details_title)
            // The label and the description both use TextAlign(5) and differ only in color token
            // and typography.
            TextKt.b(detailsTitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, TextAlign(5), 0L,
                0, false, 0, 0, null, AppTypography.label, composer, 0, 0, 65018)
            val description = alert.description
            TextKt.b(description, null, primaryText, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 0, false, 0,
                0, null, AppTypography.body, composer, 0, 0, 65018)
            // There are two closes: the first ends the details column and the second ends the
            // outer column opened at the top. Dropping either one leaves the node sequence
            // unbalanced.
            composer.s()
            composer.s()
        } else {
            composer.F()
        }
        return Unit
    }

    /**
     * The meaning of p1, p2 and p3 depends on the case. For the composable cases p2 is the
     * Composer and p3 the changed Int. Case 15 takes a SpanStyle plus start and end offsets, and
     * the last branch takes the id, moduleName and siteId strings. Any caseIndex outside 0 to 15
     * falls through to the navigation branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0: content fills a ContextMenuScope, which is then drawn with colors; p1 is
                // not read.
                val content = firstCapture as Function1<Any?, Any?>
                val colors = secondCapture as ContextMenuColors
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    // The scope is created only when composer.y() yields Composer.Companion.a and
                    // is stored with composer.r, so later runs reuse the same instance.
                    var remembered = composer.y()
                    if (remembered === Composer.Companion.a) {
                        remembered = ContextMenuScope()
                        composer.r(remembered)
                    }
                    val menuScope = remembered as ContextMenuScope
                    // Clearing the scope's a before content runs means each run starts from an
                    // empty a rather than adding to what the previous run left. content must run
                    // before menuScope.a(colors, ...) draws.
                    menuScope.a.clear()
                    content.invoke(menuScope)
                    menuScope.a(colors, composer, 0)
                } else {
                    composer.F()
                }
                return Unit
            }
            1 -> {
                // Case 1 switches on p1 as a UiState. Loading shows LoadingScreen, Error shows
                // ErrorScreen with its message and onRetry, and Success passes its data to
                // content. Any other subtype throws NoWhenBranchMatchedException.
                val onRetry = firstCapture as Function0<Any?>
                val content = secondCapture as ComposableLambdaImpl
                val uiState = p1 as UiState<*>
                val composer = p2 as Composer
                var changed = p3 as Int
                // When bits 2 and 4 of changed are both clear, bit 4 or bit 2 is set from
                // composer.M(uiState). Example: changed = 0 with M true gives 4, and since (4 and
                // 0x13) = 0, which is not 18, the guard's second argument is true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.M(uiState)) 4 else 2)
                }
                if (composer.q(1 and changed, (changed and 0x13) != 18)) {
                    // Each state opens its own composer.N key, and composer.H() closes that group
                    // before leaving, even on the throw path.
                    if (uiState is UiState.Loading) {
                        composer.N(854316382)
                        CommonScreenKt.LoadingScreen(composer, 0)
                        composer.H()
                    } else if (uiState is UiState.Error) {
                        composer.N(854317758)
                        CommonScreenKt.ErrorScreen(0, composer, uiState.message, onRetry)
                        composer.H()
                    } else {
                        if (uiState !is UiState.Success) {
                            composer.N(854314793)
                            composer.H()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.N(854320177)
                        content.invoke(uiState.data, composer, 0)
                        composer.H()
                    }
                } else {
                    composer.F()
                }
                return Unit
            }
            2 -> {
                // Case 2 draws one indicator dot per element of state.value. That value may be
                // null, and null counts as zero dots, so only the background row is emitted.
                val state = firstCapture as MutableState<List<*>?>
                val pager = secondCapture as PagerState
                val composer = p2 as Composer
                val spacing = AppSpacing.indicatorSpacing
                val aligned = Arrangement.g(spacing)
                // The row gets a background on a rounded shape sized by contentPadding and is then
                // padded by indicatorHorizontalPadding and spacing; its children are spaced by
                // spacing.
                val modifier = PaddingKt.g(BackgroundKt.b(Modifier, Color.b(0.4f, Color.f),
                    RoundedCornerShapeKt.c(AppSpacing.contentPadding)), AppSpacing.indicatorHorizontalPadding, spacing)
                val policy = RowKt.a(aligned, Alignment.Companion.k, composer, 48)
                val hashCode = composer.m().hashCode()
                val locals = composer.o()
                val materialized = ComposedModifierKt.d(composer, modifier)
                val factory = ComposeUiNode.Companion.b
                if (composer.j() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer.D()
                if (composer.f()) {
                    composer.E(factory)
                } else {
                    composer.p()
                }
                Updater.d(composer, policy, ComposeUiNode.Companion.f)
                Updater.d(composer, locals, ComposeUiNode.Companion.e)
                Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                Updater.c(composer, ComposeUiNode.Companion.h)
                Updater.d(composer, materialized, ComposeUiNode.Companion.d)
                composer.N(382854246)
                val topics = state.value
                val size = if (topics != null) topics.size else 0
                var index = 0
                while (index < size) {
                    // The dot whose index equals pager.l() is drawn iconSize wide in Color.b;
                    // every other dot is itemSpacing wide at half alpha, and all dots are
                    // itemSpacing tall. Example: 3 items with pager.l() = 1 give narrow, wide,
                    // narrow.
                    val selected = index == pager.l()
                    BoxKt.a(AnimationModifierKt.a(BackgroundKt.b(SizeKt.q(Modifier,
                        if (selected) AppSpacing.iconSize else AppSpacing.itemSpacing, AppSpacing.itemSpacing),
                        if (selected) Color.b else Color.b(0.5f, Color.b),
                        RoundedCornerShapeKt.c(AppSpacing.indicatorSpacing)), null, 3), composer, 0)
                    index += 1
                }
                // composer.H() ends the dot group first, then composer.s() ends the row node; this
                // order mirrors how they were opened.
                composer.H()
                composer.s()
                return Unit
            }
            3 -> {
                // Case 3 draws the same dots from a non-null list captured directly, so the count
                // is topics.size. Its row padding goes through PaddingKt.h with 0.0f as the second
                // value, and the dot group has its own key.
                val topics = firstCapture as List<*>
                val pager = secondCapture as PagerState
                val composer = p2 as Composer
                val aligned = Arrangement.g(AppSpacing.indicatorSpacing)
                val modifier = PaddingKt.h(BackgroundKt.b(Modifier, Color.b(0.4f, Color.f),
                    RoundedCornerShapeKt.c(AppSpacing.contentPadding)), AppSpacing.indicatorHorizontalPadding, 0.0f, 2)
                val policy = RowKt.a(aligned, Alignment.Companion.k, composer, 48)
                val hashCode = composer.m().hashCode()
                val locals = composer.o()
                val materialized = ComposedModifierKt.d(composer, modifier)
                val factory = ComposeUiNode.Companion.b
                if (composer.j() == null) {
                    ComposablesKt.b()
                    throw NullPointerException()
                }
                composer.D()
                if (composer.f()) {
                    composer.E(factory)
                } else {
                    composer.p()
                }
                Updater.d(composer, policy, ComposeUiNode.Companion.f)
                Updater.d(composer, locals, ComposeUiNode.Companion.e)
                Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                Updater.c(composer, ComposeUiNode.Companion.h)
                Updater.d(composer, materialized, ComposeUiNode.Companion.d)
                composer.N(-1967045981)
                val size = topics.size
                var index = 0
                while (index < size) {
                    val selected = index == pager.l()
                    BoxKt.a(AnimationModifierKt.a(BackgroundKt.b(SizeKt.q(Modifier,
                        if (selected) AppSpacing.iconSize else AppSpacing.itemSpacing, AppSpacing.itemSpacing),
                        if (selected) Color.b else Color.b(0.5f, Color.b),
                        RoundedCornerShapeKt.c(AppSpacing.indicatorSpacing)), null, 3), composer, 0)
                    index += 1
                }
                composer.H()
                composer.s()
                return Unit
            }
            4 -> {
                // Case 4 emits an icon button whose handler combines viewModel and onClick. It
                // reads neither p1 nor p3, so it has no guard and always emits.
                val viewModel = firstCapture as VideoSharedViewModel
                val onClick = secondCapture as Function0<Any?>
                val composer = p2 as Composer
                // Both checks run because `or` does not short-circuit, and either reporting change
                // rebuilds the VideoModelClickHandler.
                val changed = composer.A(viewModel) or composer.M(onClick)
                var handler = composer.y()
                if (changed || handler === Composer.Companion.a) {
                    handler = VideoModelClickHandler(viewModel, onClick, 0)
                    composer.r(handler)
                }
                // The button is padded by itemSpacing, offset by sheetBottomPadding, and given a
                // 0.6-alpha background on RoundedCornerShapeKt.a. Its icon content is the shared
                // ArticleVideoView singleton lambda.
                IconButtonKt.a(handler as Function0<Any?>,
                    BackgroundKt.b(OffsetKt.c(PaddingKt.f(Modifier, AppSpacing.itemSpacing), 0.0f,
                        AppSpacing.sheetBottomPadding, 1), Color.b(0.6f, Color.b), RoundedCornerShapeKt.a), false, null,
                    `ComposableSingletons$ArticleVideoViewKt`.a, composer, 196608, 28)
                return Unit
            }
            5 -> {
                // Case 5 is built through the swapped constructor, so firstCapture is the click
                // function and secondCapture is the video list. The list is shown under a fixed
                // Video Carousel title padded by sectionTopPadding and contentPadding.
                val onVideoClick = firstCapture as Function1<Any?, Any?>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    TextKt.b("Video Carousel", PaddingKt.j(Modifier, 0.0f, AppSpacing.sectionTopPadding, 0.0f,
                        AppSpacing.contentPadding, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppTypography.sectionTitle, composer, 6, 0, 65532)
                    VideoCarouselKt.VideoCarousel(secondCapture as List<*>, onVideoClick, null, composer, 0)
                } else {
                    composer.F()
                }
                return Unit
            }
            6 -> {
                // Case 6 shows a Forecast Overview title and then branches on the UiState held in
                // state. Error shows a fixed message in a column, Loading shows a full-width
                // skeleton placeholderHeight tall, and Success shows the forecast module.
                val viewModel = firstCapture as ForecastViewModel
                val state = secondCapture as State<*>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    val horizontal = AppSpacing.contentPadding
                    TextKt.b("Forecast Overview", PaddingKt.j(Modifier, 0.0f, AppSpacing.sectionTopPadding, 0.0f,
                        horizontal, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.sectionTitle, composer, 6, 0, 65532)
                    val value = state.value as UiState<*>
                    if (value is UiState.Error) {
                        composer.N(-67326265)
                        val modifier = PaddingKt.h(SizeKt.c, 0.0f, 16f, 1)
                        val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                        val hashCode = composer.m().hashCode()
                        val locals = composer.o()
                        val materialized = ComposedModifierKt.d(composer, modifier)
                        val factory = ComposeUiNode.Companion.b
                        if (composer.j() == null) {
                            ComposablesKt.b()
                            throw NullPointerException()
                        }
                        composer.D()
                        if (composer.f()) {
                            composer.E(factory)
                        } else {
                            composer.p()
                        }
                        Updater.d(composer, policy, ComposeUiNode.Companion.f)
                        Updater.d(composer, locals, ComposeUiNode.Companion.e)
                        Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                        Updater.c(composer, ComposeUiNode.Companion.h)
                        Updater.d(composer, materialized, ComposeUiNode.Companion.d)
                        TextKt.b("Error in loading Weather Forecast", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, MaterialTheme.c(composer).g, composer, 6, 0, 65534)
                        composer.s()
                        composer.H()
                    } else if (value == UiState.Loading) {
                        composer.N(-66877540)
                        WeatherSkeletonPlaceholderKt.WeatherSkeletonPlaceholder(SizeKt.g(SizeKt.e(PaddingKt.h(Modifier,
                            horizontal, 0.0f, 2), 1.0f), AppSpacing.placeholderHeight), composer, 0)
                        composer.H()
                    } else {
                        if (value !is UiState.Success) {
                            composer.N(-2080382712)
                            composer.H()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.N(-66530402)
                        // Two ForecastModelCallback instances, with indices 0 and 1, are
                        // remembered in separate slots and each is rebuilt when
                        // composer.A(viewModel) reports change. IndexedAction(1) depends on
                        // nothing, so it is created only once.
                        val forecastOverviewState = ForecastUtilKt.rememberForecastOverviewState(viewModel, composer)
                        val changedFirst = composer.A(viewModel)
                        var firstCallback = composer.y()
                        if (changedFirst || firstCallback === Composer.Companion.a) {
                            firstCallback = ForecastModelCallback(viewModel, 0)
                            composer.r(firstCallback)
                        }
                        val changedSecond = composer.A(viewModel)
                        var secondCallback = composer.y()
                        if (changedSecond || secondCallback === Composer.Companion.a) {
                            secondCallback = ForecastModelCallback(viewModel, 1)
                            composer.r(secondCallback)
                        }
                        var action = composer.y()
                        if (action === Composer.Companion.a) {
                            action = IndexedAction(1)
                            composer.r(action)
                        }
                        // The device type comes from rememberDeviceType on each run, and the
                        // module receives false for its fifth argument.
                        ForecastOverviewModuleKt.ForecastOverviewModule(forecastOverviewState,
                            firstCallback as Function1<Any?, Any?>, secondCallback as Function1<Any?, Any?>,
                            action as Function0<Any?>, false, ResponsiveDeviceProviderKt.rememberDeviceType(composer, 2),
                            composer, 3072, 16)
                        composer.H()
                    }
                } else {
                    composer.F()
                }
                return Unit
            }
            7 -> {
                // Case 7 is a row body: p1 is the RowScope. One BottomNavBarItem is emitted per
                // tab in uiState.tabs, and a tab is selected when its id equals
                // uiState.selectedId.
                val uiState = secondCapture as BottomBarUiState
                val onTabClick = firstCapture as Function1<Any?, Any?>
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // The scope's bits are filled in the same way as in case 1, and changed and 0xe
                // hands just those bits on to each item.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.M(scope)) 4 else 2)
                }
                if (composer.q(changed and 1, (changed and 0x13) != 18)) {
                    for (model in uiState.tabs as List<BottomTabUiModel>) {
                        val selected = uiState.selectedId == model.id
                        val style = uiState.style
                        // Each tab gets its own BottomTabClickHandler, remembered per loop pass
                        // and rebuilt when onTabClick or that tab's model reports change.
                        val changedClick = composer.M(onTabClick) or composer.M(model)
                        var handler = composer.y()
                        if (changedClick || handler === Composer.Companion.a) {
                            handler = BottomTabClickHandler(25, onTabClick, model)
                            composer.r(handler)
                        }
                        BottomNavBarItemKt.BottomNavBarItem(scope, model, selected, style, handler as Function0<Any?>,
                            composer, changed and 0xe)
                    }
                } else {
                    composer.F()
                }
                return Unit
            }
            8 -> {
                // Case 8 emits two dropdown menu items for the DropdownState. The first uses
                // SuggestionContent indices 2 and 3 with handler index 1; the second uses indices
                // 0 and 1 with handler index 0. Both handlers are built from uiState and onSelect.
                val uiState = secondCapture as FullViewViewModel.DropdownState
                val onSelect = firstCapture as Function1<Any?, Any?>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    val firstText = ComposableLambdaKt.c(-1003905835, composer, SuggestionContent(uiState, 2))
                    val changedFirst = composer.A(uiState) or composer.M(onSelect)
                    var firstHandler = composer.y()
                    if (changedFirst || firstHandler === Composer.Companion.a) {
                        firstHandler = DropdownItemClickHandler(uiState, onSelect, 1)
                        composer.r(firstHandler)
                    }
                    AndroidMenu_androidKt.b(firstText, firstHandler as Function0<Any?>, null,
                        ComposableLambdaKt.c(802114482, composer, SuggestionContent(uiState, 3)), false, null, null,
                        composer, 3078, 500)
                    val secondText = ComposableLambdaKt.c(-1648817794, composer, SuggestionContent(uiState, 0))
                    val changedSecond = composer.A(uiState) or composer.M(onSelect)
                    var secondHandler = composer.y()
                    if (changedSecond || secondHandler === Composer.Companion.a) {
                        secondHandler = DropdownItemClickHandler(uiState, onSelect, 0)
                        composer.r(secondHandler)
                    }
                    AndroidMenu_androidKt.b(secondText, secondHandler as Function0<Any?>, null,
                        ComposableLambdaKt.c(-1230080741, composer, SuggestionContent(uiState, 1)), false, null, null,
                        composer, 3078, 500)
                } else {
                    composer.F()
                }
                return Unit
            }
            9 -> {
                // Case 9 draws the account section: a contentPadding spacer, then the
                // delete-account and logout buttons only when isLoggedIn, then the dialog chosen
                // by accountDialogType.
                val source = firstCapture as ProfileContentState
                val intents = secondCapture as ProfileContentIntents
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = AppSpacing.contentPadding
                    SpacerKt.a(composer, SizeKt.g(Modifier, spacing))
                    if (source.isLoggedIn) {
                        composer.N(1500947809)
                        DestructiveOutlinedButtonKt.DestructiveOutlinedButton(StringResources_androidKt.b(composer,
                            R.string.delete_account), intents.onDeleteAccount, null, false, null, composer, 0, 508)
                        SpacerKt.a(composer, SizeKt.g(Modifier, spacing))
                        PrimaryFilledButtonKt.PrimaryFilledButton(StringResources_androidKt.b(composer, R.string.logout),
                            intents.onLogout, null, false, null, null, 0.0f, 0.0f, null, composer, 0, 0, 4092)
                    } else {
                        // Logged-out runs open a different, empty group key, so the composer.H()
                        // below closes whichever group was opened.
                        composer.N(1493628399)
                    }
                    composer.H()
                    val accountDialogType = source.accountDialogType
                    // A null dialog type maps to -1 and shows nothing. Otherwise the ordinal is
                    // looked up in the when-mapping table. Values 1 and 2 each show an alert
                    // dialog that dismisses through onDismissDialog, and any other value throws.
                    val branch = if (accountDialogType == null) {
                        -1
                    } else {
                        ProfileContentKt.WhenMappings.`$SwitchMap$com$dorrino$na$feature$profile$ui$screen$component$dialog$AccountDialogType`[accountDialogType.ordinal]
                    }
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                composer.N(1988096495)
                                composer.H()
                                throw NoWhenBranchMatchedException()
                            }
                            composer.N(1502655258)
                            // Branch 2 uses ProfileContentLambda indices 2 and 3 with singletons l
                            // and m. Branch 1 below uses indices 0 and 1 with h and i. Both use
                            // the dialogContainer color.
                            AndroidAlertDialog_androidKt.a(intents.onDismissDialog,
                                ComposableLambdaKt.c(564188588, composer, ProfileContentLambda(intents, 2)), null,
                                ComposableLambdaKt.c(1990584426, composer, ProfileContentLambda(intents, 3)),
                                `ComposableSingletons$ProfileContentKt`.l, `ComposableSingletons$ProfileContentKt`.m, null,
                                AppColors.dialogContainer, 0L, 0L, 0L, 0.0f, null, composer, 1772592)
                            composer.H()
                        } else {
                            composer.N(1501501314)
                            AndroidAlertDialog_androidKt.a(intents.onDismissDialog,
                                ComposableLambdaKt.c(1948353923, composer, ProfileContentLambda(intents, 0)), null,
                                ComposableLambdaKt.c(-1339543615, composer, ProfileContentLambda(intents, 1)),
                                `ComposableSingletons$ProfileContentKt`.h, `ComposableSingletons$ProfileContentKt`.i, null,
                                AppColors.dialogContainer, 0L, 0L, 0L, 0.0f, null, composer, 1772592)
                            composer.H()
                        }
                    } else {
                        composer.N(1988170199)
                        composer.H()
                    }
                } else {
                    composer.F()
                }
                return Unit
            }
            10 -> {
                // Case 10 shows BookmarkPreview when bookmarks is non-empty, with a click lambda
                // remembered against intents. Otherwise it shows a SectionContainer with fixed
                // singleton content. A contentPadding spacer follows in both cases.
                val bookmarks = firstCapture as List<*>
                val intents = secondCapture as ProfileContentIntents
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    if (bookmarks.isNotEmpty()) {
                        composer.N(1092914729)
                        val changedIntents = composer.M(intents)
                        var onBookmarkClick = composer.y()
                        if (changedIntents || onBookmarkClick === Composer.Companion.a) {
                            onBookmarkClick = ProfileContentLambda(intents, 4)
                            composer.r(onBookmarkClick)
                        }
                        BookmarkPreviewKt.BookmarkPreview(bookmarks, onBookmarkClick as Function2<Any?, Any?, Any?>,
                            composer, 0)
                        composer.H()
                    } else {
                        composer.N(1093214871)
                        SectionContainerKt.SectionContainer(null, 0L, 0.0f, `ComposableSingletons$ProfileContentKt`.b,
                            composer, 3072)
                        composer.H()
                    }
                    SpacerKt.a(composer, SizeKt.g(Modifier, AppSpacing.contentPadding))
                } else {
                    composer.F()
                }
                return Unit
            }
            11 -> {
                // Case 11 shows the personalization title, an iconSize spacer, the header, and a
                // TopicList fed from the topics and selectedTopics of state.value.
                val state = firstCapture as State<PersonalizationUiState>
                val viewModel = secondCapture as ProfilePersonalizationViewModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    TextKt.b(StringResources_androidKt.b(composer, R.string.personalize_experience_title), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sectionTitle,
                        composer, 0, 0, 65534)
                    SpacerKt.a(composer, SizeKt.g(Modifier, AppSpacing.iconSize))
                    ProfilePersonalizeExperienceHeaderKt.ProfilePersonalizeExperienceHeader(composer, 0)
                    val listState = LazyListStateKt.a(0, composer, 3)
                    val modifier = PaddingKt.j(Modifier, 0.0f, AppSpacing.listTopPadding, 0.0f, 0.0f, 13)
                    val topics = state.value.topics
                    val selectedTopics = state.value.selectedTopics
                    // The toggle handler c(23, viewModel, state) is rebuilt when state or
                    // viewModel report change. It captures the State object itself, not the value
                    // read on this run.
                    val changedState = composer.M(state) or composer.A(viewModel)
                    var onTopicToggle = composer.y()
                    if (changedState || onTopicToggle === Composer.Companion.a) {
                        onTopicToggle = c(23, viewModel, state)
                        composer.r(onTopicToggle)
                    }
                    TopicListKt.TopicList(modifier, topics, selectedTopics, onTopicToggle as Function2<Any?, Any?, Any?>,
                        listState, composer, 0)
                    SpacerKt.a(composer, SizeKt.g(Modifier, AppSpacing.contentPadding))
                } else {
                    composer.F()
                }
                return Unit
            }
            12 -> {
                // Case 12 has no guard and ignores p1 and p3. It builds three
                // SmartRoutingNavCallback variants, 0 to 2, keyed on module, station name and
                // navState, plus an entry callback keyed only on module and station name, and
                // hands all four to SmartRoutingEntryPoint.
                val module = firstCapture as SmartRoutingNavigationModule
                val navState = secondCapture as NavState
                val composer = p2 as Composer
                // A null result from getStationName is replaced with an empty string, so every
                // callback receives a non-null name.
                var stationName = StationNameUtils.getStationName(73)
                if (stationName == null) {
                    stationName = ""
                }
                val changedFirst = composer.A(module) or composer.M(stationName) or composer.M(navState)
                var firstCallback = composer.y()
                if (changedFirst || firstCallback === Composer.Companion.a) {
                    firstCallback = SmartRoutingNavCallback(module, stationName, navState, 0)
                    composer.r(firstCallback)
                }
                val changedSecond = composer.A(module) or composer.M(stationName) or composer.M(navState)
                var secondCallback = composer.y()
                if (changedSecond || secondCallback === Composer.Companion.a) {
                    secondCallback = SmartRoutingNavCallback(module, stationName, navState, 1)
                    composer.r(secondCallback)
                }
                val changedThird = composer.A(module) or composer.M(stationName) or composer.M(navState)
                var thirdCallback = composer.y()
                if (changedThird || thirdCallback === Composer.Companion.a) {
                    thirdCallback = SmartRoutingNavCallback(module, stationName, navState, 2)
                    composer.r(thirdCallback)
                }
                val changedEntry = composer.A(module) or composer.M(stationName)
                var entryCallback = composer.y()
                if (changedEntry || entryCallback === Composer.Companion.a) {
                    entryCallback = SmartRoutingEntryCallback(11, module, stationName)
                    composer.r(entryCallback)
                }
                SmartRoutingEntryPointKt.SmartRoutingEntryPoint(firstCallback as Function1<Any?, Any?>,
                    secondCallback as Function1<Any?, Any?>, thirdCallback as Function1<Any?, Any?>,
                    entryCallback as Function0<Any?>, null, composer, 0)
                return Unit
            }
            13 -> {
                // Case 13 fills 0.95 of the available size with a column holding a close icon
                // button and a WebViewScreen for url.
                val visible = firstCapture as MutableState<*>
                val url = secondCapture as String
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.q(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = SizeKt.c(Modifier, 0.95f)
                    val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0)
                    val hashCode = composer.m().hashCode()
                    val locals = composer.o()
                    val materialized = ComposedModifierKt.d(composer, modifier)
                    val factory = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    composer.D()
                    if (composer.f()) {
                        composer.E(factory)
                    } else {
                        composer.p()
                    }
                    Updater.d(composer, policy, ComposeUiNode.Companion.f)
                    Updater.d(composer, locals, ComposeUiNode.Companion.e)
                    Updater.a(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.c(composer, ComposeUiNode.Companion.h)
                    Updater.d(composer, materialized, ComposeUiNode.Companion.d)
                    // The close handler captures visible itself and is rebuilt only when
                    // composer.M(visible) reports change or the slot is still empty.
                    val changedState = composer.M(visible)
                    var onClose = composer.y()
                    if (changedState || onClose === Composer.Companion.a) {
                        onClose = OnboardingStateCallback(visible, 20)
                        composer.r(onClose)
                    }
                    IconButtonKt.a(onClose as Function0<Any?>, null, false, null,
                        `ComposableSingletons$UGContentScreenKt`.c, composer, 196608, 30)
                    WebViewScreenKt.WebViewScreen(url, ColumnScopeInstance.a.b(Modifier, true), composer, 0)
                    composer.s()
                } else {
                    composer.F()
                }
                return Unit
            }
            // Case 14 is delegated to its own method with the same arguments.
            14 -> return alertDetailsContent(p1, p2, p3)
            15 -> {
                // Case 15 is not composable: it resolves a Typeface for the span style and sets a
                // TypefaceSpan from start to end on spannable.
                val spannable = firstCapture as Spannable
                val fontResolver = secondCapture as androidx.compose.ui.text.platform.a_2
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                val styleWeight = style.c
                // Missing fields fall back before resolution: weight to FontWeight.n, font style
                // to 0 and synthesis to 65535. Example: a style with only a family set resolves
                // with FontWeight.n, FontStyle(0) and FontSynthesis(65535).
                val weight = if (styleWeight == null) FontWeight.n else styleWeight
                val fontStyle = style.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val resolvedStyle = FontStyle(fontStyleValue)
                val synthesis = style.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val typeface = fontResolver.invoke(family, weight, resolvedStyle, FontSynthesis(synthesisValue)) as Typeface
                // setSpan throws if start or end lies outside the text, or if end comes before
                // start.
                spannable.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            else -> {
                // Default branch: opens article id in the full view, with p1, p2 and p3 as id,
                // moduleName and siteId; firstCapture is not read.
                val navState = secondCapture as NavState
                val id = p1 as String
                val moduleName = p2 as String
                val siteId = p3 as String
                val controller = navState.navController
                val openedArticleIds = ArticleNavViewModel.openedArticleIds
                // originRoute is recomputed only while openedArticleIds is empty, so later opens
                // keep the route recorded by the first one.
                if (openedArticleIds.isEmpty()) {
                    // Remember the route of the closest non-graph entry below the current one.
                    val iterator = controller.b.f.reversed().iterator()
                    // The first element of the reversed list is skipped, so the search starts one
                    // entry below it.
                    if (iterator.hasNext()) {
                        iterator.next()
                    }
                    var entry: NavBackStackEntry? = null
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        // Entries whose j is a NavGraph are passed over and the first one that is
                        // not wins. If none qualifies, entry stays null and originRoute is set to
                        // null.
                        if (candidate.j !is NavGraph) {
                            entry = candidate
                            break
                        }
                    }
                    val destination = entry?.j
                    ArticleNavViewModel.originRoute = if (destination != null) destination.j.e else null
                }
                // The id is added before navigating, on every call and whether or not the
                // collection was empty.
                openedArticleIds.add(id)
                // Navigates through NavigationController.navigate with the route built by
                // ArticleFullView.createRoute from id, moduleName and siteId.
                NavigationController.navigate(controller, AppDestination.ArticleFullView.createRoute(id, moduleName, siteId))
                return Unit
            }
        }
    }
}
