package handlers

/** A bottom bar tab's handler: hands the tab to [onTabClick]. */
class BottomTabClickHandler(private val index: Int, private val onTabClick: (Any?) -> Any?, private val model: Any?) :
    Function0<Unit> {
    override fun invoke() {
        onTabClick(model)
    }
}
