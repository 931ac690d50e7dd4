/*
 * Supplies the Google Cast framework with its options, built from a fixed receiver application id.
 */
package com.dorrino.na.android.casting

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

class CastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context): CastOptions {
        return CastOptions.Builder()
            .setReceiverApplicationId("YOUR_CAST_RECEIVER_APP_ID")
            .build()
    }

    /**
     * Null signals that no extra session providers beyond the framework's own are registered.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null

}
