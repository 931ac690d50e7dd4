// Stand-in for the Compose runtime's Empty sentinel: what Composer.y() gives for a slot never stored.
package androidx.compose.runtime;

public final class Composer$Companion$Empty$1 {
    @Override
    public String toString() {
        return "Empty";
    }
}
