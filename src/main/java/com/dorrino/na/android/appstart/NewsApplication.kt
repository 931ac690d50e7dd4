package com.dorrino.na.android.appstart

import android.app.Application
import com.rudderstack.sdk.kotlin.android.Analytics

/**
 * The app's start: creates the analytics client and registers the lifecycle property plugin.
 */
class NewsApplication : Application() {

    lateinit var analytics: Analytics

    override fun onCreate() {
        super.onCreate()
        analytics = Analytics(this)
        analytics.add(LifecyclePropertyPlugin(analytics))
    }
}
