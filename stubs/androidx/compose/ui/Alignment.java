// Stand-in for Compose's Alignment: the alignments named by the files, as names.
package androidx.compose.ui;

public final class Alignment {
    public static final class Companion {
        public static final Object a = "a";
        public static final Object e = "e";
        public static final Object f = "f";
        public static final Object k = "k";
        public static final Object m = "m";
        public static final Object n = "n";
    }

    private Alignment() {
    }
}
