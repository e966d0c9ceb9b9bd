package dev.bramezo.chronal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubs.compose.Screen;

/**
 * The start (README): runs the app under Robolectric as the host would, prints the screen as text, then carries
 * out the steps named in the system property "start", printing the screen after each. Not one of the tests; run
 * it with {@code mvn -q test -Dtest=Start -Dstart='…'}. Words of "start", separated by spaces ('…' keeps spaces):
 * <ul>
 * <li>{@code activity=Name}: the activity to launch (in {@code <pkg>.activity} unless it holds a dot);
 * MainActivity when none is named. {@code broadcast=Name}: send the intent to that receiver instead.</li>
 * <li>{@code action=A}, {@code data=URI}, {@code extra:key=value} (true/false are booleans, whole numbers
 * ints): the intent.</li>
 * <li>{@code grant:PERMISSION}, {@code deny:PERMISSION}: before the launch or as a step.</li>
 * <li>Steps: {@code tap:LABEL}, {@code longtap:LABEL}, {@code type:LABEL=TEXT}, {@code slider:LABEL=VALUE},
 * {@code drag:LABEL=AMOUNT}, {@code back}, {@code wait:MS}, {@code resume} (pause and resume the activity).</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = app.metronome.FloatAudioTrackShadow.class)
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
                } else {
                    intent.putExtra(key, text);
                }
            } else if (steps.isEmpty() && (word.startsWith("grant:") || word.startsWith("deny:"))) {
                permission(context, word);
            } else {
                steps.add(word);
            }
        }
        if (receiver != null) {
            intent.setComponent(new ComponentName(context, className(receiver, "")));
            context.sendBroadcast(intent);
            Screen.idle();
            System.out.println("== broadcast " + intent + " delivered");
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className(activity, "activity."));
        intent.setComponent(new ComponentName(context, type));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        show("start " + type.getSimpleName(), controller.get());
        for (String step : steps) {
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            String label = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
            String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : "";
            if (step.startsWith("tap:")) {
                Screen.tap(label);
            } else if (step.startsWith("longtap:")) {
                Screen.longTap(label);
            } else if (step.startsWith("type:")) {
                Screen.type(label, value);
            } else if (step.startsWith("slider:")) {
                Screen.setSlider(label, Float.parseFloat(value));
            } else if (step.startsWith("drag:")) {
                Screen.drag(label, Float.parseFloat(value));
            } else if (step.equals("back")) {
                Screen.back();
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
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
        System.out.println(Screen.text());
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
