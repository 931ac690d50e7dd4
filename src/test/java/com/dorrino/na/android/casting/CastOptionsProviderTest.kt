/*
 * Looks up the Cast OptionsProvider class named in the manifest meta-data, builds it by reflection
 * through its no-argument constructor, and checks its receiver id and that it supplies no
 * additional session providers.
 */
package com.dorrino.na.android.casting

import android.content.pm.PackageManager
import com.google.android.gms.cast.framework.OptionsProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CastOptionsProviderTest {
    @Test
    fun manifestProviderGivesReceiverId() {
        val context = RuntimeEnvironment.getApplication()
        // GET_META_DATA is required, or metaData comes back null.
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val name = info.metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")
        val provider = Class.forName(name!!).getDeclaredConstructor().newInstance() as OptionsProvider
        assertEquals("YOUR_CAST_RECEIVER_APP_ID", provider.getCastOptions(context).receiverApplicationId)
        assertNull(provider.getAdditionalSessionProviders(context))
    }
}
