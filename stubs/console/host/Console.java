/*
 * Stand-in for the device's screen and touch (not part of the app): starts MainActivity under
 * Robolectric, prints the screen, reads commands from standard input and prints the screen again
 * after each, with every Intent the app started. Commands: click N, type N TEXT, pick FILE,
 * restart, quit.
 */
package host;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.budget.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public final class Console {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Robolectric.buildActivity(MainActivity.class).setup();
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                try {
                    command(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                show();
            }
        }

        private static void command(String line) {
            String[] parts = line.split(" ", 3);
            Screen screen = Screen.current();
            switch (parts[0]) {
                case "click":
                    screen.click(Integer.parseInt(parts[1]));
                    break;
                case "type":
                    screen.type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "pick":
                    d.h_2.Pending request = d.h_2.pending();
                    if (request == null) {
                        throw new IllegalStateException("no file was asked for");
                    }
                    // Answers the request at once with the file's Uri, where a device would first
                    // show the system file picker.
                    request.answer(Uri.fromFile(new File(line.substring(5).trim()).getAbsoluteFile()));
                    Screen.current().compose();
                    break;
                case "restart":
                    // Builds a second activity without destroying the first one, unlike a device
                    // restart, which destroys the old activity.
                    Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    System.out.println("! commands: click N, type N TEXT, pick FILE, restart, quit");
            }
        }

        private static void show() {
            ShadowLooper.idleMainLooper();
            Application app = RuntimeEnvironment.getApplication();
            Intent intent;
            // Robolectric only records started activities, so no other app opens; each recorded
            // intent is taken off the queue and printed instead.
            while ((intent = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
                System.out.println("intent: " + describe(intent));
            }
            d.h_2.Pending request = d.h_2.pending();
            if (request != null) {
                Object input = request.input;
                System.out.println("file request: " + (input instanceof Object[]
                        ? java.util.Arrays.toString((Object[]) input) : input) + " (answer with: pick FILE)");
            }
            System.out.println("----- screen -----");
            System.out.print(Screen.current().print());
            System.out.println("------------------");
        }

        private static String describe(Intent intent) {
            StringBuilder sb = new StringBuilder();
            sb.append("action=").append(intent.getAction());
            if (intent.getType() != null) {
                sb.append(" type=").append(intent.getType());
            }
            if (intent.getData() != null) {
                sb.append(" data=").append(intent.getData());
            }
            if (intent.getPackage() != null) {
                sb.append(" package=").append(intent.getPackage());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    sb.append(' ').append(key).append('=')
                            .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
                }
            }
            return sb.toString();
        }
    }
}
