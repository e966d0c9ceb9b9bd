/*
 * Holds one setting's key, hint, default, optional menu and a mutable current value that starts
 * out as the same object as the default. equals and hashCode cover all five fields, value
 * included.
 */
package app.metronome;

/**
 * Represents a single configurable setting in the app.
 * 
 * Each setting contains a key, a hint, a default value, an optional
 * menu configuration, and the current value, which starts as the default.
 * 
 */
public final class Setting
{
	public final SettingKey key;
	public final int hint;
	public final Object defaultValue;
	public final SettingMenu menu;
	public Object value;

	public Setting(SettingKey settingKey, int i, Object obj, SettingMenu settingMenu, int i2) {
		// When bit 8 of the last argument is set, menu is null whatever was passed.
		SettingMenu settingMenu2 = (i2 & 8) != 0 ? null : settingMenu;
		x4.k_2.f(settingKey, "key");
        this.key = settingKey;
        this.hint = i;
        this.defaultValue = obj;
        this.menu = settingMenu2;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Setting) {
                Setting other = (Setting) obj;
                SettingKey key = other.key;
                // Keys are compared by reference, the hint numerically, and the other three fields
                // with x4.k_2.b.
                boolean sameKey = this.key == key;
                boolean sameRest = Integer.valueOf(this.hint).equals(Integer.valueOf(other.hint)) && x4.k_2.b(this.defaultValue, other.defaultValue) && x4.k_2.b(this.menu, other.menu) && x4.k_2.b(this.value, other.value);
               return sameKey && sameRest;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null default, menu or value contributes 0; with key hash K and hint h the result is
        // (((K*31 + h)*31 + d)*31 + m)*31 + v. Because value is mutable, changing it after the
        // Setting is used as a hash key changes this result.
        int hash = (this.key.hashCode() * 31) + this.hint;
        Object obj = this.defaultValue;
        int withDefault = (hash * 31) + (obj == null ? 0 : obj.hashCode());
        SettingMenu settingMenu = this.menu;
        int withMenu = (withDefault * 31) + (settingMenu == null ? 0 : settingMenu.hashCode());
        Object obj2 = this.value;
        return (withMenu * 31) + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        SettingKey settingKey = this.key;
        int i = this.hint;
        Object obj = this.defaultValue;
        SettingMenu settingMenu = this.menu;
        Object obj2 = this.value;
        StringBuilder sb = new StringBuilder("Setting(key=");
        sb.append(settingKey);
        sb.append(", hint=");
        sb.append(i);
        sb.append(", default=");
        sb.append(obj);
        sb.append(", menu=");
        sb.append(settingMenu);
        sb.append(", value=");
        sb.append(obj2);
        sb.append(')');
        return sb.toString();
    }
    
}
