/*
 * Supplies one tropical-track map icon for the index fixed at construction. invoke passes the
 * styler's a field and the matching drawable id to ExtensionsKt.f and returns that result. Indexes
 * 0 to 5 pick current-track icons, 6 to 13 pick past-track icons and 14 picks the plain hurricane
 * icon.
 */
package map.icons;

import com.gannett.local.library.news.kusa.R;
import com.weather.mapsdk.styler.TWCMapSDKTropicalTracksStyler;
import com.weather.mapsdk.utils.ExtensionsKt;

import kotlin.jvm.functions.Function0;

public final class TropicalTrackIconProvider implements Function0 {
    /**
     * Fixed at construction, so every invoke call returns the icon for this same index.
     */
    public final int index;
    public final TWCMapSDKTropicalTracksStyler styler;

    public TropicalTrackIconProvider(TWCMapSDKTropicalTracksStyler twcMapSDKTropicalTracksStyler, int i) {
        this.index = i;
        this.styler = twcMapSDKTropicalTracksStyler;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 to 14, including a negative one, falls to hurricane1, so an
        // out-of-range index raises no error.
        return switch (this.index) {
            case 0 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_depression);
            case 1 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane2);
            case 2 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane3);
            case 3 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane4);
            case 4 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane5);
            case 5 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_tropical);
            case 6 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_depression_past);
            case 7 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane_past);
            case 8 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane_past1);
            case 9 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane_past2);
            case 10 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane_past3);
            case 11 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane_past4);
            case 12 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane_past5);
            case 13 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_tropical_past);
            case 14 -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane);
            default -> ExtensionsKt.f(this.styler.a, R.drawable.map_trop_hurricane1);
        };
    }
}
