// Stand-in for the RudderStack SDK's Android Analytics, made by the app's start.
package com.rudderstack.sdk.kotlin.android

import android.app.Application

class Analytics(application: Application) : com.rudderstack.sdk.kotlin.core.Analytics()
