/*
 * Paints a two-color offset shadow around a shape outline. updateBounds shapes two
 * GradientDrawables in the state's start and end colors and renders each into a padded bitmap,
 * optionally filtered. draw clips out the outline and places the two bitmaps on opposite sides of
 * the bounds, shifted by direction. updateState only swaps the state, so colors, shape, filter and
 * bitmap size change only on the next updateBounds, while offset, direction and bounds origin are
 * read at draw time.
 */
package app.shadow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import checks.Checks;
import drawablestate.DrawableState;
import drawablestate.ShapeSpec;
import effects.BitmapFilter;

public final class ShadowDrawable implements ShadowPart {
    public final GradientDrawable endDrawable;
    /**
     * Null until the first updateBounds; draw skips either bitmap while it is null.
     */
    public Bitmap endBitmap;
    public final GradientDrawable startDrawable;
    public Bitmap startBitmap;
    public DrawableState state;

    public ShadowDrawable(DrawableState drawableState) {
        Checks.checkNotNullParameter(drawableState, "drawableState");
        this.state = drawableState;
        this.startDrawable = new GradientDrawable();
        this.endDrawable = new GradientDrawable();
    }

    @Override
    public final void updateBounds(Rect bounds) {
        GradientDrawable startDrawable = this.startDrawable;
        startDrawable.setColor(this.state.startColor);
        ShadowDrawable.applyShape(startDrawable, bounds, this.state.shape);
        GradientDrawable endDrawable = this.endDrawable;
        endDrawable.setColor(this.state.endColor);
        ShadowDrawable.applyShape(endDrawable, bounds, this.state.shape);
        // Drawables are laid out from the origin, and draw adds the left and top of state.bounds
        // later, so only this rect's size matters here.
        int width = bounds.width();
        int height = bounds.height();
        startDrawable.setSize(width, height);
        startDrawable.setBounds(0, 0, width, height);
        endDrawable.setSize(width, height);
        endDrawable.setBounds(0, 0, width, height);
        this.startBitmap = renderBitmap(startDrawable, width, height);
        this.endBitmap = renderBitmap(endDrawable, width, height);
    }

    @Override
    public final void updateState(DrawableState drawableState) {
        this.state = drawableState;
    }

    @Override
    public final void draw(Canvas canvas, Path outlinePath) {
        Checks.checkNotNullParameter(canvas, "canvas");
        Checks.checkNotNullParameter(outlinePath, "outlinePath");
        int save = canvas.save();
        // clipOutPath needs API 26; older versions get the same effect with a DIFFERENCE clip, so
        // neither bitmap paints inside the outline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipOutPath(outlinePath);
        } else {
            canvas.clipPath(outlinePath, Region.Op.DIFFERENCE);
        }
        try {
            DrawableState drawableState = this.state;
            int direction = drawableState.direction;
            float size = drawableState.shadowSize;
            // With size 4, offset 2 and direction 0, distance is 6: the start bitmap lands at
            // left-10, top-10 and the end bitmap at left+2, top+2, symmetric around left-4, top-4,
            // where the unshifted padded bitmap would sit.
            float distance = drawableState.offset + size;
            float left = (float) drawableState.bounds.left;
            float top = (float) drawableState.bounds.top;
            Bitmap bitmap = this.startBitmap;
            if (bitmap != null) {
                // Direction 0 shifts the start bitmap up-left, 1 left-down, 2 right-up and any
                // other value right-down; the end bitmap always takes the opposite shift.
                canvas.drawBitmap(bitmap, ((direction == 0 || direction == 1) ? -size - distance : -size + distance) + left,
                        ((direction == 0 || direction == 2) ? -size - distance : -size + distance) + top, null);
            }
            Bitmap bitmap2 = this.endBitmap;
            if (bitmap2 != null) {
                canvas.drawBitmap(bitmap2, ((direction == 0 || direction == 1) ? -size + distance : -size - distance) + left,
                        ((direction == 0 || direction == 2) ? -size + distance : -size - distance) + top, null);
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    public final Bitmap renderBitmap(GradientDrawable drawable, int width, int height) {
        float size = this.state.shadowSize;
        // A 100x50 rect with size 4 gives a 108x58 bitmap, leaving size pixels of margin on every
        // side.
        float padding = 2 * size;
        Bitmap bitmap = Bitmap.createBitmap(Checks.roundToInt(width + padding), Checks.roundToInt(height + padding), Bitmap.Config.ARGB_8888);
        Checks.checkNotNullExpressionValue(bitmap, "createBitmap(width, heig\u2026 Bitmap.Config.ARGB_8888)");
        Canvas canvas = new Canvas(bitmap);
        int save = canvas.save();
        canvas.translate(size, size);
        try {
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
        DrawableState drawableState = this.state;
        // When skipFilter is set the raw bitmap is returned; otherwise the result of
        // BitmapFilter.apply on filterSource and the bitmap replaces it.
        return !drawableState.skipFilter ? BitmapFilter.apply(drawableState.filterSource, bitmap) : bitmap;
    }

    public static final void applyShape(GradientDrawable drawable, Rect bounds, ShapeSpec geometry) {
        int i = geometry.type;
        // Type 0 gives a rectangle whose radii come from cornerRadii called with half the shorter
        // side (25 for 100x50); type 1 gives an oval; other types leave the shape as it was.
        if (i != 0) {
            if (i == 1) {
                drawable.setShape(GradientDrawable.OVAL);
            }
        } else {
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadii(geometry.cornerRadii(Math.min(((float) bounds.width()) / 2.0f, ((float) bounds.height()) / 2.0f)));
        }
    }
}
