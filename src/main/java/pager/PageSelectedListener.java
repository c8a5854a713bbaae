package pager;

/** Told which page of the slider is shown. */
public interface PageSelectedListener {
    void onPageSelected(int position);
}
