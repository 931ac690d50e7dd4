/*
 * Lists topics as texts, each with a ClickableKt.d lambda that calls onTopicToggle with the topic
 * and the opposite of its membership in selectedTopics. Membership also picks primaryText or
 * secondaryText.
 */
package com.dorrino.na.core.designsystem.components.topics

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dorrino.na.core.designsystem.tokens.AppColors
import com.dorrino.na.core.designsystem.tokens.AppTypography

object TopicListKt {
    /**
     * The topics, the selected ones in primaryText; pressing one calls [onTopicToggle] with the topic
     * and whether it is now selected.
     */
    @JvmStatic
    fun TopicList(modifier: Modifier, topics: List<String>, selectedTopics: Set<String>,
        onTopicToggle: Function2<Any?, Any?, Any?>, listState: Any?, composer: Composer, changed: Int) {
        for (topic in topics) {
            // If selectedTopics is {"Sports"}, pressing "Sports" sends ("Sports", false) and
            // pressing "Weather" sends ("Weather", true). The caller builds the new set.
            val selected = topic in selectedTopics
            TextKt.b(topic, ClickableKt.d(modifier, true, null, { onTopicToggle.invoke(topic, !selected) }, 14),
                if (selected) AppColors.primaryText else AppColors.secondaryText, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65528)
        }
    }
}
