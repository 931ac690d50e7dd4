// Stand-in for the weather map library's helper f: reads a string resource inside its own group.
package com.weather.pangea.mapbox;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class m {
    private m() {
    }

    public static String f(Composer composer, int groupKey, int id, Composer resources) {
        composer.N(groupKey);
        String text = StringResources_androidKt.b(resources, id);
        composer.H();
        return text;
    }
}
