// Stand-in for Compose's PagerState: l gives the current page.
package androidx.compose.foundation.pager;

public class PagerState {
    private final int currentPage;

    public PagerState(int currentPage) {
        this.currentPage = currentPage;
    }

    public int l() {
        return currentPage;
    }
}
