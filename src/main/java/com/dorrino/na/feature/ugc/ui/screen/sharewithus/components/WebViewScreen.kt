package com.dorrino.na.feature.ugc.ui.screen.sharewithus.components

import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object WebViewScreenKt {
    /** A web view that loads [url]; it is remembered, so a later pass keeps the page until [url] changes. */
    @JvmStatic
    fun WebViewScreen(url: String, modifier: Modifier, composer: Composer, changed: Int) {
        val urlChanged = composer.M(url)
        var webView = composer.y()
        if (urlChanged || webView === Composer.Companion.a) {
            webView = WebView(composer.context).apply { loadUrl(url) }
            composer.r(webView)
        }
        composer.show(Composer.Shown("WebView", url, webView, modifier, 0L, null))
    }
}
