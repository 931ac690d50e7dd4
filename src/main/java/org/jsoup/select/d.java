/*
 * Tests any node against the structural evaluator's inner evaluator, passing the stored element as
 * the first argument, and returns the boolean result boxed as an Object.
 */
package org.jsoup.select;

import java.util.function.Function;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public final class d
implements Function {
    public final StructuralEvaluator structuralEvaluator;
    public final Element element;

    public d(StructuralEvaluator structuralEvaluator, Element element) {
        this.structuralEvaluator = structuralEvaluator;
        this.element = element;
    }

    @Override
    public final Object apply(Object node) {
        return this.structuralEvaluator.evaluator.matches(this.element, (Node)node);
    }
}
