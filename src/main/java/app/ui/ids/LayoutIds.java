/*
 * Holds the single public int constant mainLayout for other classes to read.
 */
package app.ui.ids;

public final class LayoutIds {

    public static final int mainLayout = 0x7f0d0000;

}
