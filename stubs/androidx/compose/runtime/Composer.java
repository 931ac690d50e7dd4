/*
 * Stand-in for the Compose runtime. It does not draw: it runs each composable at once, records
 * what each UI call would show (Shown) with its click handler, and keeps the remembered slots and
 * the arguments of change checks from one pass to the next.
 */
package androidx.compose.runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class Composer {
    public static final class Companion {
        public static final Composer$Companion$Empty$1 a = new Composer$Companion$Empty$1();
    }

    /** What one UI call would show. */
    public static final class Shown {
        public final String kind;
        public final String text;
        public final Object image;
        public final Object modifier;
        public final long tint;
        public final Function0 onClick;

        public Shown(String kind, String text, Object image, Object modifier, long tint, Function0 onClick) {
            this.kind = kind;
            this.text = text;
            this.image = image;
            this.modifier = modifier;
            this.tint = tint;
            this.onClick = onClick;
        }
    }

    public final Context context;
    public final List<Shown> shown = new ArrayList<>();
    public int skips;
    private List<Object> slots = new ArrayList<>();
    private List<Object> nextSlots = new ArrayList<>();
    private List<Object> args = new ArrayList<>();
    private List<Object> nextArgs = new ArrayList<>();

    public Composer(Context context) {
        this.context = context;
    }

    /** Starts the next pass: what was shown is cleared, remembered values and arguments stay. */
    public void recompose() {
        slots = nextSlots;
        nextSlots = new ArrayList<>();
        args = nextArgs;
        nextArgs = new ArrayList<>();
        shown.clear();
        skips = 0;
    }

    /** The values remembered so far in this pass, in slot order. */
    public List<Object> remembered() {
        return new ArrayList<>(nextSlots);
    }

    public void show(Shown item) {
        shown.add(item);
    }

    public boolean q(int changed, boolean execute) {
        return execute;
    }

    public void F() {
        skips++;
    }

    public void N(int key) {
    }

    public void H() {
    }

    public Object y() {
        int at = nextSlots.size();
        Object value = at < slots.size() ? slots.get(at) : Companion.a;
        nextSlots.add(value);
        return value;
    }

    public void r(Object value) {
        nextSlots.set(nextSlots.size() - 1, value);
    }

    /** Whether the instance differs from the one checked at this position last pass. */
    public boolean A(Object value) {
        return lastArg(value) != value;
    }

    /** Whether the value differs, by equals, from the one checked at this position last pass. */
    public boolean M(Object value) {
        Object last = lastArg(value);
        return last == Companion.a || !Objects.equals(last, value);
    }

    /** The group's compound key; its hash is written into the node. */
    public Object m() {
        return this;
    }

    /** The composition locals; none are kept here. */
    public Object o() {
        return null;
    }

    /** The applier that nodes are inserted through. */
    public Object j() {
        return this;
    }

    /** Whether nodes are being inserted: always so, since every pass here builds anew. */
    public boolean f() {
        return true;
    }

    /** Node calls (start, create, reuse, end) are accepted: nothing is drawn. */
    public void D() {
    }

    public void E(Object factory) {
    }

    public void p() {
    }

    public void s() {
    }

    private Object lastArg(Object value) {
        int at = nextArgs.size();
        nextArgs.add(value);
        return at < args.size() ? args.get(at) : Companion.a;
    }
}
