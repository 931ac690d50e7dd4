/*
 * Text styles built by one helper, so each shares the app font family and differs only in size,
 * line height, weight and default colour. Both titles use weight 700.
 */
package com.dorrino.na.core.designsystem.tokens;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.dorrino.na.core.designsystem.theme.FontsKt;

/**
 * The app's text styles, all in the app's font family.
 */
public final class AppTypography {
    public static final TextStyle sheetTitle = style(20, 28, new FontWeight(700), AppColors.primaryText);
    public static final TextStyle sectionTitle = style(18, 24, new FontWeight(700), AppColors.primaryText);
    public static final TextStyle body = style(15, 22, FontWeight.n, AppColors.primaryText);
    public static final TextStyle label = style(13, 18, FontWeight.q, AppColors.secondaryText);

    private AppTypography() {
    }

    private static TextStyle style(int size, int lineHeight, FontWeight weight, long color) {
        // Every style gets the same remaining arguments. For body, 15 and 22 are the size and line
        // height handed to TextUnitKt.c.
        return new TextStyle(color, TextUnitKt.c(size), weight, FontsKt.appFontFamily, 0L, 0, 0, TextUnitKt.c(lineHeight), null, 0);
    }
}
