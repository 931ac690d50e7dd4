// Stand-in for Compose's column measure policy: it keeps its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Object a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Arrays.asList(arrangement, alignment);
    }
}
