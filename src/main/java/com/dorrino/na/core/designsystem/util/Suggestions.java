package com.dorrino.na.core.designsystem.util;

/**
 * What a reader asked for more or less of.
 */
public enum Suggestions {
    SUGGEST_LESS,
    SUGGEST_MORE
}
