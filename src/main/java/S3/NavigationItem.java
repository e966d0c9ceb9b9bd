// One tab of the main screen (label string id, route, icon, icon when selected) under its obfuscated name S3.NavigationItem; app.ui2.NavItemSpec (a screens.TabItem) is the class, so the tab label content (app.ui2.MainContent) takes it.
package S3;

public class NavigationItem extends app.ui2.NavItemSpec {
    /** The label's string resource id (TabItem.label). */
    public final int labelRes;

    public NavigationItem(int labelRes, String route, common.IconBase icon, common.IconBase selectedIcon) {
        super(labelRes, route, icon, selectedIcon);
        this.labelRes = labelRes;
    }
}
