package com.dorrino.na.android

/**
 * A merged no-argument lambda without captures, picked by [index]. Index 1, the forecast module's
 * action, has no work to do.
 */
class IndexedAction(private val index: Int) : Function0<Unit> {
    override fun invoke() = Unit
}
