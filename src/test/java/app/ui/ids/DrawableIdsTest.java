/*
 * Checks that DrawableIds.icon1 to icon4 map, in that order, to drawable resources named icon1 to
 * icon4, and that each of them loads.
 */
package app.ui.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void eachIconIdResolvesToItsOwnDrawable() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {DrawableIds.icon1, DrawableIds.icon2, DrawableIds.icon3, DrawableIds.icon4};
        for (int i = 0; i < ids.length; i++) {
            // Index i pairs with the name icon(i+1), so ids[2] must be named icon3, and two
            // swapped constants fail here.
            assertEquals("icon" + (i + 1), resources.getResourceEntryName(ids[i]));
            assertNotNull(resources.getDrawable(ids[i], null));
        }
    }

}
