/*
 * Builds one of four composable bodies, chosen by the mode field: modes 0, 1 and 2 draw a card
 * carousel through DorrinoCarousel, and the default branch draws ProfileScreen. invoke receives a
 * Composer and an Integer flag word. Each carousel branch passes bits of that word to composer.q,
 * and when that call returns false it only calls composer.F. Otherwise it takes an aspect ratio
 * from the first card and builds three callback objects. Each callback is stored in the composer
 * and reused on later passes until a composer check on one of its inputs returns true. The generic
 * Object fields are shared by all branches and hold different types depending on which constructor
 * filled them.
 */
package carousel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.gannett.local.library.news.kusa.R;
import com.dorrino.na.core.common.util.constants.ContentListLayoutType;
import com.dorrino.na.core.domain.entity.content.pageget.ImageUrl;
import com.dorrino.na.core.ui.components.carousel.CarouselCardModel;
import com.dorrino.na.core.ui.components.carousel.DorrinoCarouselKt;
import com.dorrino.na.core.ui.util.CarouselModuleNameResolverKt;
import com.dorrino.na.core.ui.viewmodel.analytics.AnalyticsViewModel;
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel;
import com.dorrino.na.core.ui.viewmodel.permissions.PermissionsViewModel;
import com.dorrino.na.core.ui.viewmodel.preferences.PreferencesViewModel;
import com.dorrino.na.feature.profile.ui.screen.ProfileScreenKt;
import com.weather.pangea.mapbox.m;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class TrendingCarouselContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick a carousel variant, and any other value,
     * including the 3 set by the profile constructor, reaches the default branch.
     */
    public final int mode;
    /**
     * Holds the topic String in carousel modes and the onDeleteAccount callback in profile mode;
     * invoke casts it according to mode, so the stored type must match the mode.
     */
    public final Object topic;
    /**
     * Carousel layout type in carousel modes; the onConfirmDeleteAccount callback in profile mode.
     */
    public final Object layoutType;
    /**
     * Label String in carousel modes; the onLogout callback in profile mode.
     */
    public final Object label;
    /**
     * Card list in carousel modes; the onDismissDialog callback in profile mode.
     */
    public final Object cards;
    public final AnalyticsViewModel analytics;
    /**
     * Card click callback in carousel modes; the PreferencesViewModel in profile mode.
     */
    public final Object onCardClick;
    /**
     * Item click callback passed straight to DorrinoCarousel; the PermissionsViewModel in profile
     * mode.
     */
    public final Object onItemClick;
    /**
     * FullViewViewModel in carousel modes; the onConfirmLogout callback in profile mode.
     */
    public final Object fullViewModel;
    /**
     * In carousel modes it is captured by the full-view callback, and in profile mode it is passed
     * as the first ProfileScreen argument.
     */
    public final Function2 onAction;

    /**
     * Fills the carousel fields and always sets mode 1, the branch that resolves its title from
     * string resources.
     */
    public TrendingCarouselContent(String topic, ContentListLayoutType layoutType, String label, List cards, AnalyticsViewModel analyticsViewModel, Function3 cardClick, Function1 itemClick, FullViewViewModel fullViewViewModel, Function2 action) {
        this.mode = 1;
        this.topic = topic;
        this.layoutType = layoutType;
        this.label = label;
        this.cards = cards;
        this.analytics = analyticsViewModel;
        this.onCardClick = cardClick;
        this.onItemClick = itemClick;
        this.fullViewModel = fullViewViewModel;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        switch (this.mode) {
            case 0: {
                String topicText = (String) this.topic;
                ContentListLayoutType layout = (ContentListLayoutType) this.layoutType;
                String labelText = (String) this.label;
                Function3 cardClick = (Function3) this.onCardClick;
                Function1 itemClick = (Function1) this.onItemClick;
                FullViewViewModel viewModel = (FullViewViewModel) this.fullViewModel;
                Composer composer = (Composer) object;
                // For flags 2 the composer.q call receives 0 and false; for flags 3 it receives 1
                // and true.
                int flags = ((Integer) obj).intValue();
                if (composer.q(flags & 1, (flags & 3) != 2)) {
                    List list = (List) this.cards;
                    // The aspect ratio comes from the first image of the first card. An empty
                    // list, or a first card with no images, gives null, and that null is passed on
                    // to DorrinoCarousel.
                    CarouselCardModel firstCard = (CarouselCardModel) CollectionsKt.firstOrNull(list);
                    ImageUrl imageUrl = firstCard != null ? (ImageUrl) CollectionsKt.firstOrNull(firstCard.imageUrls) : null;
                    String aspectRatio = imageUrl != null ? imageUrl.getAspectRatio() : null;
                    boolean listChanged = composer.A(list);
                    AnalyticsViewModel analyticsViewModel = this.analytics;
                    // The checks are joined with | rather than ||, so every composer check runs on
                    // every pass, even after an earlier one has returned true.
                    boolean clickChanged = listChanged | composer.A(analyticsViewModel) | composer.M(labelText) | composer.M(cardClick);
                    Object clickAction = composer.y();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    // A new click callback is built and stored when any check returned true or the
                    // composer hands back the empty marker; otherwise the stored instance is
                    // reused. Each mode passes its own variant number to the action classes.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new CarouselCardClickAction(list, analyticsViewModel, labelText, cardClick, 2);
                        composer.r(clickAction);
                    }
                    Function3 onClick = (Function3) clickAction;
                    // The full-view callback depends on the view model, the card list and
                    // actionHandler, so it is rebuilt only when a check on one of those returns
                    // true.
                    boolean viewModelChanged = composer.A(viewModel) | composer.A(list);
                    Function2 actionHandler = this.onAction;
                    boolean fullViewChanged = viewModelChanged | composer.M(actionHandler);
                    Object fullViewAction = composer.y();
                    if (fullViewChanged || fullViewAction == empty) {
                        fullViewAction = new CarouselFullViewAction(viewModel, list, actionHandler, 0);
                        composer.r(fullViewAction);
                    }
                    Function2 onFullView = (Function2) fullViewAction;
                    // The analytics callback depends only on the analytics view model and is cast
                    // to Function5 for DorrinoCarousel.
                    boolean analyticsChanged = composer.A(analyticsViewModel);
                    Object analyticsAction = composer.y();
                    if (analyticsChanged || analyticsAction == empty) {
                        analyticsAction = new CarouselAnalyticsAction(analyticsViewModel, 0);
                        composer.r(analyticsAction);
                    }
                    // Mode 0 shows the fixed title "More on this story" and passes topicText in
                    // the fifth position. Its click callback carries labelText.
                    DorrinoCarouselKt.DorrinoCarousel(layout, aspectRatio, "More on this story", list, topicText, onClick, itemClick, null, onFullView, (Function5) analyticsAction, false, 0L, null, 0L, 0L, 0L, composer, 384, 0, 64640);
                    break;
                } else {
                    composer.F();
                    break;
                }
            }
            case 1: {
                String topicText = (String) this.topic;
                ContentListLayoutType layout = (ContentListLayoutType) this.layoutType;
                String labelText = (String) this.label;
                Function3 cardClick = (Function3) this.onCardClick;
                Function1 itemClick = (Function1) this.onItemClick;
                FullViewViewModel viewModel = (FullViewViewModel) this.fullViewModel;
                Composer composer = (Composer) object;
                int flags = ((Integer) obj).intValue();
                if (composer.q(flags & 1, (flags & 3) != 2)) {
                    // The title is formatted from more_topic_stories with the topic inserted. If
                    // that lookup yields null, more_stories is read through m.f; otherwise the
                    // else arm makes its own N and H pair under a different key.
                    composer.N(1404204430);
                    String title = StringResources_androidKt.a(R.string.more_topic_stories, new Object[]{topicText}, composer);
                    composer.H();
                    if (title == null) {
                        title = m.f(composer, -1063078413, R.string.more_stories, composer);
                    } else {
                        composer.N(-1063081916);
                        composer.H();
                    }
                    // The module name is derived from the layout and the resolved title. In this
                    // mode it replaces labelText as the value given to the click callback.
                    String moduleName = CarouselModuleNameResolverKt.resolveCarouselModuleName(layout, title);
                    List list = (List) this.cards;
                    CarouselCardModel firstCard = (CarouselCardModel) CollectionsKt.firstOrNull(list);
                    ImageUrl imageUrl = firstCard != null ? (ImageUrl) CollectionsKt.firstOrNull(firstCard.imageUrls) : null;
                    String aspectRatio = imageUrl != null ? imageUrl.getAspectRatio() : null;
                    boolean listChanged = composer.A(list);
                    AnalyticsViewModel analyticsViewModel = this.analytics;
                    boolean clickChanged = listChanged | composer.A(analyticsViewModel) | composer.M(moduleName) | composer.M(cardClick);
                    Object clickAction = composer.y();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new CarouselCardClickAction(list, analyticsViewModel, moduleName, cardClick, 1);
                        composer.r(clickAction);
                    }
                    Function3 onClick = (Function3) clickAction;
                    boolean viewModelChanged = composer.A(viewModel) | composer.A(list);
                    Function2 actionHandler = this.onAction;
                    boolean fullViewChanged = viewModelChanged | composer.M(actionHandler);
                    Object fullViewAction = composer.y();
                    if (fullViewChanged || fullViewAction == empty) {
                        fullViewAction = new CarouselFullViewAction(viewModel, list, actionHandler, 2);
                        composer.r(fullViewAction);
                    }
                    Function2 onFullView = (Function2) fullViewAction;
                    boolean analyticsChanged = composer.A(analyticsViewModel);
                    Object analyticsAction = composer.y();
                    if (analyticsChanged || analyticsAction == empty) {
                        analyticsAction = new CarouselAnalyticsAction(analyticsViewModel, 2);
                        composer.r(analyticsAction);
                    }
                    // Unlike modes 0 and 2, this branch shows the resolved title and puts
                    // labelText in the fifth position, and it passes 0 rather than 384 in that
                    // argument slot.
                    DorrinoCarouselKt.DorrinoCarousel(layout, aspectRatio, title, list, labelText, onClick, itemClick, null, onFullView, (Function5) analyticsAction, false, 0L, null, 0L, 0L, 0L, composer, 0, 0, 64640);
                    break;
                } else {
                    composer.F();
                    break;
                }
            }
            case 2: {
                String topicText = (String) this.topic;
                ContentListLayoutType layout = (ContentListLayoutType) this.layoutType;
                String labelText = (String) this.label;
                Function3 cardClick = (Function3) this.onCardClick;
                Function1 itemClick = (Function1) this.onItemClick;
                FullViewViewModel viewModel = (FullViewViewModel) this.fullViewModel;
                Composer composer = (Composer) object;
                int flags = ((Integer) obj).intValue();
                if (composer.q(flags & 1, (flags & 3) != 2)) {
                    // A null topic becomes empty text before it reaches DorrinoCarousel; mode 0
                    // passes its topic on unchanged.
                    if (topicText == null) {
                        topicText = "";
                    }
                    List list = (List) this.cards;
                    CarouselCardModel firstCard = (CarouselCardModel) CollectionsKt.firstOrNull(list);
                    ImageUrl imageUrl = firstCard != null ? (ImageUrl) CollectionsKt.firstOrNull(firstCard.imageUrls) : null;
                    String aspectRatio = imageUrl != null ? imageUrl.getAspectRatio() : null;
                    boolean listChanged = composer.A(list);
                    AnalyticsViewModel analyticsViewModel = this.analytics;
                    boolean clickChanged = listChanged | composer.A(analyticsViewModel) | composer.M(labelText) | composer.M(cardClick);
                    Object clickAction = composer.y();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new CarouselCardClickAction(list, analyticsViewModel, labelText, cardClick, 0);
                        composer.r(clickAction);
                    }
                    Function3 onClick = (Function3) clickAction;
                    boolean viewModelChanged = composer.A(viewModel) | composer.A(list);
                    Function2 actionHandler = this.onAction;
                    boolean fullViewChanged = viewModelChanged | composer.M(actionHandler);
                    Object fullViewAction = composer.y();
                    if (fullViewChanged || fullViewAction == empty) {
                        fullViewAction = new CarouselFullViewAction(viewModel, list, actionHandler, 1);
                        composer.r(fullViewAction);
                    }
                    Function2 onFullView = (Function2) fullViewAction;
                    boolean analyticsChanged = composer.A(analyticsViewModel);
                    Object analyticsAction = composer.y();
                    if (analyticsChanged || analyticsAction == empty) {
                        analyticsAction = new CarouselAnalyticsAction(analyticsViewModel, 1);
                        composer.r(analyticsAction);
                    }
                    // Mode 2 shows the fixed title "Trending videos", with the topic in the fifth
                    // position.
                    DorrinoCarouselKt.DorrinoCarousel(layout, aspectRatio, "Trending videos", list, topicText, onClick, itemClick, null, onFullView, (Function5) analyticsAction, false, 0L, null, 0L, 0L, 0L, composer, 384, 0, 64640);
                    break;
                } else {
                    composer.F();
                    break;
                }
            }
            // Mode 3, set by the profile constructor, reaches this branch. The fields are read
            // back in the same mapping that constructor wrote, so the two must change together.
            // This branch ignores the flag argument and always calls ProfileScreen.
            default: {
                Function0 onDeleteAccount = (Function0) this.topic;
                Function0 onLogout = (Function0) this.label;
                Function0 onDismissDialog = (Function0) this.cards;
                Function0 onConfirmDeleteAccount = (Function0) this.layoutType;
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.onCardClick;
                PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.onItemClick;
                Composer composer = (Composer) object;
                // The last ProfileScreen argument comes from RecomposeScopeImplKt.a applied to a
                // fixed constant, not from the incoming flags.
                int changedFlags = RecomposeScopeImplKt.a(2359297);
                Function0 onConfirmLogout = (Function0) this.fullViewModel;
                ProfileScreenKt.ProfileScreen(this.onAction, onDeleteAccount, onLogout, onDismissDialog, onConfirmDeleteAccount, preferencesViewModel, permissionsViewModel, onConfirmLogout, this.analytics, composer, changedFlags);
                break;
            }
        }
        // Every branch, including the skipped ones, returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Carousel constructor with an explicit mode. The mode must be 0, 1 or 2, because any other
     * value reaches the profile branch, which casts these fields to callback and view model types.
     */
    public TrendingCarouselContent(String topic, List cards, ContentListLayoutType layoutType, AnalyticsViewModel analyticsViewModel, String label, Function3 cardClick, Function1 itemClick, FullViewViewModel fullViewViewModel, Function2 action, int mode) {
        this.mode = mode;
        this.topic = topic;
        this.cards = cards;
        this.layoutType = layoutType;
        this.analytics = analyticsViewModel;
        this.label = label;
        this.onCardClick = cardClick;
        this.onItemClick = itemClick;
        this.fullViewModel = fullViewViewModel;
        this.onAction = action;
    }

    /**
     * Profile constructor: it stores its arguments in the shared fields and sets mode 3 whatever
     * mode argument it is given.
     */
    public TrendingCarouselContent(Function2 action, Function0 onDeleteAccount, Function0 onLogout, Function0 onDismissDialog, Function0 onConfirmDeleteAccount, PreferencesViewModel preferencesViewModel, PermissionsViewModel permissionsViewModel, Function0 onConfirmLogout, AnalyticsViewModel analyticsViewModel, int mode) {
        this.mode = 3;
        this.onAction = action;
        this.topic = onDeleteAccount;
        this.label = onLogout;
        this.cards = onDismissDialog;
        this.layoutType = onConfirmDeleteAccount;
        this.onCardClick = preferencesViewModel;
        this.onItemClick = permissionsViewModel;
        this.fullViewModel = onConfirmLogout;
        this.analytics = analyticsViewModel;
    }
}
