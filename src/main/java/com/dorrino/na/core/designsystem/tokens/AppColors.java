package com.dorrino.na.core.designsystem.tokens;

/**
 * The app's colours, as the longs that Compose's Color holds (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long textPrimary = 0xFF1A1A1AL << 32;
    public static final long primaryText = textPrimary;
    public static final long secondaryText = 0xFF5F6368L << 32;
    public static final long iconPrimary = 0xFF202124L << 32;
    public static final long iconTint = 0xFF3C4043L << 32;
    public static final long iconRemove = 0xFFD93025L << 32;
    public static final long iconOnMedia = 0xFFFFFFFFL << 32;
    public static final long iconOnMediaSecondary = 0xB3FFFFFFL << 32;
    public static final long dialogContainer = 0xFFF8F9FAL << 32;

    private AppColors() {
    }
}
