/*
 * Checks the Styleable constants the way obtainStyledAttributes reads them: viewAttr0 indexes
 * android:background in viewAttrs, and every public int[] field lists its ids in strictly
 * ascending order.
 */
package app.ui.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {

    @Test
    public void viewAttr0ReadsTheBackgroundSetOnAView() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "#ff0000")
                .build();

        // The returned TypedArray is indexed by position in viewAttrs, so viewAttr0 and viewAttr1
        // are positions, not attribute ids.
        TypedArray attrs = context.obtainStyledAttributes(set, Styleable.viewAttrs);

        // "#ff0000" parses to opaque red, 0xffff0000, while the default 0 would mean the slot was
        // not read.
        assertEquals(0xffff0000, attrs.getColor(Styleable.viewAttr0, 0));
        // The set holds only background, so the slot at viewAttr1 must stay empty.
        assertFalse(attrs.hasValue(Styleable.viewAttr1));
        attrs.recycle();
    }

    @Test
    public void everyArrayIsInAscendingOrder() throws IllegalAccessException {
        for (Field field : Styleable.class.getFields()) {
            // Only int[] fields are treated as attribute arrays, so the int index constants are
            // skipped.
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The strict comparison also rejects duplicate ids, and the failure message
                    // names the field and the position.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

}
