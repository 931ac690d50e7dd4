/*
 * Maps a Node to its outer HTML string; any non-Node input throws ClassCastException.
 */
package org.jsoup.select;

import java.util.function.Function;

import org.jsoup.nodes.Node;

public final class c
implements Function {
    @Override
    public final Object apply(Object object) {
        return ((Node)object).outerHtml();
    }
}
