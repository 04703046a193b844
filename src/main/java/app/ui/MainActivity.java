/*
 * Sets the activity's content view to the layout id in LayoutIds.mainLayout each time the activity
 * is created.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.ui.ids.LayoutIds;

/**
 * Launcher activity: the main screen shows the layout {@link LayoutIds#mainLayout}.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.mainLayout);
    }

}
