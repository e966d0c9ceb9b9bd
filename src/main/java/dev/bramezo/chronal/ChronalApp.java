// The app's Application (named in the manifest): the app-wide settings and metronome, under every name the code reads them by.
package dev.bramezo.chronal;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;


import app.metronome.MetronomeController;
import app.metronome.MetronomeDispatcher;
import app.metronome.MetronomeState;
import app.metronome.TrackView;
import app.metronome.SettingsStore;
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
    private MetronomeDispatcher engine;

    /**
     * The engine's primary and secondary track as the Kotlin screens read them (ChronalApp.instance.metronome
     * resolves to these fields there; Java callers get the engine from getMetronome()).
     */
    public TrackView metronome;
    public TrackView metronomeSecondary;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = INSTANCE = Companion = o = application = this;
        context = this;
        // The running application as the library code asks for it (P0.k_2.D()).
        P0.k_2.application = this;
        Settings settings = getSettings();
        settings.dataStore = SettingsStore.getDataStore(this);
        // The screens read setting values as soon as they are built, so the stored values are in
        // place before anything else runs.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.load(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while loading the settings", e);
        }
        engine = new MetronomeDispatcher(true);
        MetronomeState state = settings.getMetronomeState().getValue();
        MetronomeController primary = new MetronomeController(
                RhythmParser.parse(settings.getMetronomeRhythm().getValue()), state.bpm, state.valuePrimary);
        MetronomeController secondary = new MetronomeController(
                RhythmParser.parse(settings.getMetronomeRhythmSecondary().getValue()), state.bpm, state.valueSecondary);
        secondary.running = state.secondaryEnabled;
        engine.controllers.put(0, primary);
        engine.controllers.put(1, secondary);
        metronome = new TrackView(engine, 0);
        metronomeSecondary = new TrackView(engine, 1);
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

    /** The settings object under the name the rhythm sheet reads it by. */
    public Settings getAppState() {
        return getSettings();
    }

    /** getSettings under its obfuscated name. */
    public Settings b() {
        return getSettings();
    }

    /** The metronome engine; getDispatcher and getMetronomeManager hand on to this. */
    public MetronomeDispatcher getMetronome() {
        return engine;
    }

    public MetronomeDispatcher getDispatcher() {
        return getMetronome();
    }

    public MetronomeDispatcher getMetronomeManager() {
        return getMetronome();
    }

    /** The settings as the save tasks reach them (their load() writes them). */
    public app.metronome.MetronomeRepository repository() {
        return new app.metronome.MetronomeRepository(getSettings());
    }

    /** Whether the app was built debuggable. */
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
