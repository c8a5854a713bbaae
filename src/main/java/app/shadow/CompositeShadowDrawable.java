/*
 * Forwards every ShadowPart call to a fixed pair of parts built from one DrawableState: a
 * ShadowDrawable first, then an InnerShadowDrawable. Bounds updates, state updates and draws all
 * go through the list in that order, so on a shared canvas the inner part always draws after the
 * outer one.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import checks.Checks;
import drawablestate.DrawableState;

public final class CompositeShadowDrawable implements ShadowPart {
    public final List<ShadowPart> drawables;

    public CompositeShadowDrawable(DrawableState drawableState) {
        Checks.checkNotNullParameter(drawableState, "drawableState");
        // Arrays.asList gives a fixed-size list, so parts can be replaced by index but never added
        // or removed.
        List<ShadowPart> list = Arrays.asList(new ShadowDrawable(drawableState), new InnerShadowDrawable(drawableState));
        Checks.checkNotNullExpressionValue(list, "asList(this)");
        this.drawables = list;
    }

    @Override
    public final void updateBounds(Rect rect) {
        Iterator<ShadowPart> it = this.drawables.iterator();
        while (it.hasNext()) {
            it.next().updateBounds(rect);
        }
    }

    @Override
    public final void updateState(DrawableState drawableState) {
        Iterator<ShadowPart> it = this.drawables.iterator();
        while (it.hasNext()) {
            it.next().updateState(drawableState);
        }
    }

    @Override
    public final void draw(Canvas canvas, Path path) {
        Checks.checkNotNullParameter(canvas, "canvas");
        // The outline path is passed unchanged to both parts; ShadowDrawable clips out its
        // interior on its own saved canvas layer.
        Checks.checkNotNullParameter(path, "outlinePath");
        Iterator<ShadowPart> it = this.drawables.iterator();
        while (it.hasNext()) {
            it.next().draw(canvas, path);
        }
    }
}
