package effects;

import android.graphics.Bitmap;

/** Softens a shadow's edge: a box blur of the given radius, in plain Java. */
public final class BitmapFilter {

    private BitmapFilter() {
    }

    public static Bitmap apply(int radius, Bitmap bitmap) {
        // A zero or negative radius returns the same bitmap rather than a copy.
        if (radius <= 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] blurred = new int[pixels.length];
        // The first pass runs along each row into blurred; the second swaps length and step to run
        // down each column back into pixels.
        boxBlur(pixels, blurred, width, height, radius, 1, width);
        boxBlur(blurred, pixels, height, width, radius, width, 1);
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Averages alpha over 2 * radius + 1 pixels along one direction, and each colour channel
     * weighted by its pixel's alpha, so that transparent pixels do not darken the colour.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // Near an edge the window is cut short, so for i = 0 and radius 2 only three
                // pixels are averaged.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int pixel = in[start + k * step];
                    int alpha = pixel >>> 24;
                    a += alpha;
                    r += alpha * ((pixel >> 16) & 0xff);
                    g += alpha * ((pixel >> 8) & 0xff);
                    b += alpha * (pixel & 0xff);
                    count++;
                }
                // A window with no alpha at all becomes fully transparent instead of dividing by
                // zero.
                out[start + i * step] = a == 0 ? 0 : (a / count) << 24 | (r / a) << 16 | (g / a) << 8 | b / a;
            }
        }
    }
}
