/*
 * Holds a table from each AccountDialogType ordinal to a branch number, DELETE_ACCOUNT to 1 and
 * LOGOUT to 2. The private constructor keeps the outer class from being instantiated.
 */
package com.dorrino.na.feature.profile.ui.screen;

import com.dorrino.na.feature.profile.ui.screen.component.dialog.AccountDialogType;

public final class ProfileContentKt {
    /** The account dialog's when-table: each type's ordinal to its branch. */
    public static final class WhenMappings {
        /**
         * Sized by values().length, so every constant has a slot. A constant given no entry in the
         * static block would read 0.
         */
        public static final int[] $SwitchMap$com$dorrino$na$feature$profile$ui$screen$component$dialog$AccountDialogType = new int[AccountDialogType.values().length];

        static {
            $SwitchMap$com$dorrino$na$feature$profile$ui$screen$component$dialog$AccountDialogType[AccountDialogType.DELETE_ACCOUNT.ordinal()] = 1;
            $SwitchMap$com$dorrino$na$feature$profile$ui$screen$component$dialog$AccountDialogType[AccountDialogType.LOGOUT.ordinal()] = 2;
        }
    }

    private ProfileContentKt() {
    }
}
