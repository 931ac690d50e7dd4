package com.dorrino.na.feature.profile.ui.screen.bookmark

/** A close control's handler: calls [onDismiss]. */
class DismissClickHandler(private val onDismiss: () -> Any?, private val index: Int) : Function0<Unit> {
    override fun invoke() {
        onDismiss()
    }
}
