// Stand-in for material3's MaterialTheme: c gives the typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private static final Typography typography = new Typography();

    private MaterialTheme() {
    }

    public static Typography c(Composer composer) {
        return typography;
    }
}
