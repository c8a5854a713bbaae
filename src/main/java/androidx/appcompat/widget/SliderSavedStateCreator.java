package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.SliderSavedState;

/**
 * The Parcelable.Creator of SliderSavedState, which builds it with index 11. It reads the state
 * back with the class loader it is given, or with SliderSavedState's own.
 */
public final class SliderSavedStateCreator implements Parcelable.ClassLoaderCreator<SliderSavedState> {
    public final int index;

    public SliderSavedStateCreator(int index) {
        this.index = index;
    }

    @Override
    public SliderSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to SliderSavedState's own, so the state is never read without
        // one.
        return new SliderSavedState(parcel, classLoader != null ? classLoader : SliderSavedState.class.getClassLoader());
    }

    @Override
    public SliderSavedState createFromParcel(Parcel parcel) {
        // The platform calls this form when it has no loader, and passing null reaches the
        // fallback above.
        return createFromParcel(parcel, null);
    }

    @Override
    public SliderSavedState[] newArray(int size) {
        return new SliderSavedState[size];
    }
}
