// Stand-in for Compose's ComposableLambdaImpl: runs the lambda it wraps.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls the wrapped block directly, without the restart group Compose starts around it.
 */
public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return ((Function3) block).invoke(arg, composer, changed);
    }
}
