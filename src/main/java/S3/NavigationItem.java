// One tab of the main screen (label string id, route, icon, icon when selected) under its obfuscated name S3.NavigationItem.
package S3;

public class NavigationItem {
    public final int labelRes;
    public final String route;
    /** A drawable-resource icon or a vector icon (S3.I1_2). */
    public final Object icon;
    public final Object selectedIcon;

    public NavigationItem(int labelRes, String route, Object icon, Object selectedIcon) {
        this.labelRes = labelRes;
        this.route = route;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
