/*
 * Starts the app and prints the log lines, the static slot ids and the views in main_kpad instead
 * of asserting anything. Each test resolves the launcher activity from the package manager's
 * launch intent. printLog clears ShadowLog after printing, so each printout shows only lines
 * logged since the one before it.
 */
package com.syteVio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syteVio.app.R;
import com.syteVio.app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, which the test suite leaves out: run it by name (README).
 * Robolectric creates the Application from the manifest; this starts the launcher activity and
 * prints what came of it; the README's examples run on the launched activity too.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        // launch has already printed the activity class; printLog shows the log lines written
        // during start-up.
        Activity activity = launch();
        printLog();
        System.out.println("Application.MEDIA_ID = " + Application.MEDIA_ID);
        System.out.println("main.MEDIA_CP = " + main.MEDIA_CP + ", MEDIA_JL = " + main.MEDIA_JL
                + ", MEDIA_HF = " + main.MEDIA_HF + ", MEDIA_XXL = " + main.MEDIA_XXL);
        System.out.println("main_kpad holds: " + describe(activity.findViewById(R.id.main_kpad)));
    }

    /** The four ad loaders of ylsdk, called on the launched activity. */
    @Test
    public void ads() throws Exception {
        Activity activity = launch();
        ViewGroup kpad = activity.findViewById(R.id.main_kpad);
        // Drops the start-up lines so the printout holds only the loader calls below.
        ShadowLog.clear();
        ylsdk loaders = new ylsdk();
        loaders.REQUESTCP(activity);
        loaders.REQUESTJL(activity);
        loaders.REQUESTHF(activity, kpad);
        // The banner and express loads both add to kpad, which already holds the banner from
        // start-up.
        loaders.REQUESTXXL(activity, kpad);
        // With an empty banner slot id the next REQUESTHF fails and, going by YlsdkTest, adds
        // nothing; the static stays empty until main's onCreate reads app.txt again.
        main.MEDIA_HF = "";
        loaders.REQUESTHF(activity, kpad);
        printLog();
        System.out.println("main_kpad holds: " + describe(kpad));
    }

    /** A CardDialog opened on the launched activity; a click on its positive button. */
    @Test
    public void cardDialog() throws Exception {
        Activity activity = launch();
        new CardDialog(activity)
                .setTitle(R.string.app_name)
                .setMessage("Play the next episode?")
                .setPositiveButton("Play", v -> System.out.println("clicked Play"))
                .setNegativeButton("Later", null)
                .setOnDismissListener(d -> System.out.println("dismissed"))
                .show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(R.id.dialog_title);
        TextView message = dialog.findViewById(R.id.dialog_message);
        ViewGroup buttons = dialog.findViewById(R.id.dialog_button_container);
        System.out.println("showing: " + dialog.isShowing() + ", title \"" + title.getText()
                + "\", message \"" + message.getText() + "\", buttons " + describe(buttons));
        buttons.getChildAt(0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("showing after the click: " + dialog.isShowing());
    }

    /** Starts the activity that the launcher intent names, as the launcher does. */
    private static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest names no launcher activity, and
        // then the next line throws NullPointerException; asSubclass throws ClassCastException for
        // a class that is no Activity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("launching " + launcher.getName());
        // The activity receives the same launch intent a launcher would give it.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void printLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        // Clears the printed lines so the next call prints only newer ones.
        ShadowLog.clear();
    }

    /**
     * Names each child by its simple class name and adds the quoted text of TextViews: one
     * placeholder gives [TextView "AD"], and an empty container gives [].
     */
    private static String describe(ViewGroup group) {
        StringBuilder views = new StringBuilder("[");
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            views.append(i > 0 ? ", " : "").append(child.getClass().getSimpleName());
            if (child instanceof TextView) {
                views.append(" \"").append(((TextView) child).getText()).append('"');
            }
        }
        return views.append(']').toString();
    }
}
