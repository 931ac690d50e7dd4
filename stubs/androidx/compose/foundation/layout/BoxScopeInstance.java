// Stand-in for Compose's BoxScope: align adds the alignment to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public Modifier f(Modifier modifier, Object alignment) {
        return modifier.then("align", alignment);
    }
}
