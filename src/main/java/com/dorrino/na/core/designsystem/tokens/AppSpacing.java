/*
 * Design sizes as plain dp floats, read by components such as WeatherSkeletonPlaceholder, which
 * passes itemSpacing to RoundedCornerShapeKt.c.
 */
package com.dorrino.na.core.designsystem.tokens;

/**
 * The app's sizes and gaps, in dp.
 */
public final class AppSpacing {
    public static final float iconSize = 24f;
    public static final float itemSpacing = 8f;
    public static final float contentPadding = 16f;
    public static final float indicatorSpacing = 4f;
    public static final float indicatorHorizontalPadding = 12f;
    /**
     * Section and sheet tops share 24, and the sheet bottom matches contentPadding at 16.
     */
    public static final float sectionTopPadding = 24f;
    public static final float sheetTopPadding = 24f;
    public static final float sheetBottomPadding = 16f;
    public static final float listTopPadding = 8f;
    public static final float placeholderHeight = 200f;

    private AppSpacing() {
    }
}
