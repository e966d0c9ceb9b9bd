// A tab of the main screen's navigation bar under the name navigation.NavItemSpec (the bar's tab row's); screens.TabItem is the class, app.ui2.NavItemSpec one of these.
package navigation;

public class NavItemSpec extends screens.TabItem {
    public NavItemSpec(int label, String route, common.IconBase icon, common.IconBase selectedIcon) {
        super(label, route, icon, selectedIcon);
    }
}
