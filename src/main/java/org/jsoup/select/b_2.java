package org.jsoup.select;

import java.util.function.Predicate;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/**
 * Field a chooses the overload. 0 treats the input as a Node, and every other value treats it as
 * an Element.
 */
public final class b_2 implements Predicate {
    public final int a;
    public final Evaluator b;
    public final Document c;

    /**
     * The evaluator and document are fixed for the life of the predicate.
     */
    public b_2(Evaluator evaluator, Document document, int i) {
        this.a = i;
        this.b = evaluator;
        this.c = document;
    }

    @Override
    public final boolean test(Object object) {
        Evaluator evaluator;
        Document document;
        switch (this.a) {
            case 0:
                Node node = (Node)object;
                evaluator = this.b;
                document = this.c;
                return evaluator.matches(document, node);
            default:
                // Casting a plain non-Element Node here throws ClassCastException.
                Element element = (Element)object;
                evaluator = this.b;
                document = this.c;
                return evaluator.matches(document, element);
        }
    }
}
