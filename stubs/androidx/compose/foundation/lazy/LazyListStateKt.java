// Stand-in for Compose's rememberLazyListState: the first visible item index.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableStateImpl;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static Object a(int firstVisibleItemIndex, Composer composer, int defaults) {
        return new MutableStateImpl<>(firstVisibleItemIndex);
    }
}
