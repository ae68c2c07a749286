// Stand-in for the phone: the app's host here is Robolectric. It launches the launcher screen that
// the manifest names, as Android does, then follows the steps given on the command line, and
// prints what each screen shows. It is not a test: the test run leaves it out (README).
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    /** The screens the user has open, the one on top first. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private int shot;

    @Test
    public void use() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show();
        for (String step : System.getProperty("steps", "").split("\\|")) {
            if (step.isBlank())
                continue;
            if (screens.isEmpty())
                break;
            System.out.println("> " + step.trim());
            perform(step.trim());
            show();
        }
    }

    /** `back` presses the Back key, `wait N` lets N seconds pass, any other step taps the button with that text. */
    private void perform(String step) throws Exception {
        Activity top = screens.peek().get();
        if (step.equals("back")) {
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.startsWith("wait ")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
        } else {
            View button = null;
            for (Dialog dialog : dialogs(top))
                for (View view : texts(dialog.getWindow().getDecorView()))
                    button = button == null && matches(view, step) ? view : button;
            for (View view : texts(top.getWindow().getDecorView()))
                button = button == null && matches(view, step) ? view : button;
            if (button == null)
                System.out.println("(no button " + step + " here)");
            else
                button.performClick();
        }
        settle();
    }

    /** Opens the screens that the app started, and closes the ones that finished, as Android would. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            open(next);
            settle();
        } else if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            // The finished screen is fully destroyed before the one below it restarts, whereas
            // Android resumes the screen below first and only then stops and destroys the
            // finishing one; no activity result is passed back here either, unlike Android.
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty())
                screens.peek().restart().resume();
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The screen below is paused and stopped before the new one is created, whereas Android
        // pauses it, creates and resumes the new screen, and only then stops it.
        if (!screens.isEmpty())
            screens.peek().pause().stop();
        // Every started intent pushes a new screen, so launch modes and intent flags such as
        // clear-top, which Android honours, have no effect here.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the screen's name, its texts in screen order, then each showing dialog's texts. */
    private void show() throws Exception {
        if (screens.isEmpty()) {
            System.out.println("== (the app has closed)");
            return;
        }
        Activity top = screens.peek().get();
        System.out.println("== " + top.getClass().getSimpleName());
        for (View view : texts(top.findViewById(android.R.id.content)))
            System.out.println(((TextView) view).getText());
        for (Dialog dialog : dialogs(top)) {
            System.out.println("-- dialog");
            if (dialog instanceof AlertDialog) {
                System.out.println(shadowOf((AlertDialog) dialog).getTitle());
                System.out.println(shadowOf((AlertDialog) dialog).getMessage());
            }
            for (View view : texts(dialog.getWindow().getDecorView()))
                if (view instanceof android.widget.Button)
                    System.out.println(((TextView) view).getText());
        }
        String shots = System.getProperty("shots");
        if (shots != null && !shots.isEmpty())
            picture(top.getWindow().getDecorView(), new File(shots, String.format("%02d-%s.png", shot++, top.getClass().getSimpleName())));
    }

    private static void picture(View view, File file) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The dialogs that the screen shows. */
    private static List<Dialog> dialogs(Activity screen) {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity))
                owner = ((ContextWrapper) owner).getBaseContext();
            if (dialog.isShowing() && owner == screen)
                shown.add(dialog);
        }
        return shown;
    }

    /** The shown views with a text under root, in screen order. */
    private static List<View> texts(View root) {
        List<View> found = new ArrayList<>();
        if (root == null || root.getVisibility() != View.VISIBLE)
            return found;
        if (root instanceof TextView && ((TextView) root).getText().length() > 0)
            found.add(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return found;
    }

    private static boolean matches(View view, String text) {
        return view.isClickable() && ((TextView) view).getText().toString().equals(text);
    }
}
