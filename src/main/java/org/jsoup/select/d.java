package org.jsoup.select;

import java.util.function.Function;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * The element is bound once at construction. Each call pairs it with the node passed in.
 */
public final class d
implements Function {
    public final StructuralEvaluator a;
    public final Element b;

    public d(StructuralEvaluator structuralEvaluator, Element element) {
        this.a = structuralEvaluator;
        this.b = element;
    }

    @Override
    public final Object apply(Object node) {
        return this.a.evaluator.matches(this.b, (Node)node);
    }
}
