// Stand-in for Compose's animateContentSize: nothing animates here.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static Modifier a(Modifier modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
