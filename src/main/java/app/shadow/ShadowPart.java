/*
 * Contract for one shadow layer that takes bounds and state updates and then draws against an
 * outline path.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import drawablestate.DrawableState;

public interface ShadowPart {
    void updateBounds(Rect rect);

    void updateState(DrawableState drawableState);

    void draw(Canvas canvas, Path path);
}
