/*
 * Robolectric tests of the launch path. launch asks the package manager for the app's launch
 * intent, checks that it names Loading and starts Loading with it. The other tests click Loading's
 * images and MainActivity's buttons, then read the next started activity, and check that a back
 * press finishes Loading.
 */
package com.ixnelor.bestuperbtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {

    /** Starts the manifest's launcher activity with the launch intent, as the app is started. */
    private static Loading launch() {
        // Returns null if the manifest names no launcher activity, and the next line then fails.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixnelor.bestuperbtv");
        assertEquals(Loading.class.getName(), intent.getComponent().getClassName());
        Loading loading = Robolectric.buildActivity(Loading.class, intent).setup().get();
        // Runs the messages posted to the main looper during setup, so their effects are in place
        // before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return loading;
    }

    private static void assertClickStarts(Activity activity, int id, Class<?> expected) {
        activity.findViewById(id).performClick();
        // performClick runs the listener at once, so the intent it started is already queued here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void loadingStartsWithItsScreen() {
        Loading loading = launch();
        assertTrue(loading.findViewById(R.id.imageButton).isShown());
        assertTrue(loading.findViewById(R.id.imageView).isShown());
        assertTrue(loading.findViewById(R.id.imageView2).isShown());
    }

    @Test
    public void loadingImagesOpenTheirScreensAndBackEndsIt() {
        Loading loading = launch();
        assertClickStarts(loading, R.id.imageButton, MainActivity.class);
        assertClickStarts(loading, R.id.imageView, MainActivity.class);
        assertClickStarts(loading, R.id.imageView2, How.class);

        loading.onBackPressed();
        // isFinishing is true once the activity has been asked to finish, showing that the back
        // press ends this screen.
        assertTrue(loading.isFinishing());
    }

    @Test
    public void mainActivityButtonsOpenTheLists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertClickStarts(main, R.id.assamese, Assamese.class);
        assertClickStarts(main, R.id.kannada, Kannada.class);
        assertClickStarts(main, R.id.malayalam, Malayalam.class);
    }
}
