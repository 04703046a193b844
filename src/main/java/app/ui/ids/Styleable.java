/*
 * Collects twenty-five int arrays of attribute identifiers together with named int positions into
 * them, so an entry can be picked by name rather than by a bare index. The index constants get
 * their values at declaration, while the int[] fields are blank finals filled once by the static
 * initializer when the class is initialized. Each array lists any android.R.attr platform entries
 * first, then integer literals in ascending order. Nothing in the code ties a constant to its
 * array, so a constant stays correct only while that array keeps its element order.
 */
package app.ui.ids;

/**
 * Attribute arrays; each xxxAttrN constant is the position of an entry in the matching xxxAttrs array.
 */
public final class Styleable {

    /**
     * Positions 0 through 7 cover all eight viewAttrs entries; 0 to 2 land on the platform
     * background, touchscreenBlocksFocus and keyboardNavigationCluster attributes, and viewAttr7
     * reads 2130903663, the last element.
     */
    public static final int viewAttr0 = 0;

    public static final int viewAttr1 = 1;

    public static final int viewAttr2 = 2;

    public static final int viewAttr3 = 3;

    public static final int viewAttr4 = 4;

    public static final int viewAttr5 = 5;

    public static final int viewAttr6 = 6;

    public static final int viewAttr7 = 7;

    public static final int labelAttr0 = 0;

    public static final int labelAttr1 = 1;

    public static final int badgeAttr0 = 0;

    public static final int badgeAttr1 = 1;

    public static final int badgeAttr2 = 2;

    public static final int badgeAttr3 = 3;

    public static final int badgeAttr4 = 4;

    /**
     * ratingAttrs holds eleven entries but the names stop at ratingAttr9, so position 10, the
     * literal 2130903579, is reachable only by a bare index; ratingAttr0 selects the platform
     * elevation attribute.
     */
    public static final int ratingAttr0 = 0;

    public static final int ratingAttr1 = 1;

    public static final int ratingAttr2 = 2;

    public static final int ratingAttr3 = 3;

    public static final int ratingAttr4 = 4;

    public static final int ratingAttr5 = 5;

    public static final int ratingAttr6 = 6;

    public static final int ratingAttr7 = 7;

    public static final int ratingAttr8 = 8;

    public static final int ratingAttr9 = 9;

    /**
     * panelAttrs has forty entries; positions 0 through 5 hold the platform textAppearance,
     * textColor, ellipsize, maxWidth, text and checkable attributes, and later positions hold
     * literals, so panelAttr6 selects 2130903161.
     */
    public static final int panelAttr0 = 0;

    public static final int panelAttr1 = 1;

    public static final int panelAttr2 = 2;

    public static final int panelAttr3 = 3;

    public static final int panelAttr4 = 4;

    public static final int panelAttr5 = 5;

    public static final int panelAttr6 = 6;

    public static final int panelAttr7 = 7;

    public static final int panelAttr8 = 8;

    public static final int panelAttr9 = 9;

    public static final int panelAttr10 = 10;

    public static final int panelAttr11 = 11;

    public static final int panelAttr12 = 12;

    public static final int panelAttr13 = 13;

    public static final int panelAttr14 = 14;

    public static final int panelAttr15 = 15;

    public static final int panelAttr16 = 16;

    public static final int panelAttr17 = 17;

    public static final int panelAttr18 = 18;

    public static final int panelAttr19 = 19;

    public static final int panelAttr20 = 20;

    public static final int panelAttr21 = 21;

    public static final int panelAttr22 = 22;

    public static final int panelAttr23 = 23;

    public static final int panelAttr24 = 24;

    public static final int panelAttr25 = 25;

    public static final int panelAttr26 = 26;

    public static final int panelAttr27 = 27;

    public static final int panelAttr28 = 28;

    public static final int panelAttr29 = 29;

    public static final int panelAttr30 = 30;

    public static final int panelAttr31 = 31;

    public static final int panelAttr32 = 32;

    public static final int panelAttr33 = 33;

    public static final int panelAttr34 = 34;

    public static final int panelAttr35 = 35;

    /**
     * Numbering jumps from 35 to 37, leaving position 36, the literal 2130903579, without a name;
     * panelAttr37 still equals its position and selects 2130903587, so naming 36 later needs no
     * change to its neighbors.
     */
    public static final int panelAttr37 = 37;

    public static final int panelAttr38 = 38;

    /**
     * panelAttr39 selects 2130903732, the fortieth and last entry; an index of 40 on this array
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static final int panelAttr39 = 39;

    public static final int tabAttr0 = 0;

    public static final int tabAttr1 = 1;

    public static final int tabAttr2 = 2;

    public static final int tabAttr3 = 3;

    public static final int tabAttr4 = 4;

    public static final int tabAttr5 = 5;

    public static final int progressAttr0 = 0;

    public static final int progressAttr1 = 1;

    public static final int buttonAttr0 = 0;

    public static final int buttonAttr1 = 1;

    /**
     * iconAttrs has one entry, 2130903111, the same literal found at buttonAttrs[0]; buttonAttr0
     * and iconAttr0 both equal 0 and both reach that value only because each indexes its own
     * array.
     */
    public static final int iconAttr0 = 0;

    public static final int dialogAttr0 = 0;

    public static final int dialogAttr1 = 1;

    /**
     * Positions 0 and 1 of listAttrs hold the platform foreground and foregroundGravity
     * attributes, and listAttr2 selects the single literal 2130903355.
     */
    public static final int listAttr0 = 0;

    public static final int listAttr1 = 1;

    public static final int listAttr2 = 2;

    /**
     * menuAttrs has twenty entries; positions 0 to 3 are the platform insetLeft, insetRight,
     * insetTop and insetBottom attributes, position 4 is checkable, and 5 onward are literals.
     */
    public static final int menuAttr0 = 0;

    public static final int menuAttr1 = 1;

    public static final int menuAttr2 = 2;

    public static final int menuAttr3 = 3;

    public static final int menuAttr4 = 4;

    public static final int menuAttr5 = 5;

    public static final int menuAttr6 = 6;

    public static final int menuAttr7 = 7;

    public static final int menuAttr8 = 8;

    public static final int menuAttr9 = 9;

    public static final int menuAttr10 = 10;

    public static final int menuAttr11 = 11;

    public static final int menuAttr12 = 12;

    public static final int menuAttr13 = 13;

    public static final int menuAttr14 = 14;

    public static final int menuAttr15 = 15;

    /**
     * Numbering jumps from 15 to 18, so positions 16 and 17, holding 2130903576 and 2130903579,
     * have no names; menuAttr18 and menuAttr19 select 2130903665 and 2130903666, the last two of
     * the twenty entries.
     */
    public static final int menuAttr18 = 18;

    public static final int menuAttr19 = 19;

    /**
     * Names for spinnerAttrs begin at 1: position 0, the platform windowFullscreen attribute, has
     * no constant, while spinnerAttr1 through spinnerAttr8 cover the eight literals after it,
     * ending with 2130903787.
     */
    public static final int spinnerAttr1 = 1;

    public static final int spinnerAttr2 = 2;

    public static final int spinnerAttr3 = 3;

    public static final int spinnerAttr4 = 4;

    public static final int spinnerAttr5 = 5;

    public static final int spinnerAttr6 = 6;

    public static final int spinnerAttr7 = 7;

    public static final int spinnerAttr8 = 8;

    /**
     * All ten switchAttrs positions are named; 0 to 3 hold the same four inset platform attributes
     * as menuAttrs, but from position 4 the arrays diverge: switchAttr4 selects 2130903390 while
     * menuAttr4 selects checkable.
     */
    public static final int switchAttr0 = 0;

    public static final int switchAttr1 = 1;

    public static final int switchAttr2 = 2;

    public static final int switchAttr3 = 3;

    public static final int switchAttr4 = 4;

    public static final int switchAttr5 = 5;

    public static final int switchAttr6 = 6;

    public static final int switchAttr7 = 7;

    public static final int switchAttr8 = 8;

    public static final int switchAttr9 = 9;

    /**
     * textAttr1 and toolbarAttr0 select the same literal, 2130903767, at different positions, so a
     * constant from one group must only index its own array: textAttr1 applied to toolbarAttrs
     * would overrun its single entry.
     */
    public static final int textAttr0 = 0;

    public static final int textAttr1 = 1;

    public static final int toolbarAttr0 = 0;

    /**
     * cardAttrs holds the pair 2130903576 and 2130903579, which also sits at positions 9 and 10 of
     * ratingAttrs, 35 and 36 of panelAttrs, 16 and 17 of menuAttrs and 43 and 44 of frameAttrs.
     */
    public static final int cardAttr0 = 0;

    public static final int cardAttr1 = 1;

    /**
     * chipAttr1 and sliderAttr2 reach the same literal, 2130903432, at different positions,
     * because sliderAttrs puts the platform textAppearance ahead of the lineHeight entry both
     * arrays share.
     */
    public static final int chipAttr0 = 0;

    public static final int chipAttr1 = 1;

    public static final int sliderAttr0 = 0;

    public static final int sliderAttr1 = 1;

    public static final int sliderAttr2 = 2;

    public static final int checkAttr0 = 0;

    public static final int pickerAttr0 = 0;

    public static final int pickerAttr1 = 1;

    public static final int pickerAttr2 = 2;

    public static final int pickerAttr3 = 3;

    public static final int pickerAttr4 = 4;

    public static final int pickerAttr5 = 5;

    public static final int pickerAttr6 = 6;

    public static final int pickerAttr7 = 7;

    public static final int pickerAttr8 = 8;

    public static final int pickerAttr9 = 9;

    /**
     * seekAttr0 selects the platform maxWidth attribute; positions 1 through 5 hold literals, with
     * seekAttr4 reaching 2130903285, a value also present in viewAttrs and menuAttrs.
     */
    public static final int seekAttr0 = 0;

    public static final int seekAttr1 = 1;

    public static final int seekAttr2 = 2;

    public static final int seekAttr3 = 3;

    public static final int seekAttr4 = 4;

    public static final int seekAttr5 = 5;

    /**
     * scrollAttrs has sixteen entries; positions 0 through 11 are platform text attributes from
     * textSize through textFontWeight, and 12 through 15 are literals.
     */
    public static final int scrollAttr0 = 0;

    public static final int scrollAttr1 = 1;

    public static final int scrollAttr2 = 2;

    public static final int scrollAttr3 = 3;

    public static final int scrollAttr4 = 4;

    public static final int scrollAttr5 = 5;

    public static final int scrollAttr6 = 6;

    public static final int scrollAttr7 = 7;

    public static final int scrollAttr8 = 8;

    public static final int scrollAttr9 = 9;

    public static final int scrollAttr10 = 10;

    /**
     * Past 10 only even positions are named: 11, the platform textFontWeight attribute, 13, the
     * literal 2130903353, and 15, the literal 2130903731, have no constants, while scrollAttr12
     * selects 2130903345 and scrollAttr14 selects 2130903704.
     */
    public static final int scrollAttr12 = 12;

    public static final int scrollAttr14 = 14;

    /**
     * frameAttrs has fifty entries; frameAttr0 and frameAttr1 select the platform textColorHint
     * and hint attributes, and positions 2 onward are literals.
     */
    public static final int frameAttr0 = 0;

    public static final int frameAttr1 = 1;

    public static final int frameAttr2 = 2;

    public static final int frameAttr3 = 3;

    public static final int frameAttr4 = 4;

    public static final int frameAttr5 = 5;

    public static final int frameAttr6 = 6;

    public static final int frameAttr7 = 7;

    public static final int frameAttr8 = 8;

    public static final int frameAttr9 = 9;

    public static final int frameAttr10 = 10;

    public static final int frameAttr11 = 11;

    public static final int frameAttr12 = 12;

    public static final int frameAttr13 = 13;

    public static final int frameAttr14 = 14;

    public static final int frameAttr15 = 15;

    public static final int frameAttr16 = 16;

    public static final int frameAttr17 = 17;

    public static final int frameAttr18 = 18;

    public static final int frameAttr19 = 19;

    public static final int frameAttr20 = 20;

    public static final int frameAttr21 = 21;

    public static final int frameAttr22 = 22;

    public static final int frameAttr23 = 23;

    public static final int frameAttr24 = 24;

    public static final int frameAttr25 = 25;

    public static final int frameAttr26 = 26;

    public static final int frameAttr27 = 27;

    public static final int frameAttr28 = 28;

    public static final int frameAttr29 = 29;

    public static final int frameAttr30 = 30;

    public static final int frameAttr31 = 31;

    public static final int frameAttr32 = 32;

    public static final int frameAttr33 = 33;

    public static final int frameAttr34 = 34;

    public static final int frameAttr35 = 35;

    public static final int frameAttr36 = 36;

    public static final int frameAttr37 = 37;

    public static final int frameAttr38 = 38;

    public static final int frameAttr39 = 39;

    public static final int frameAttr40 = 40;

    public static final int frameAttr41 = 41;

    public static final int frameAttr42 = 42;

    /**
     * Numbering jumps from 42 to 45, so positions 43 and 44, the shared pair 2130903576 and
     * 2130903579, are unnamed; frameAttr45 selects 2130903651.
     */
    public static final int frameAttr45 = 45;

    public static final int frameAttr46 = 46;

    public static final int frameAttr47 = 47;

    public static final int frameAttr48 = 48;

    /**
     * frameAttr49 selects 2130903655, the fiftieth and last entry of frameAttrs.
     */
    public static final int frameAttr49 = 49;

    /**
     * imageAttr0 selects the platform textAppearance attribute, and imageAttr1 and imageAttr2
     * select the two literals after it.
     */
    public static final int imageAttr0 = 0;

    public static final int imageAttr1 = 1;

    public static final int imageAttr2 = 2;

    /**
     * These blank finals must each be assigned exactly once by the static initializer; final fixes
     * only the reference, so a write into any element is seen by every reader of the field.
     */
    public static final int[] viewAttrs;

    public static final int[] labelAttrs;

    public static final int[] badgeAttrs;

    public static final int[] ratingAttrs;

    public static final int[] panelAttrs;

    public static final int[] tabAttrs;

    public static final int[] progressAttrs;

    public static final int[] buttonAttrs;

    public static final int[] iconAttrs;

    public static final int[] dialogAttrs;

    public static final int[] listAttrs;

    public static final int[] menuAttrs;

    public static final int[] spinnerAttrs;

    public static final int[] switchAttrs;

    public static final int[] textAttrs;

    public static final int[] toolbarAttrs;

    public static final int[] cardAttrs;

    public static final int[] chipAttrs;

    public static final int[] sliderAttrs;

    public static final int[] checkAttrs;

    public static final int[] pickerAttrs;

    public static final int[] seekAttrs;

    public static final int[] scrollAttrs;

    public static final int[] frameAttrs;

    public static final int[] imageAttrs;

    static {
        // Element order inside each literal defines the positions the index constants name:
        // inserting or removing an element shifts every later position, so each constant at or
        // past that point must be renumbered to keep selecting the same value.
        viewAttrs = new int[] {
                android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, 2130903285,
                2130903304, 2130903430, 2130903431, 2130903663
        };
        labelAttrs = new int[] {
                2130903426, 2130903427
        };
        badgeAttrs = new int[] {
                2130903096, 2130903107, 2130903109, 2130903489,
                2130903505
        };
        ratingAttrs = new int[] {
                android.R.attr.elevation, 2130903105, 2130903113, 2130903114,
                2130903115, 2130903116, 2130903118, 2130903119,
                2130903120, 2130903576, 2130903579
        };
        panelAttrs = new int[] {
                android.R.attr.textAppearance, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth,
                android.R.attr.text, android.R.attr.checkable, 2130903161, 2130903162,
                2130903164, 2130903166, 2130903167, 2130903168,
                2130903170, 2130903171, 2130903172, 2130903173,
                2130903174, 2130903175, 2130903176, 2130903181,
                2130903182, 2130903183, 2130903185, 2130903186,
                2130903187, 2130903188, 2130903189, 2130903190,
                2130903191, 2130903192, 2130903296, 2130903364,
                2130903375, 2130903379, 2130903548, 2130903576,
                2130903579, 2130903587, 2130903729, 2130903732
        };
        tabAttrs = new int[] {
                2130903160, 2130903177, 2130903178, 2130903179,
                2130903592, 2130903593
        };
        progressAttrs = new int[] {
                2130903421, 2130903422
        };
        buttonAttrs = new int[] {
                2130903111, 2130903112
        };
        iconAttrs = new int[] {
                2130903111
        };
        dialogAttrs = new int[] {
                2130903406, 2130903433
        };
        listAttrs = new int[] {
                android.R.attr.foreground, android.R.attr.foregroundGravity, 2130903355
        };
        // Five rows of four give twenty entries, indices 0 to 19, of which 16 and 17 carry no
        // name.
        menuAttrs = new int[] {
                android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
                android.R.attr.checkable, 2130903105, 2130903106, 2130903241,
                2130903285, 2130903374, 2130903376, 2130903377,
                2130903378, 2130903380, 2130903381, 2130903548,
                2130903576, 2130903579, 2130903665, 2130903666
        };
        spinnerAttrs = new int[] {
                android.R.attr.windowFullscreen, 2130903254, 2130903255, 2130903256,
                2130903257, 2130903540, 2130903785, 2130903786,
                2130903787
        };
        switchAttrs = new int[] {
                android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
                2130903390, 2130903399, 2130903400, 2130903407,
                2130903408, 2130903412
        };
        textAttrs = new int[] {
                2130903148, 2130903767
        };
        toolbarAttrs = new int[] {
                2130903767
        };
        cardAttrs = new int[] {
                2130903576, 2130903579
        };
        chipAttrs = new int[] {
                android.R.attr.lineHeight, 2130903432
        };
        sliderAttrs = new int[] {
                android.R.attr.textAppearance, android.R.attr.lineHeight, 2130903432
        };
        checkAttrs = new int[] {
                2130903117
        };
        pickerAttrs = new int[] {
                2130903236, 2130903237, 2130903238, 2130903239,
                2130903240, 2130903242, 2130903243, 2130903244,
                2130903245, 2130903246
        };
        seekAttrs = new int[] {
                android.R.attr.maxWidth, 2130903072, 2130903085, 2130903102,
                2130903285, 2130903487
        };
        scrollAttrs = new int[] {
                android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
                android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
                android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                2130903345, 2130903353, 2130903704, 2130903731
        };
        // Twelve rows of four plus a final pair give fifty entries, indices 0 to 49.
        frameAttrs = new int[] {
                android.R.attr.textColorHint, android.R.attr.hint, 2130903127, 2130903128,
                2130903129, 2130903130, 2130903131, 2130903132,
                2130903133, 2130903134, 2130903135, 2130903136,
                2130903247, 2130903248, 2130903249, 2130903250,
                2130903251, 2130903252, 2130903288, 2130903289,
                2130903290, 2130903291, 2130903292, 2130903293,
                2130903297, 2130903298, 2130903299, 2130903300,
                2130903301, 2130903302, 2130903360, 2130903361,
                2130903362, 2130903363, 2130903367, 2130903368,
                2130903369, 2130903370, 2130903516, 2130903517,
                2130903518, 2130903519, 2130903520, 2130903576,
                2130903579, 2130903651, 2130903652, 2130903653,
                2130903654, 2130903655
        };
        imageAttrs = new int[] {
                android.R.attr.textAppearance, 2130903294, 2130903295
        };
    }

}
