/*
 * Runs an app screen inside Robolectric and turns what it shows into plain text lines, so that
 * both tests and a line-driven session can check it. open builds the named activity, and act
 * replays one textual action, such as a click, a list pick or an alert button press, then lets the
 * main looper run. show walks the view tree and reports the latest alert and toast. The current
 * activity is held in one field, so every act and show works on the screen last opened. main runs
 * start as a JUnit test; start copies a files directory into the app, feeds standard input through
 * act and copies the files back.
 */
package valvadex.ai_test.TechnicalDrawing_v_1_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part of the start: opens a screen of the app under Robolectric, takes actions and
 * tells what the screen shows. ./start runs it with the settings screen, imei, files and
 * activity.store; the tests drive it through open and act.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /**
     * Order in which alert buttons are read, both when matching a press and when listing button
     * texts in show.
     */
    private static final int[] ALERT_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

    /**
     * Null until open is first called; show and act both read it.
     */
    private Activity screen;

    public static void main(String[] args) {
        // Running through JUnitCore brings in the Robolectric runner, so start gets an emulated
        // Android environment; the exit status is 0 only if it passed, and each failure's stack
        // trace goes to standard error.
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Reads actions from standard input, one a line, and prints the screen after each. */
    @Test
    public void start() throws Exception {
        // The files property names a host directory that is mirrored into the app's files
        // directory before the session and refreshed from it afterwards, so files the app writes
        // are kept; without the property neither copy happens.
        String files = System.getProperty("files");
        File appFiles = RuntimeEnvironment.getApplication().getFilesDir();
        if (files != null) {
            copy(new File(files), appFiles);
        }
        print(open(System.getProperty("screen")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Blank lines are skipped because act would split them into an empty verb and reject it as
        // unknown.
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                print(act(line));
            }
        }
        // This copy back runs only when input ends normally; an exception from act ends start
        // before it is reached.
        if (files != null) {
            copy(appFiles, new File(files));
        }
    }

    /** Opens the screen of that name, as the app does, on a device with the setting imei. */
    public List<String> open(String name) throws Exception {
        // The IMEI is set on the shadow telephony service before the activity is built, so a
        // screen that reads it while being created already sees the setting.
        String imei = System.getProperty("imei");
        if (imei != null) {
            Context app = RuntimeEnvironment.getApplication();
            shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(imei);
        }
        // The name is resolved as a class in this package, so "Screen4" becomes that package's
        // Screen4, and asSubclass throws ClassCastException unless the class is an Activity.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        // setup takes the activity through its creation, start, resume and visibility steps, so
        // its views exist before show walks them.
        screen = Robolectric.buildActivity(type).setup().get();
        return show();
    }

    /** click NAME, pick NAME N, press TEXT or start SCREEN; gives what the screen shows then. */
    public List<String> act(String action) throws Exception {
        // The action is split at the first space only, so the rest, such as "ListPicker2 5", stays
        // whole for the verb to parse.
        String[] words = action.trim().split(" ", 2);
        switch (words[0]) {
            case "click":
                viewOf(words[1]).performClick();
                break;
            case "pick":
                String[] picked = words[1].split(" ");
                viewOf(picked[0]).performClick();
                // Positions in the action count from 1 and dialog items from 0, so "pick
                // ListPicker2 5" clicks item index 4 of the latest alert dialog, which the
                // picker's click is expected to have opened.
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(picked[1]) - 1);
                break;
            case "press":
                // Every button whose text matches is clicked; if none matches, press does nothing
                // and raises no error.
                for (int which : ALERT_BUTTONS) {
                    android.widget.Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
                    if (button != null && button.getText().toString().equals(words[1])) {
                        button.performClick();
                    }
                }
                break;
            case "start":
                // start returns at once, since open already yields the new screen, and so skips
                // the looper idle below.
                return open(words[1]);
            default:
                throw new IllegalArgumentException("unknown action: " + action);
        }
        // Idling the main looper runs work the action posted, so that the screen is read only
        // after it.
        shadowOf(Looper.getMainLooper()).idle();
        return show();
    }

    /** The title, each visible view that shows text as "Kind: text", an open alert and the latest toast. */
    public List<String> show() {
        List<String> lines = new ArrayList<>();
        // A finishing activity yields the single line "== closed", with no views, alert or toast.
        if (screen.isFinishing()) {
            lines.add("== closed");
            return lines;
        }
        lines.add("== " + screen.getTitle());
        walk(screen.getWindow().getDecorView(), lines);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog still showing is reported; buttons with empty text are left out, and the
        // rest are joined by spaces in positive, negative, neutral order.
        if (alert != null && alert.isShowing()) {
            List<String> buttons = new ArrayList<>();
            for (int which : ALERT_BUTTONS) {
                if (alert.getButton(which) != null && alert.getButton(which).getText().length() > 0) {
                    buttons.add(alert.getButton(which).getText().toString());
                }
            }
            lines.add("Alert: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage() + " | " + String.join(" ", buttons));
        }
        // This line is added whenever ShadowToast has a latest toast text, without checking
        // whether that toast is still on screen.
        if (ShadowToast.getTextOfLatestToast() != null) {
            lines.add("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        return lines;
    }

    private void walk(View view, List<String> lines) {
        // An invisible or gone view hides its whole subtree, since its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only text views tagged with a component are reported, each prefixed with the simple
        // class name of that component, such as Label or Button; text with line breaks gives one
        // entry per line, all with the same prefix.
        if (view.getTag() instanceof Component && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            for (String line : ((TextView) view).getText().toString().split("\n")) {
                lines.add(view.getTag().getClass().getSimpleName() + ": " + line);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    private View viewOf(String name) throws ReflectiveOperationException {
        // The name must be a public field of the activity class; its value is then matched against
        // view tags, so the view found is the one tagged with that very component object.
        Object component = screen.getClass().getField(name).get(screen);
        View found = screen.getWindow().getDecorView().findViewWithTag(component);
        if (found == null) {
            throw new IllegalArgumentException(name + " has no view on the screen");
        }
        return found;
    }

    private static void print(List<String> lines) {
        lines.forEach(System.out::println);
        System.out.flush();
    }

    private static void copy(File from, File to) throws IOException {
        // Only regular files directly inside from are copied, and subdirectories are skipped; a
        // missing from gives null and copies nothing, though to is still created, and same-named
        // files in to are overwritten.
        File[] files = from.listFiles(File::isFile);
        to.mkdirs();
        for (File file : files == null ? new File[0] : files) {
            Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
