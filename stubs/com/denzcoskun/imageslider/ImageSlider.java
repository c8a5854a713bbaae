/*
 * This stub starts no timer and reads no slider attributes from XML, unlike the library, whose
 * slider can turn its pages by itself when auto-cycling is set. Here the page changes only through
 * the pager.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.denzcoskun.imageslider.models.SlideModel;
import com.prisario.five_quateria_and_surah.R;

import java.util.List;

import app.slider.SliderPageListener;

/**
 * Stand-in for the image slider library, which no registry here serves: a pager of the slides
 * with a row of dots under them. A page change goes through the app's SliderPageListener, which
 * marks the dot of the page shown.
 */
public class ImageSlider extends FrameLayout {
    /** The dots, one a slide. */
    public ImageView[] dots;
    /** The page shown. */
    public int currentPage;
    /** The selected dot's drawable. */
    public final int selectedDot = R.drawable.slider_dot_selected;
    /** Every other dot's drawable. */
    public final int unselectedDot = R.drawable.slider_dot;

    public final ViewPager pager;
    private final LinearLayout dotRow;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dotRow = new LinearLayout(context);
        addView(dotRow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new SliderPageListener(this));
    }

    public void setImageList(List<SlideModel> slides) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return slides.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(slides.get(position).imagePath);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        dotRow.removeAllViews();
        dots = new ImageView[slides.size()];
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getContext());
            dots[i].setImageDrawable(ContextCompat.getDrawable(getContext(), i == currentPage ? selectedDot : unselectedDot));
            dots[i].setPadding(4, 4, 4, 4);
            dotRow.addView(dots[i]);
        }
    }
}
