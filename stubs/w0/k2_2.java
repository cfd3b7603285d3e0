// Stub: androidx.compose.material3.NavigationRailKt under the name w0.k2_2 (a = NavigationRailVerticalPadding in dp).
package w0;

public final class k2_2 {
    public static final float a = androidx.compose.material3.NavigationRailKt.getNavigationRailVerticalPadding();

    private k2_2() {}
}
