package org.jsoup.select;

import java.util.function.Predicate;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * The variant picks the overload. 0 treats the input as a Node, and every other value treats it as
 * an Element.
 */
public final class b_2 implements Predicate {
    public final int variant;
    public final Evaluator evaluator;
    public final Document document;

    /**
     * The evaluator and document are fixed for the life of the predicate.
     */
    public b_2(Evaluator evaluator, Document document, int variant) {
        this.variant = variant;
        this.evaluator = evaluator;
        this.document = document;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.variant) {
            case 0:
                return this.evaluator.matches(this.document, (Node)object);
            default:
                // Casting a plain non-Element Node here throws ClassCastException.
                return this.evaluator.matches(this.document, (Element)object);
        }
    }
}
