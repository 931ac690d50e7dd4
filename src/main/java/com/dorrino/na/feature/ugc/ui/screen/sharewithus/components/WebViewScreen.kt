package com.dorrino.na.feature.ugc.ui.screen.sharewithus.components

import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object WebViewScreenKt {
    /** A web view that loads [url]. */
    @JvmStatic
    fun WebViewScreen(url: String, modifier: Modifier, composer: Composer, changed: Int) {
        val webView = WebView(composer.context)
        webView.loadUrl(url)
        composer.show(Composer.Shown("WebView", url, webView, modifier, 0L, null))
    }
}
