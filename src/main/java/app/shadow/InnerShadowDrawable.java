package app.shadow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import checks.Checks;
import drawablestate.DrawableState;
import effects.BitmapFilter;

/**
 * The shadow inside the outline, which CompositeShadowDrawable paints over ShadowDrawable's outer
 * one. Each colour is a frame round the shape; drawn clipped to the outline and shifted against
 * ShadowDrawable's shift, it shows along the inner edges.
 */
public final class InnerShadowDrawable implements ShadowPart {
    public Bitmap startBitmap;
    public Bitmap endBitmap;
    public DrawableState state;

    public InnerShadowDrawable(DrawableState drawableState) {
        Checks.checkNotNullParameter(drawableState, "drawableState");
        this.state = drawableState;
    }

    @Override
    public final void updateBounds(Rect bounds) {
        this.startBitmap = renderFrame(this.state.startColor, bounds.width(), bounds.height());
        this.endBitmap = renderFrame(this.state.endColor, bounds.width(), bounds.height());
    }

    @Override
    public final void updateState(DrawableState drawableState) {
        // The bitmaps are not rebuilt here. A new colour, size or shape shows only after the next
        // updateBounds, while draw reads the new offset and size at once.
        this.state = drawableState;
    }

    @Override
    public final void draw(Canvas canvas, Path outlinePath) {
        Checks.checkNotNullParameter(canvas, "canvas");
        Checks.checkNotNullParameter(outlinePath, "outlinePath");
        // The canvas is restored in finally, so the clip is undone even if drawing throws.
        int save = canvas.save();
        canvas.clipPath(outlinePath);
        try {
            DrawableState drawableState = this.state;
            int direction = drawableState.direction;
            float size = drawableState.shadowSize;
            // Example: shadowSize 4 and offset 2 give a shift of 6 and a padding of 10.
            float distance = drawableState.offset + size;
            float left = drawableState.bounds.left - framePadding();
            float top = drawableState.bounds.top - framePadding();
            // Mirrored against ShadowDrawable: the dark frame moves away from the light, so the dark
            // shadow lies along the inner edges nearest the light, the light one along the others.
            float xShift = (direction == 0 || direction == 1) ? distance : -distance;
            float yShift = (direction == 0 || direction == 2) ? distance : -distance;
            // These stay null until the first updateBounds, so draw paints nothing before then.
            if (this.startBitmap != null) {
                canvas.drawBitmap(this.startBitmap, left - xShift, top - yShift, null);
            }
            if (this.endBitmap != null) {
                canvas.drawBitmap(this.endBitmap, left + xShift, top + yShift, null);
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /** Wide enough that the shifted frame still covers the whole outline. */
    public final float framePadding() {
        // This is the shift plus one more shadowSize, so that much margin stays past the shifted
        // edge.
        return 2 * this.state.shadowSize + this.state.offset;
    }

    /** The colour everywhere in the padded bitmap but inside the shape, then blurred. */
    public final Bitmap renderFrame(int color, int width, int height) {
        float padding = framePadding();
        Bitmap bitmap = Bitmap.createBitmap(Checks.roundToInt(width + 2 * padding), Checks.roundToInt(height + 2 * padding), Bitmap.Config.ARGB_8888);
        Path frame = new Path();
        // EVEN_ODD turns the shape into a hole in the outer rectangle, so only the frame around it
        // is painted.
        frame.setFillType(Path.FillType.EVEN_ODD);
        frame.addRect(0, 0, bitmap.getWidth(), bitmap.getHeight(), Path.Direction.CW);
        RectF shape = new RectF(padding, padding, padding + width, padding + height);
        if (this.state.shape.type == 1) {
            frame.addOval(shape, Path.Direction.CW);
        } else {
            // This passes half the shorter side, for example 20 for an 80 by 40 shape.
            frame.addRoundRect(shape, this.state.shape.cornerRadii(Math.min(width / 2f, height / 2f)), Path.Direction.CW);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawPath(frame, paint);
        return this.state.skipFilter ? bitmap : BitmapFilter.apply(this.state.filterSource, bitmap);
    }
}
