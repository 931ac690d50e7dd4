/*
 * Composes each content lambda once through compose() and checks what it recorded in shown: kind,
 * text, image, tint, modifier entries and click handler. An integer argument picks the variant, as
 * IconContent(0) gives the back icon and IconContent(7) the close icon. MutableStateImpl values
 * carry state across compositions: the test or a recorded onClick changes the value, and a fresh
 * compose() shows the new result.
 */
package com.dorrino.na

import androidx.compose.runtime.MutableStateImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.ui.icons.IconContent
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppSpacing
import com.dorrino.na.core.designsystem.util.Suggestions
import com.dorrino.na.core.domain.entity.content.full.FullContentRequest
import com.dorrino.na.core.ui.components.verticalvideo.components.PainterIconSlot
import com.dorrino.na.core.ui.viewmodel.full.FullViewViewModel
import com.dorrino.na.feature.article.ui.components.SuggestionContent
import com.dorrino.na.feature.article.ui.screen.LoadArticlePageAction
import com.dorrino.na.feature.profile.ui.screen.password.PasswordTrailingContent
import com.gannett.local.library.news.kusa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * RobolectricTestRunner supplies the Application that compose() hands to its default Composer.
 */
@RunWith(RobolectricTestRunner::class)
class ContentLambdasTest {
    @Test
    fun iconContentPicksBackOrClose() {
        // single() throws unless exactly one entry is shown, so each checked variant must emit one
        // element.
        val back = compose(IconContent(0)).shown.single()
        assertEquals(listOf(R.drawable.ic_back_onb2, "Back", AppColors.iconTint), listOf(back.image, back.text, back.tint))
        val close = compose(IconContent(7)).shown.single()
        assertEquals(listOf("Close", "Close full screen", Color.f), listOf(close.image, close.text, close.tint))
    }

    @Test
    fun painterIconSlotVariants() {
        val painter = Painter(R.drawable.ic_location_drag)
        val plain = compose(PainterIconSlot(painter)).shown.single()
        assertEquals(listOf(R.drawable.ic_location_drag, null, AppColors.iconOnMedia, AppSpacing.iconSize),
            listOf(plain.image, plain.text, plain.tint, (plain.modifier as androidx.compose.ui.Modifier).get("size")))
        // Variant 0 changes only the tint; variant 4 adds the "Toggle favorite" description.
        assertEquals(AppColors.iconOnMediaSecondary, compose(PainterIconSlot(painter, 0)).shown.single().tint)
        val favorite = compose(PainterIconSlot(painter, 4)).shown.single()
        assertEquals(listOf("Toggle favorite", AppColors.iconPrimary), listOf(favorite.text, favorite.tint))
    }

    @Test
    fun suggestionsFollowDropdownState() {
        val expected = mapOf(
            Suggestions.SUGGEST_LESS to listOf("Undo suggest less", R.drawable.ic_thumbs_down_filled, "Suggest more", R.drawable.ic_thumbs_up_unfilled),
            Suggestions.SUGGEST_MORE to listOf("Suggest less", R.drawable.ic_thumbs_down_unfilled, "Undo suggest more", R.drawable.ic_thumbs_up_filled),
            null to listOf("Suggest less", R.drawable.ic_thumbs_down_unfilled, "Suggest more", R.drawable.ic_thumbs_up_unfilled),
        )
        for ((suggestion, shows) in expected) {
            val state = FullViewViewModel.DropdownState(suggestion)
            // Even variants are read by text and odd ones by image: for SUGGEST_LESS, variant 0
            // shows "Undo suggest less" and variant 1 the filled thumbs-down.
            val seen = (0..3).map { variant ->
                val item = compose(SuggestionContent(state, variant)).shown.single()
                if (variant % 2 == 0) item.text else item.image
            }
            assertEquals(shows, seen)
        }
        assertEquals("Suggest more", compose(SuggestionContent(FullViewViewModel.DropdownState(null), 3)).shown.single().text)
    }

    @Test
    fun passwordTrailingContent() {
        val query = MutableStateImpl<Any>("secret")
        val shown = compose(PasswordTrailingContent(query, 0)).shown
        // The IconButton is recorded before the Icon it wraps, so shown[0] holds the click
        // handler.
        assertEquals(listOf("IconButton", "Icon"), shown.map { it.kind })
        shown[0].onClick.invoke()
        assertEquals("", query.value)
        // With the value now empty, a fresh composition shows nothing: the clear button needs
        // non-empty text.
        assertEquals(0, compose(PasswordTrailingContent(query, 0)).shown.size)

        val flag = MutableStateImpl<Any>(false)
        val unfavorite = compose(PasswordTrailingContent(flag, 1)).shown.single()
        assertEquals(listOf(R.drawable.ic_remove_fav_location, "Unfavorite", AppColors.iconRemove), listOf(unfavorite.image, unfavorite.text, unfavorite.tint))
        val drag = compose(PasswordTrailingContent(flag, 2)).shown.single()
        assertEquals(listOf(R.drawable.ic_location_drag, "Drag", AppColors.iconPrimary), listOf(drag.image, drag.text, drag.tint))
        flag.value = true
        // The counts are summed, so this passes only if both variants show nothing once the flag
        // is true.
        assertEquals(0, compose(PasswordTrailingContent(flag, 1)).shown.size + compose(PasswordTrailingContent(flag, 2)).shown.size)
    }

    @Test
    fun loadArticlePageOnlyWhileVisible() {
        val viewModel = FullViewViewModel()
        val visible = MutableStateImpl<Any>(false)
        val action = LoadArticlePageAction(viewModel, "a1", "story", visible, 0)
        // While visible is false the action leaves page null; the same action object sets the
        // request once visible turns true.
        action.invoke()
        assertNull(viewModel.page.value)
        visible.value = true
        action.invoke()
        assertEquals(FullContentRequest("a1", "story", "73"), viewModel.page.value)
    }

    @Test
    fun skippedFlagsShowNothing() {
        val state = MutableStateImpl<Any>(false)
        for (content in listOf(IconContent(0), IconContent(1), PainterIconSlot(Painter(R.drawable.ic_back_onb2), 2),
            SuggestionContent(FullViewViewModel.DropdownState(null), 0), PasswordTrailingContent(state, 1))) {
            // With changed = 6 the low two bits are 2 (6 and 3 = 2), the pattern Compose-generated
            // code checks before skipping, unlike the default 3; each lambda must show nothing and
            // count one skip.
            val composer = compose(content as Function2<Any?, Any?, Any?>, changed = 6)
            assertEquals(listOf(0, 1), listOf(composer.shown.size, composer.skips))
        }
    }
}
