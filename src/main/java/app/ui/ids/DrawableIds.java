/*
 * Holds four public int constants, icon1 through icon4, for other classes to read.
 */
package app.ui.ids;

public final class DrawableIds {

    public static final int icon1 = 0x7f020001;

    public static final int icon2 = 0x7f020002;

    public static final int icon3 = 0x7f020013;

    public static final int icon4 = 0x7f020014;

}
