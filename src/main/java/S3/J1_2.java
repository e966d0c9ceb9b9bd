// One tab of the main screen under its obfuscated name S3.J1_2 (MainActivity's navItems); all of it is S3.NavigationItem.
package S3;

public final class J1_2 extends NavigationItem {
    public J1_2(int labelRes, String route, common.IconBase icon, common.IconBase selectedIcon) {
        super(labelRes, route, icon, selectedIcon);
    }
}
