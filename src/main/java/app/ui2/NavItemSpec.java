// A tab of the main screen's navigation bar under the name app.ui2.NavItemSpec; screens.TabItem is the class (through navigation.NavItemSpec).
package app.ui2;

public class NavItemSpec extends navigation.NavItemSpec {
    /** The label's string resource id (TabItem.label). */
    public final int labelResId;

    public NavItemSpec(int labelResId, String route, common.IconBase icon, common.IconBase selectedIcon) {
        super(labelResId, route, icon, selectedIcon);
        this.labelResId = labelResId;
    }
}
