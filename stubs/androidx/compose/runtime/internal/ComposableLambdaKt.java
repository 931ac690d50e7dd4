// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Makes a fresh, unremembered wrapper on each call.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl c(int key, Composer composer, Object block) {
        return new ComposableLambdaImpl(block);
    }
}
