/*
 * Holds the start-up helpers the tests share. start builds the manifest's launcher activity, and
 * awaitWorker waits for the AsyncTask work queued so far. launch joins the two and then drains the
 * main looper, and tap finds a shown view by its label and clicks it. showLanding uses launch to
 * print the visible text of Landing.
 */
package com.calvatro.lovesms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, on a fresh install under Robolectric, and prints what Landing
 * shows once the first-run seeding has ended: mvn test -Dtest=StartApp. The tests start it the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the launcher activity of the manifest, as the launcher does. */
    static Landing start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the manifest's launch intent, so the test follows whatever
        // activity is declared there.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails if the launcher activity is not Landing. setup takes it through create,
        // start, resume and becoming visible.
        return (Landing) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Waits until the AsyncTasks queued so far have left their worker thread. */
    static void awaitWorker() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The serial executor runs one task at a time in queue order, so this countdown runs only
        // after every task queued before it has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        if (!done.await(120, TimeUnit.SECONDS)) {
            throw new IllegalStateException("the seeding task did not end");
        }
    }

    /** Starts the app and returns Landing once the seeding task, if any, has ended on the main thread too. */
    static Landing launch() throws Exception {
        Landing landing = start();
        awaitWorker();
        // Runs what the task posted to the main thread, so its results are on screen before the
        // caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return landing;
    }

    /** Taps the shown view with this label, as a user would. */
    static void tap(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new IllegalArgumentException("nothing labelled " + label);
        }
        view.performClick();
        // Runs whatever the click posted to the main thread before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String label) {
        // The whole text must match, case included.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Searches depth first in child order and the first match wins, so a label shown twice
        // gives the earlier view.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showLanding() throws Exception {
        Landing landing = launch();
        DatabaseHandler db = new DatabaseHandler(landing);
        System.out.println("Started " + landing.getClass().getName() + "; the database holds "
                + Common.GetAllCategories(landing).size() + " categories and "
                + db.getContactsCount() + " messages. On screen:");
        // Closes this handler's database before printing.
        db.close();
        print(landing.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible is skipped with all its children, so only what is on screen
        // gets printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
