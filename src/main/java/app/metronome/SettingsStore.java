/*
 * Holds the settings DataStore delegate, which the static initializer creates once with the name
 * "settings" and a property reference named dataStore. getDataStore passes the given Context and
 * that reference to the delegate.
 */
package app.metronome;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.ui.ComposeHelpers;
import kotlin.reflect.KProperty;

public abstract class SettingsStore {
  public static final KProperty[] delegatedProperties;
  public static final Q1.b_2 settingsDelegate;
  
  public static final DataStore getDataStore(Context object) {
    KProperty property = delegatedProperties[0];
    return settingsDelegate.a(object, property);
  }
  
  static {
    x4.p_2 reference = new x4.p_2(
      SettingsStore.class,
      "dataStore",
      "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
    );
    x4.x.a.getClass();
    delegatedProperties = new KProperty[]{reference};
    settingsDelegate = ComposeHelpers.createPlaceholder("settings");
  }
}
