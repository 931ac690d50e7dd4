/*
 * Checks top-level functions of org.jsoup.select against objects from one parsed document, whose
 * div holds the p element at index 0 and the text node "two" at index 1, so the predicate test can
 * pass both an Element and a plain Node.
 */
package org.jsoup.select

import org.jsoup.Jsoup
import org.jsoup.nodes.NodeIterator
import org.jsoup.nodes.TextNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.IdentityHashMap

class SelectHelpersTest {
    private val doc = Jsoup.parse("<div id=a><p>one</p>two</div>")
    private val div = doc.selectFirst("div")!!
    private val p = doc.selectFirst("p")!!

    @Test
    fun costAndOuterHtml() {
        val tag = QueryParser.parse("p")
        // The expected value is the evaluator's own cost(), so only agreement is checked, not a
        // fixed number.
        assertEquals(tag.cost(), a_2().applyAsInt(tag))
        assertEquals("<p>one</p>", c().apply(p))
    }

    @Test
    fun predicateTestsElementsAndNodes() {
        val evaluator = QueryParser.parse("p")
        assertTrue(b_2(evaluator, doc, 1).test(p))
        assertFalse(b_2(evaluator, doc, 1).test(div))
        assertFalse(b_2(evaluator, doc, 0).test(div.childNode(1)))
        assertTrue(b_2(evaluator, doc, 0).test(p))
        assertThrowsCast { b_2(evaluator, doc, 1).test(div.childNode(1)) }
    }

    @Test
    fun structuralMatchUsesInnerEvaluator() {
        val has = StructuralEvaluator.Has(QueryParser.parse("p"))
        assertEquals(true, d(has, div).apply(p))
        assertEquals(false, d(has, div).apply(div))
    }

    @Test
    fun suppliersGiveFreshInstances() {
        assertTrue(e_2(0).get() is NodeIterator<*>)
        assertTrue(e_2(1).get() is Elements)
        // IdentityHashMap compares keys by reference, so two separate TextNode("x") objects make
        // two entries.
        val map = e_2(2).get() as IdentityHashMap<Any, Any>
        map[TextNode("x")] = 1
        map[TextNode("x")] = 2
        assertEquals(2, map.size)
        assertNotSame(e_2(1).get(), e_2(1).get())
    }

    /**
     * Returns only on ClassCastException; any other exception propagates, and a block that
     * finishes normally fails with AssertionError.
     */
    private fun assertThrowsCast(block: () -> Unit) {
        try {
            block()
        } catch (expected: ClassCastException) {
            return
        }
        throw AssertionError("expected ClassCastException")
    }
}
