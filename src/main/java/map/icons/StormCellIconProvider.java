/*
 * Supplies one storm-cell map icon, picked by the index fixed at construction, each time invoke
 * runs. Every case passes the styler's a field and a drawable resource id to ExtensionsKt.f and
 * returns whatever that call gives.
 */
package map.icons;

import com.gannett.local.library.news.kusa.R;
import com.weather.mapsdk.styler.TWCMapSDKStormCellsStyler;
import com.weather.mapsdk.utils.ExtensionsKt;

import kotlin.jvm.functions.Function0;

public final class StormCellIconProvider implements Function0 {
    public final int index;
    public final TWCMapSDKStormCellsStyler styler;

    public StormCellIconProvider(TWCMapSDKStormCellsStyler twcMapSDKStormCellsStyler, int i) {
        this.index = i;
        this.styler = twcMapSDKStormCellsStyler;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 6 both give the type1 icon, and 5 and 7 both give the type1 arrow. Any
        // index outside 0 to 10, including a negative one, falls to the type4 arrow.
        return switch (this.index) {
            case 0 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_type1);
            case 1 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_type5);
            case 2 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_arrow_type5);
            case 3 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_type3);
            case 4 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_arrow_type3);
            case 5 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_arrow_type1);
            case 6 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_type1);
            case 7 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_arrow_type1);
            case 8 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_type0);
            case 9 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_arrow_type0);
            case 10 -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_type4);
            default -> ExtensionsKt.f(this.styler.a, R.drawable.map_stormcell_arrow_type4);
        };
    }
}
