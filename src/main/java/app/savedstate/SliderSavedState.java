/*
 * Saved state that stores the superclass state followed by an optional Bundle; the Parcel
 * constructor reads both back in the order writeToParcel writes them.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.SliderSavedStateCreator;

import androidx.customview.view.AbsSavedState;

public final class SliderSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SliderSavedState> CREATOR = new SliderSavedStateCreator(11);
    public Bundle bundle;

    public SliderSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.bundle = parcel.readBundle(classLoader);
    }

    /**
     * The bundle stays null here until a caller assigns it.
     */
    public SliderSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(getSuperState(), i);
        // Written after the super state because reading consumes the super state first; swapping
        // the order breaks restoring.
        parcel.writeBundle(this.bundle);
    }
}
