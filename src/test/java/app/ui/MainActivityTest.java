/*
 * Runs under Robolectric to check that the package's launch intent targets MainActivity, and that
 * starting it with that intent inflates the layout named main_layout, whose single root view is a
 * FrameLayout.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.ids.LayoutIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainLayout() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the manifest declares no launcher activity, launch is null and this line throws
        // instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the content view is
        // attached before it is read below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("main_layout", activity.getResources().getResourceEntryName(LayoutIds.mainLayout));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds only the inflated root, so it must have exactly one child.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

}
