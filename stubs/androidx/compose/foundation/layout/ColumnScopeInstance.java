// Stand-in for Compose's ColumnScope: weight(1f, fill) adds the weight to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    public Modifier b(Modifier modifier, boolean fill) {
        return modifier.then("weight", fill);
    }
}
