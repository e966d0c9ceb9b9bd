package dev.bramezo.chronal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.VibrationEffect;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowSystemVibrator;
import org.robolectric.util.ReflectionHelpers;

import app.metronome.FloatAudioTrackShadow;

import stubs.compose.Screen;

/**
 * The start (README): runs the app under Robolectric as the host would, prints the screen as text, then carries
 * out the steps named in the system property "start", printing the screen after each. Not one of the tests; run
 * it with {@code mvn -q test -Dtest=Start -Dstart='…'}. Words of "start", separated by spaces ('…' keeps spaces):
 * <ul>
 * <li>{@code activity=Name}: the activity to launch (in {@code <pkg>.activity} unless it holds a dot);
 * MainActivity when none is named. {@code broadcast=Name}: send the intent to that receiver instead.</li>
 * <li>{@code action=A}, {@code data=URI}, {@code extra:key=value} (true/false are booleans, whole numbers
 * ints, {@code [1,2]} an int array): the intent. A broadcast goes to the named receiver only.</li>
 * <li>{@code grant:PERMISSION}, {@code deny:PERMISSION}: before the launch or as a step.</li>
 * <li>Steps: {@code tap:LABEL}, {@code longtap:LABEL}, {@code type:LABEL=TEXT}, {@code slider:LABEL=VALUE},
 * {@code drag:LABEL=AMOUNT}, {@code back}, {@code wait:MS} (real time passes too, for the engine's thread),
 * {@code resume} (pause and resume the activity). {@code tap#2:LABEL} (any step with a label) means the second
 * of the nodes showing LABEL that answer to the step; plain {@code tap:LABEL} the first.</li>
 * </ul>
 * Below each screen, one line for each thing that reached the host since the screen before: audio written,
 * vibrations, toasts, activities started, notifications posted, alarms set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FloatAudioTrackShadow.class, Start.Vibrations.class})
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screen.setIdler(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return kotlin.Unit.INSTANCE;
        });
        Intent intent = new Intent();
        String activity = "MainActivity";
        String receiver = null;
        List<String> steps = new ArrayList<>();
        for (String word : words(System.getProperty("start", ""))) {
            String value = word.substring(word.indexOf(word.startsWith("extra:") ? ':' : '=') + 1);
            if (word.startsWith("activity=")) {
                activity = value;
            } else if (word.startsWith("broadcast=")) {
                receiver = value;
            } else if (word.startsWith("action=")) {
                intent.setAction(value);
            } else if (word.startsWith("data=")) {
                intent.setData(Uri.parse(value));
            } else if (word.startsWith("extra:")) {
                String key = value.substring(0, value.indexOf('='));
                String text = value.substring(value.indexOf('=') + 1);
                if (text.equals("true") || text.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(text));
                } else if (text.matches("-?\\d+")) {
                    intent.putExtra(key, Integer.parseInt(text));
                } else if (text.matches("\\[(-?\\d+(,-?\\d+)*)?]")) {
                    String list = text.substring(1, text.length() - 1);
                    intent.putExtra(key, list.isEmpty() ? new int[0]
                            : Arrays.stream(list.split(",")).mapToInt(Integer::parseInt).toArray());
                } else {
                    intent.putExtra(key, text);
                }
            } else if (steps.isEmpty() && (word.startsWith("grant:") || word.startsWith("deny:"))) {
                permission(context, word);
            } else {
                steps.add(word);
            }
        }
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            int frame = format.getChannelCount() * AudioFormat.getBytesPerSample(format.getEncoding());
            audio.add(data.length / Math.max(frame, 1));
        });
        if (receiver != null) {
            // The host delivers an explicit broadcast to the named receiver alone (Robolectric to every match).
            Class<?> type = Class.forName(className(receiver, ""));
            intent.setComponent(new ComponentName(context, type));
            // The host's widget update names placed widgets: its ids are placed for this receiver first.
            int[] ids = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
            for (int id : ids != null ? ids : new int[0]) {
                shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, intent.getComponent());
            }
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(context, intent);
            Screen.idle();
            System.out.println("== broadcast " + intent + " delivered");
            System.out.print(Screen.text());
            report(context);
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className(activity, "activity."));
        intent.setComponent(new ComponentName(context, type));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        show("start " + type.getSimpleName(), controller.get());
        for (String step : steps) {
            String name = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            String label = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
            String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : "";
            int nth = name.contains("#") ? Integer.parseInt(name.substring(name.indexOf('#') + 1)) : 1;
            name = name.contains("#") ? name.substring(0, name.indexOf('#')) : name;
            if (name.equals("tap")) {
                Screen.tap(label, nth);
            } else if (name.equals("longtap")) {
                Screen.longTap(label, nth);
            } else if (name.equals("type")) {
                Screen.type(label, value, nth);
            } else if (name.equals("slider")) {
                Screen.setSlider(label, Float.parseFloat(value), nth);
            } else if (name.equals("drag")) {
                Screen.drag(label, Float.parseFloat(value), nth);
            } else if (step.equals("back")) {
                Screen.back();
            } else if (name.equals("wait")) {
                // The main looper's clock and the real one (the engine times its ticks on its own thread) in step.
                long start = System.nanoTime();
                for (long done = 0, ms = Long.parseLong(arg); done < ms; ) {
                    long slice = Math.min(ms - done, 20);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(slice));
                    done += slice;
                    Thread.sleep(Math.max(0, done - (System.nanoTime() - start) / 1_000_000));
                }
                Screen.idle();
            } else if (step.equals("resume")) {
                controller.pause().resume();
                Screen.idle();
            } else if (step.startsWith("grant:") || step.startsWith("deny:")) {
                permission(context, step);
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step, controller.get());
        }
    }

    private static void permission(Context context, String word) {
        String name = word.substring(word.indexOf(':') + 1);
        String permission = name.contains(".") ? name : "android.permission." + name;
        if (word.startsWith("grant:")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
        }
    }

    private static String className(String name, String subPackage) {
        return name.contains(".") ? (name.startsWith("dev.") ? name : "dev.bramezo.chronal." + name)
                : "dev.bramezo.chronal." + subPackage + name;
    }

    private static void show(String title, Activity activity) {
        Screen.idle();
        System.out.println("== " + title + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.print(Screen.text());
        report(activity.getApplicationContext());
    }

    /** The frames of each buffer written through the stock AudioTrack shadow (byte writes), oldest first. */
    private static final List<Integer> audio = Collections.synchronizedList(new ArrayList<>());
    private static int audioSeen;
    private static int floatsSeen;
    private static int vibrationsSeen;
    private static int toastsSeen;
    private static final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Prints one line for each thing that reached the host since the last report, then an empty line. */
    private static void report(Context context) {
        int buffers = 0;
        long frames = 0;
        for (; audioSeen < audio.size(); audioSeen++, buffers++) {
            frames += audio.get(audioSeen);
        }
        // The engine's float track is mono: a float is a frame.
        for (; floatsSeen < FloatAudioTrackShadow.writes.size(); floatsSeen++, buffers++) {
            frames += FloatAudioTrackShadow.writes.get(floatsSeen).length;
        }
        if (buffers > 0) {
            System.out.println("> audio written: " + frames + " frames in " + buffers
                    + (buffers == 1 ? " buffer" : " buffers"));
        }
        for (; vibrationsSeen < Vibrations.made.size(); vibrationsSeen++) {
            System.out.println("> vibration: " + Vibrations.made.get(vibrationsSeen));
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text");
            System.out.println("> toast: \"" + text + "\"");
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            String target = started.getComponent() != null ? started.getComponent().flattenToShortString()
                    : started.getAction() + (started.getData() != null ? " " + started.getData() : "");
            System.out.println("> activity started: " + target + extras(started.getExtras()));
        }
        for (Notification n : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (seen.add(n)) {
                System.out.println("> notification posted: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (seen.add(a)) {
                boolean wall = a.getType() == AlarmManager.RTC || a.getType() == AlarmManager.RTC_WAKEUP;
                System.out.println("> alarm set: " + (wall ? "at " + java.time.Instant.ofEpochMilli(a.getTriggerAtMs())
                        : "at " + a.getTriggerAtMs() + " ms since boot")
                        + (a.getIntervalMs() > 0 ? ", every " + a.getIntervalMs() + " ms" : ""));
            }
        }
        System.out.println();
    }

    private static String extras(Bundle extras) {
        if (extras == null || extras.isEmpty()) {
            return "";
        }
        List<String> pairs = new ArrayList<>();
        for (String key : extras.keySet()) {
            String value = Arrays.deepToString(new Object[] {extras.get(key)});
            pairs.add(key + "=" + value.substring(1, value.length() - 1));
        }
        return " " + pairs;
    }

    /** Robolectric's vibrator shadow, keeping each vibration (its length) for the report. */
    @Implements(value = android.os.SystemVibrator.class, isInAndroidSdk = false)
    public static class Vibrations extends ShadowSystemVibrator {
        static final List<String> made = Collections.synchronizedList(new ArrayList<>());

        @Implementation(minSdk = 31)
        @Override
        protected void vibrate(int uid, String opPkg, @ClassName("android.os.VibrationEffect") Object effect,
                String reason, @ClassName("android.os.VibrationAttributes") Object attributes) {
            super.vibrate(uid, opPkg, effect, reason, attributes);
            made.add(((VibrationEffect) effect).getDuration() + " ms");
        }
    }

    /** The words of the start line: split at spaces, except inside '…'. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '\'') {
                quoted = !quoted;
            } else if (c == ' ' && !quoted) {
                if (word.length() > 0) {
                    words.add(word.toString());
                    word.setLength(0);
                }
            } else {
                word.append(c);
            }
        }
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words;
    }
}
