/*
 * Interface pairing a setter that takes a Bitmap with a boolean hasBitmap query.
 */
package app.image.callback;

import android.graphics.Bitmap;

public interface BitmapTarget {

    boolean hasBitmap();

    void setBitmap(Bitmap bitmap);

}
