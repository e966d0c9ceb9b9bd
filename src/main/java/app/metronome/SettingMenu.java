/*
 * Pairs a menu type with an id and compares, hashes and prints instances by those two strings.
 */
package app.metronome;

import A.Y_2;

/**
 * Represents a selection menu configuration for a setting, given by a type and an id.
 * 
 */
public final class SettingMenu
{
	public final String id;
	public final String type;

	/**
	 * The first argument is type and the second is id.
	 */
	public SettingMenu(String str, String str2) {
		this.type = str;
		this.id = str2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SettingMenu)) {
			return false;
		}
		SettingMenu setting = (SettingMenu) obj;
		if (!x4.k_2.b(this.type, setting.type) || !x4.k_2.b(this.id, setting.id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Both strings are dereferenced here, so a null type or id throws on hashing.
		return this.id.hashCode() + (this.type.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return Y_2.C(new StringBuilder("SettingMenu(type=").append(this.type).append(", id="), this.id, ')');
	}
}
