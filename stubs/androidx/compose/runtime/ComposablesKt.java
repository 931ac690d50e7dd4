// Stand-in for Compose's ComposablesKt: b reports a composer without an applier.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void b() {
        throw new IllegalStateException("Invalid applier");
    }
}
