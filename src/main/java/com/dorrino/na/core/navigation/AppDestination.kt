package com.dorrino.na.core.navigation

import android.net.Uri

/** The app's navigation destinations. */
sealed class AppDestination {
    /** An article in the full view. */
    object ArticleFullView : AppDestination() {
        fun createRoute(id: String, moduleName: String, siteId: String) =
            "article/${Uri.encode(id)}?moduleName=${Uri.encode(moduleName)}&siteId=${Uri.encode(siteId)}"
    }
}
