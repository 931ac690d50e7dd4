package org.jsoup.select;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

import org.jsoup.internal.SoftPool;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.NodeIterator;
import org.jsoup.nodes.TextNode;

/**
 * Each get() returns a new instance, so nothing is shared between callers.
 */
public final class e_2 implements Supplier {
    public final int a;

    public e_2(int i) {
        this.a = i;
    }

    @Override
    public final Object get() {
        return switch (this.a) {
            case 0 -> {
                SoftPool pool = StructuralEvaluator.Has.NodeIterPool;
                // The filter is Node.class, so all node types pass.
                yield new NodeIterator<>(new TextNode(""), Node.class);
            }
            case 1 -> new Elements();
            // IdentityHashMap compares keys by reference, not equals(), so equal but distinct
            // nodes are kept apart.
            default -> new IdentityHashMap();
        };
    }
}
