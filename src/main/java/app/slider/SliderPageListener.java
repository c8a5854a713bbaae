package app.slider;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.denzcoskun.imageslider.ImageSlider;

import checks.Checks;

public final class SliderPageListener extends ViewPager.SimpleOnPageChangeListener {
    public final ImageSlider slider;

    public SliderPageListener(ImageSlider slider) {
        this.slider = slider;
    }

    /**
     * Every dot first gets unselectedDot, then the one at position gets selectedDot. Reversing the
     * order would overwrite the selected view. A null array or element throws, and an out-of-range
     * position throws when the array is indexed.
     */
    @Override
    public final void onPageSelected(int position) {
        ImageSlider imageSlider = this.slider;
        // Stored before any view is touched, so it is updated even if a later step throws.
        imageSlider.currentPage = position;
        ImageView[] imageViews = imageSlider.dots;
        if (imageViews == null) {
            Checks.throwUninitialized();
            throw null;
        }
        for (ImageView imageView : imageViews) {
            if (imageView == null) {
                Checks.throwUninitialized();
                throw null;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(imageSlider.getContext(), imageSlider.unselectedDot));
        }
        ImageView[] imageViews2 = imageSlider.dots;
        ImageView imageView;
        if (imageViews2 != null) {
            imageView = imageViews2[position];
            if (imageView != null) {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageSlider.getContext(), imageSlider.selectedDot));
                return;
            }
            Checks.throwUninitialized();
            throw null;
        }
        Checks.throwUninitialized();
        throw null;
    }
}
