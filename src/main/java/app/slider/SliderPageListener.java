package app.slider;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.denzcoskun.imageslider.ImageSlider;

import checks.Checks;
import pager.PageSelectedListener;
import sync.LockHolder;

public final class SliderPageListener implements PageSelectedListener {
    public final ImageSlider slider;

    public SliderPageListener(ImageSlider slider) {
        this.slider = slider;
    }

    /**
     * Every view first gets drawable r, then the one at position gets q. Reversing the order would
     * overwrite the selected view. A null array or element throws, and an out-of-range position
     * throws when the array is indexed.
     */
    public final void onPageSelected(int position) {
        ImageSlider imageSlider = this.slider;
        // Stored before any view is touched, so it is updated even if a later step throws.
        imageSlider.k = position;
        ImageView[] imageViews = imageSlider.j;
        if (imageViews == null) {
            Checks.throwUninitialized();
            throw null;
        }
        for (ImageView imageView : imageViews) {
            if (imageView == null) {
                Checks.throwUninitialized();
                throw null;
            }
            // only forces class initialization
            Object lock = LockHolder.LOCK;
            imageView.setImageDrawable(ContextCompat.getDrawable(imageSlider.getContext(), imageSlider.r));
        }
        ImageView[] imageViews2 = imageSlider.j;
        ImageView imageView;
        if (imageViews2 != null) {
            imageView = imageViews2[position];
            if (imageView != null) {
                // only forces class initialization
                Object lock = LockHolder.LOCK;
                imageView.setImageDrawable(ContextCompat.getDrawable(imageSlider.getContext(), imageSlider.q));
                imageSlider.getClass();
                return;
            }
            Checks.throwUninitialized();
            throw null;
        }
        Checks.throwUninitialized();
        throw null;
    }
}
