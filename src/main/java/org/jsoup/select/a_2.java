/*
 * Maps each Evaluator to the int returned by its cost method.
 */
package org.jsoup.select;

import java.util.function.ToIntFunction;

public final class a_2
implements ToIntFunction {
    @Override
    public final int applyAsInt(Object object) {
        return ((Evaluator)object).cost();
    }
}
