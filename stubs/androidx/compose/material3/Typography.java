// Stand-in for material3's Typography: g is the body style.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle g = new TextStyle(0L, 0L, null, null, 0L, 0, 0, 0L, null, 0);
}
