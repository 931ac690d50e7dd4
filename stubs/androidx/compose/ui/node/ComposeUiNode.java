// Stand-in for Compose's ComposeUiNode: the node factory and setters the Updater is handed.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final class Companion {
        public static final Object b = "constructor";
        public static final Object d = "setModifier";
        public static final Object e = "setLocals";
        public static final Object f = "setMeasurePolicy";
        public static final Object g = "setCompositeKeyHash";
        public static final Object h = "initNode";
    }

    private ComposeUiNode() {
    }
}
