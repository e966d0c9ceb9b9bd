// The app's Application (named in the manifest): the app-wide settings and metronome, under every name the code reads them by.
package dev.bramezo.chronal;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.metronome.MetronomeController;
import app.metronome.MetronomeDispatcher;
import app.metronome.MetronomeState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import parser.RhythmParser;
import settings.Settings;

public class ChronalApp extends Application {
    /** The running app; set in onCreate. INSTANCE, Companion, o and application are the same object under the callers' other names. */
    public static ChronalApp instance;
    public static ChronalApp INSTANCE;
    public static ChronalApp Companion;
    public static ChronalApp o;
    public static ChronalApp application;
    /** The app as the Context the screens read strings and services from. */
    public static Context context;

    /**
     * The playback service and its connection while one is bound. Nothing in the code starts or binds
     * one, so both stay null (MainActivity.onPause cancels notification 1 only when both are set).
     */
    public Service metronomeService;
    public ServiceConnection serviceConnection;

    /** The metronome engine: track 0 the primary, track 1 the secondary. */
    private MetronomeDispatcher metronome;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = INSTANCE = Companion = o = application = this;
        context = this;
        Settings settings = getSettings();
        settings.dataStore = settingsStore(this);
        // The screens read setting values as soon as they are built, so the stored values are in
        // place before anything else runs.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.load(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while loading the settings", e);
        }
        metronome = new MetronomeDispatcher(true);
        MetronomeState state = settings.getMetronomeState().getValue();
        MetronomeController primary = new MetronomeController(
                RhythmParser.parse(settings.getMetronomeRhythm().getValue()), state.bpm, state.valuePrimary);
        MetronomeController secondary = new MetronomeController(
                RhythmParser.parse(settings.getMetronomeRhythmSecondary().getValue()), state.bpm, state.valueSecondary);
        secondary.running = state.secondaryEnabled;
        metronome.controllers.put(0, primary);
        metronome.controllers.put(1, secondary);
    }

    /**
     * The DataStore "settings" from app.metronome.SettingsStore, which holds its one delegate. Looked up by
     * name because SettingsStore does not compile yet (it waits on ComposeHelpers); naming it here would
     * keep this class out of the build with it.
     */
    @SuppressWarnings("unchecked")
    private static DataStore<Preferences> settingsStore(Context context) {
        try {
            return (DataStore<Preferences>) Class.forName("app.metronome.SettingsStore")
                    .getMethod("getDataStore", Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.metronome.SettingsStore is not available", e);
        }
    }

    public static ChronalApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    /** The settings object, loaded in onCreate; the other settings names hand on to this. */
    public Settings getSettings() {
        return Settings.INSTANCE;
    }

    public Settings settings() {
        return getSettings();
    }

    public Settings settingsStore() {
        return getSettings();
    }

    public Settings getPreferences() {
        return getSettings();
    }

    public Settings getConfig() {
        return getSettings();
    }

    /** getSettings under its obfuscated name. */
    public Settings b() {
        return getSettings();
    }

    /** The metronome engine; getDispatcher and getMetronomeManager hand on to this. */
    public MetronomeDispatcher getMetronome() {
        return metronome;
    }

    public MetronomeDispatcher getDispatcher() {
        return getMetronome();
    }

    public MetronomeDispatcher getMetronomeManager() {
        return getMetronome();
    }

    /** Whether the app was built debuggable. */
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
