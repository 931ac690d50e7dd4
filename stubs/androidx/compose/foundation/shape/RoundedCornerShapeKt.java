// Stand-in for Compose's rounded corner shapes: a is fully rounded, c rounds by a radius.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final Object a = c(50f);

    private RoundedCornerShapeKt() {
    }

    public static Object c(float radius) {
        return radius;
    }
}
