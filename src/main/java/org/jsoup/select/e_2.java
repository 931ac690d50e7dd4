/*
 * Creates a new object on each get call, chosen by variant: 0 gives a NodeIterator of Node
 * starting at a new TextNode, 1 an empty Elements, and any other value an IdentityHashMap.
 */
package org.jsoup.select;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.NodeIterator;
import org.jsoup.nodes.TextNode;

public final class e_2 implements Supplier {
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return switch (this.variant) {
            case 0 -> new NodeIterator<>(new TextNode(""), Node.class);
            case 1 -> new Elements();
            default -> new IdentityHashMap();
        };
    }
}
