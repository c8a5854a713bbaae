/*
 * Holds one static array, attrIds, of eleven fixed integer ids.
 */
package app.slider;

public abstract class SliderAttrs {
    public static final int[] attrIds = new int[]{
            2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612
    };

}
