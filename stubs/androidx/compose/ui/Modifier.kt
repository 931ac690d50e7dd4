// Stand-in for Compose's Modifier: a chain of elements (name to value) that UI calls record.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Pair<String, Any?>> = emptyList()

    fun then(name: String, value: Any?): Modifier = Chain(elements() + (name to value))

    /** The value of the last element of that name, or null. */
    fun get(name: String): Any? = elements().lastOrNull { it.first == name }?.second

    private class Chain(private val chained: List<Pair<String, Any?>>) : Modifier {
        override fun elements() = chained
    }

    companion object : Modifier {
        @JvmField
        val i: Modifier = this
    }
}
