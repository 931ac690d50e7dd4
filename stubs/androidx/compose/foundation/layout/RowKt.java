// Stand-in for Compose's row measure policy: it keeps its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public final class RowKt {
    private RowKt() {
    }

    public static Object a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Arrays.asList(arrangement, alignment);
    }
}
