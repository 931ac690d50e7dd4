package com.dorrino.na.core.navigation

/** The app's navigation destinations. */
sealed class AppDestination {
    /** An article in the full view. */
    object ArticleFullView : AppDestination() {
        fun createRoute(id: String, moduleName: String, siteId: String) =
            "article/$id?moduleName=$moduleName&siteId=$siteId"
    }
}
