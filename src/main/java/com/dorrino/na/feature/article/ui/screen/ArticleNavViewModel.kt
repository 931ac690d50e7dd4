package com.dorrino.na.feature.article.ui.screen

/** The articles opened since the article flow started, and the route it started from. */
object ArticleNavViewModel {
    val openedArticleIds: MutableSet<String> = linkedSetOf()

    var originRoute: String? = null
}
