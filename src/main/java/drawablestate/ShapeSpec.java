package drawablestate;

/** The outline a shadow follows: type 0 is a rounded rectangle, 1 an oval. */
public final class ShapeSpec {
    public final int type;
    public final float cornerRadius;

    public ShapeSpec(int type, float cornerRadius) {
        this.type = type;
        this.cornerRadius = cornerRadius;
    }

    /** The eight radii of GradientDrawable.setCornerRadii, each at most max. */
    public final float[] cornerRadii(float max) {
        // Clamped to max, so cornerRadius 20 with max 12 gives 12 in all eight entries.
        float radius = Math.min(cornerRadius, max);
        return new float[] {radius, radius, radius, radius, radius, radius, radius, radius};
    }
}
