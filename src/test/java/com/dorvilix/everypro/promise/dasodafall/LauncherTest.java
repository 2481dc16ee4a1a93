/*
 * Robolectric test checking that the package's launch intent targets MainActivity and that the
 * started activity shows the greeting text.
 */
package com.dorvilix.everypro.promise.dasodafall;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherShowsHelloWorld() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before this lookup.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .findViewById(android.R.id.content);
        // Child 0 of the content frame is the inflated layout's root, so this cast passes only
        // when that root is itself a TextView.
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
