package drawablestate;

import android.graphics.Rect;

/**
 * What the shadow parts draw: the two shadow colours (start for the light side, end for the dark
 * one), the outline, where the light comes from (direction 0 to 3), the shadow's size and offset,
 * the bounds, and the blur radius unless skipFilter is set.
 */
public final class DrawableState {
    public int startColor;
    public int endColor;
    /**
     * The default is type 0 with a zero corner radius, so the corners are square.
     */
    public ShapeSpec shape = new ShapeSpec(0, 0f);
    public int direction;
    public float shadowSize;
    public float offset;
    public Rect bounds = new Rect();
    public boolean skipFilter;
    public int filterSource;
}
