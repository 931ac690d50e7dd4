// Stand-in for Compose's updateChangedFlags: the flags pass through unchanged.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int a(int flags) {
        return flags;
    }
}
