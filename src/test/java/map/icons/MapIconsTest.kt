/*
 * For each index the icon providers return a Bitmap, and Robolectric's shadow tells which drawable
 * resource it was decoded from; the test compares that with the drawable id found by name. Indices
 * outside the list fall back to the last drawable in it.
 */
package map.icons

import android.graphics.Bitmap
import com.gannett.local.library.news.kusa.R
import com.weather.mapsdk.styler.TWCMapSDKStormCellsStyler
import com.weather.mapsdk.styler.TWCMapSDKTropicalTracksStyler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapIconsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val d = R.drawable::class.java

    /**
     * Reads the drawable field of that name by reflection; getInt(null) works because the field is
     * static, and an unknown name throws NoSuchFieldException.
     */
    private fun id(name: String) = d.getField(name).getInt(null)

    private fun resId(icon: Any?) = shadowOf(icon as Bitmap).createdFromResId

    @Test
    fun stormCellIndexPicksDrawable() {
        // Index i expects the ith name, so index 2 is map_stormcell_arrow_type5; type1 and
        // arrow_type1 each appear twice.
        val names = "type1 type5 arrow_type5 type3 arrow_type3 arrow_type1 type1 arrow_type1 type0 arrow_type0 type4 arrow_type4"
        val styler = TWCMapSDKStormCellsStyler(context)
        names.split(" ").forEachIndexed { index, name ->
            assertEquals(name, id("map_stormcell_$name"), resId(StormCellIconProvider(styler, index).invoke()))
        }
        val bitmap = StormCellIconProvider(styler, 0).invoke() as Bitmap
        assertEquals(16, bitmap.width)
        // -1 and 12, one past the last index 11, both give arrow_type4.
        for (outside in listOf(-1, 12)) {
            assertEquals(R.drawable.map_stormcell_arrow_type4, resId(StormCellIconProvider(styler, outside).invoke()))
        }
    }

    @Test
    fun tropicalTrackIndexPicksDrawable() {
        val names = "depression hurricane2 hurricane3 hurricane4 hurricane5 tropical depression_past hurricane_past " +
            "hurricane_past1 hurricane_past2 hurricane_past3 hurricane_past4 hurricane_past5 tropical_past hurricane hurricane1"
        val styler = TWCMapSDKTropicalTracksStyler(context)
        names.split(" ").forEachIndexed { index, name ->
            assertEquals(name, id("map_trop_$name"), resId(TropicalTrackIconProvider(styler, index).invoke()))
        }
        for (outside in listOf(-3, 16)) {
            assertEquals(R.drawable.map_trop_hurricane1, resId(TropicalTrackIconProvider(styler, outside).invoke()))
        }
    }
}
