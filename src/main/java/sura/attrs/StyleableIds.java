/*
 * Holds integer attribute id arrays passed to styled-attribute lookups. In such a lookup, the
 * value for the id at position i is read back at index i, so callers depend on each id's position
 * and not only on its presence. Several ids recur in more than one array, each at its own position
 * there. The arrays are public and their elements can be reassigned, so any edit or reorder shifts
 * the indices every reader of that array relies on.
 */
package sura.attrs;

// Attribute id arrays used for styled attribute lookups
public abstract class StyleableIds {

    /**
     * Twenty-nine app-range ids in ascending order and no platform ids. 2130903332 is at index 3
     * here but at index 5 in gravityMinHeightAttrs.
     */
    public static final int[] largeCustomAttrs = {2130903113, 2130903120, 2130903121, 2130903332, 2130903333, 2130903334, 2130903335,
            2130903336, 2130903337, 2130903376, 2130903399, 2130903400, 2130903431, 2130903554, 2130903562, 2130903568,
            2130903569, 2130903573, 2130903590, 2130903623, 2130903747, 2130903897, 2130903978, 2130903986, 2130903987,
            2130904114, 2130904118, 2130904249, 2130904263};
    /**
     * The android.R.attr ids are in the platform attribute range and ids starting 2130 in the
     * app's own range. Platform ids sort first in every array.
     */
    public static final int[] layoutGravityAttrs = {android.R.attr.layout_gravity};
    /**
     * A single platform id, so its value is always at index 0.
     */
    public static final int[] minWidthAttrs = {android.R.attr.minWidth};
    /**
     * Shares 2130903113, 2130903120, 2130903554, 2130904118 and 2130904263 with largeCustomAttrs.
     * 2130903265 is the only id not found there.
     */
    public static final int[] sixCustomAttrs = {2130903113, 2130903120, 2130903265, 2130903554, 2130904118, 2130904263};
    /**
     * Eight entries: the platform layout id at index 0, then seven app ids at indices 1 to 7.
     */
    public static final int[] layoutAttrs = {android.R.attr.layout, 2130903177, 2130903180,
            2130903736, 2130903737, 2130903892, 2130904053,
            2130904061};
    /**
     * The platform id at index 0, then three app ids at indices 1 to 3.
     */
    public static final int[] srcAttrs = {android.R.attr.src, 2130904083, 2130904246, 2130904247};
    /**
     * Same shape as srcAttrs: the platform thumb id, then three consecutive app ids.
     */
    public static final int[] thumbAttrs = {android.R.attr.thumb, 2130904242, 2130904243,
            2130904244};
    /**
     * Seven platform ids and no app ids. drawableStart and drawableEnd follow the four side
     * drawables, at indices 5 and 6.
     */
    public static final int[] textDrawableAttrs = {android.R.attr.textAppearance,
            android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft,
            android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * Twenty-two entries. 2130903531, 2130903540, 2130904161 and 2130904216 also close
     * textStyleAttrs, where they sit at indices 12 to 15. Here they are at indices 16, 17, 20 and
     * 21, so code reading both arrays must use each array's own index.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textAppearance, 2130903107,
            2130903108, 2130903109, 2130903110, 2130903111, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903417, 2130903418, 2130903419, 2130903420, 2130903435, 2130903495,
            2130903531, 2130903540, 2130903649, 2130903729, 2130904161, 2130904216};
    /**
     * The largest array: two platform window ids at indices 0 and 1, then more than a hundred
     * ascending app ids. 2130903056 is skipped between 2130903055 and 2130903057, and it appears
     * in iconCheckedAttrs instead.
     */
    public static final int[] windowAttrs = {android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
            2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
            2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903105, 2130903150, 2130903169, 2130903170,
            2130903171, 2130903172, 2130903173, 2130903181, 2130903182, 2130903208, 2130903219, 2130903278, 2130903279,
            2130903280, 2130903282, 2130903283, 2130903284, 2130903285, 2130903304, 2130903306, 2130903318, 2130903347,
            2130903396, 2130903397, 2130903398, 2130903402, 2130903407, 2130903424, 2130903425, 2130903428, 2130903429,
            2130903430, 2130903568, 2130903584, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903739,
            2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903949, 2130903950,
            2130903951, 2130903977, 2130903979, 2130903994, 2130903996, 2130903997, 2130903998, 2130904024, 2130904027,
            2130904028, 2130904029, 2130904071, 2130904072, 2130904125, 2130904184, 2130904186, 2130904187, 2130904188,
            2130904190, 2130904191, 2130904192, 2130904193, 2130904204, 2130904205, 2130904266, 2130904267, 2130904269,
            2130904270, 2130904307, 2130904321, 2130904322, 2130904323, 2130904324, 2130904325, 2130904326, 2130904327,
            2130904328, 2130904329, 2130904330};
    /**
     * One app-range id, read at index 0.
     */
    public static final int[] singleCustomAttr = {2130903087};
    /**
     * The platform checkMark id first, then the consecutive app ids 2130903205 to 2130903207.
     */
    public static final int[] checkMarkAttrs = {android.R.attr.checkMark, 2130903205, 2130903206,
            2130903207};
    /**
     * Laid out like checkMarkAttrs: the platform button id, then three app ids.
     */
    public static final int[] buttonAttrs = {android.R.attr.button, 2130903174, 2130903183,
            2130903184};
    /**
     * Eight app-range ids only, none of which occurs in the other arrays here.
     */
    public static final int[] eightCustomAttrs = {2130903101, 2130903102, 2130903130, 2130903277, 2130903416, 2130903546, 2130904070,
            2130904227};
    /**
     * Five platform ids at indices 0 to 4, ahead of four app ids. 2130903400 is also in
     * largeCustomAttrs.
     */
    public static final int[] gravityOrientationAttrs = {android.R.attr.gravity,
            android.R.attr.orientation, android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, 2130903400,
            2130903405, 2130903829,
            2130904049};
    /**
     * Two platform ids only: the horizontal offset at index 0 and the vertical offset at index 1.
     */
    public static final int[] dropDownOffsetAttrs = {android.R.attr.dropDownHorizontalOffset,
            android.R.attr.dropDownVerticalOffset};
    public static final int[] checkableBehaviorAttrs = {android.R.attr.enabled, android.R.attr.id,
            android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior};
    /**
     * Twenty-three entries: thirteen platform ids at indices 0 to 12, with app ids from index 13.
     */
    public static final int[] iconCheckedAttrs = {android.R.attr.icon, android.R.attr.enabled,
            android.R.attr.id, android.R.attr.checked, android.R.attr.visible,
            android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title,
            android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
            2130903056, 2130903076, 2130903078, 2130903089,
            2130903331, 2130903579, 2130903580, 2130903931, 2130904047, 2130904272};
    /**
     * Seven platform ids, then app ids at indices 7 and 8. windowAnimationStyle is also at index 1
     * of windowAttrs.
     */
    public static final int[] itemAppearanceAttrs = {android.R.attr.windowAnimationStyle,
            android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider,
            android.R.attr.verticalDivider, android.R.attr.headerBackground,
            android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, 2130903983,
            2130904108};
    /**
     * popupBackground is at index 0 here and at index 1 in entriesPromptAttrs.
     */
    public static final int[] popupBackgroundAttrs = {android.R.attr.popupBackground,
            android.R.attr.popupAnimationStyle, 2130903939};
    public static final int[] twoCustomAttrs = {2130903941, 2130903947};
    /**
     * Twenty-seven entries: seven platform ids, with textAppearance at index 0 as in
     * textAppearanceAttrs, then twenty app ids from index 7.
     */
    public static final int[] focusableMaxWidthAttrs = {android.R.attr.textAppearance,
            android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.text,
            android.R.attr.hint, android.R.attr.inputType, android.R.attr.imeOptions, 2130903093,
            2130903094, 2130903106, 2130903258, 2130903321, 2130903389, 2130903548, 2130903553, 2130903561, 2130903581,
            2130903652, 2130903991, 2130903992, 2130904021, 2130904022, 2130904023, 2130904113, 2130904122, 2130904302,
            2130904313};
    /**
     * Four platform ids, then 2130903978 at index 4. That id also occurs in largeCustomAttrs and
     * gravityMinHeightAttrs.
     */
    public static final int[] entriesPromptAttrs = {android.R.attr.entries,
            android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth,
            2130903978};
    /**
     * Twelve platform text ids at indices 0 to 11, followed by the four app ids shared with
     * textAppearanceAttrs.
     */
    public static final int[] textStyleAttrs = {android.R.attr.textSize, android.R.attr.typeface,
            android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint,
            android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily,
            android.R.attr.textFontWeight, 2130903531, 2130903540, 2130904161, 2130904216};
    /**
     * Thirty entries: gravity and minHeight first, then twenty-eight ascending app ids.
     */
    public static final int[] gravityMinHeightAttrs = {android.R.attr.gravity,
            android.R.attr.minHeight, 2130903175, 2130903266, 2130903267, 2130903332, 2130903333,
            2130903334, 2130903335, 2130903336, 2130903337, 2130903747, 2130903749, 2130903822, 2130903830, 2130903894,
            2130903895, 2130903978, 2130904114, 2130904116, 2130904117, 2130904249, 2130904253, 2130904254, 2130904255,
            2130904256, 2130904257, 2130904258, 2130904260, 2130904261};
    /**
     * theme at index 0 and focusable at index 1, then three app ids.
     */
    public static final int[] themeFocusableAttrs = {android.R.attr.theme, android.R.attr.focusable,
            2130903943, 2130903946, 2130904226};
    public static final int[] backgroundAttrs = {android.R.attr.background, 2130903122, 2130903123};
    /**
     * Three platform ids only. The layout id is at index 1 here but at index 0 in layoutAttrs.
     */
    public static final int[] inflatedLayoutAttrs = {android.R.attr.id, android.R.attr.layout,
            android.R.attr.inflatedId};
}
