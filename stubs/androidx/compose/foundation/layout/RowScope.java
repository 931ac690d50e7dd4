// Stand-in for Compose's RowScope: the scope of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
