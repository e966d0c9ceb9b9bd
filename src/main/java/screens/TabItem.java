// A tab of the main screen's navigation bar: its label, its route and its icons; app.ui2.NavItemSpec is this under its other name.
package screens;

public class TabItem {
    /** The label's string resource id. */
    public final int label;
    /** The navigation route the tab opens ("clock", "conductor"). */
    public final String route;
    /** The icon, and the icon shown while the tab's route is the current one. */
    public final common.IconBase icon;
    public final common.IconBase selectedIcon;

    public TabItem(int label, String route, common.IconBase icon, common.IconBase selectedIcon) {
        this.label = label;
        this.route = route;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
