package com.dorrino.na.core.designsystem.theme;

import androidx.compose.ui.text.font.FontListFontFamily;

public final class FontsKt {
    /** The app's font family: the system's sans-serif fonts. */
    public static final FontListFontFamily appFontFamily = new FontListFontFamily("sans-serif");

    private FontsKt() {
    }
}
