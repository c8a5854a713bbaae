package sheet;

import android.view.View;

import androidx.activity.e_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import h0.e0_2;
import h0.x0_2;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

/**
 * Posts a single settle runnable to the sheet's view. Calls made before it runs only replace
 * targetState, so the last requested state wins.
 */
public final class SettleRunnable {
    public final v.b_2 owner;
    public boolean posted;
    public int targetState;
    public final Runnable settleRunnable;
    // 0 serves a bottom sheet, 1 a side sheet.
    public int mode;

    public SettleRunnable(BottomSheetBehavior bottomSheetBehavior) {
        this.mode = 0;
        this.owner = bottomSheetBehavior;
        this.settleRunnable = new e_2(13, this);
    }

    /**
     * Nothing is recorded or posted when the view reference is null or has been cleared.
     */
    public final void postSettle(int state) {
        switch (this.mode) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.owner;
                Reference viewReference = bottomSheetBehavior.U;
                if (viewReference != null && viewReference.get() != null) {
                    this.targetState = state;
                    // posted allows at most one pending post. Nothing in this class clears it, so
                    // once it is set, later calls only change targetState until it is cleared.
                    if (!this.posted) {
                        View view2 = (View) bottomSheetBehavior.U.get();
                        WeakHashMap weakHashMap = x0_2.a;
                        e0_2.m(view2, this.settleRunnable);
                        this.posted = true;
                    }
                }
                break;
            default:
                // Any mode other than 0 is treated as a side sheet, and owner is cast to match.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                Reference sideViewReference = sideSheetBehavior.n;
                if (sideViewReference != null && sideViewReference.get() != null) {
                    this.targetState = state;
                    if (!this.posted) {
                        View view3 = (View) sideSheetBehavior.n.get();
                        WeakHashMap weakHashMap2 = x0_2.a;
                        e0_2.m(view3, this.settleRunnable);
                        this.posted = true;
                    }
                }
                break;
        }
    }

    /**
     * variant is ignored. The result is the same as the one-argument constructor, with mode 0.
     */
    public SettleRunnable(BottomSheetBehavior bottomSheetBehavior, int variant) {
        this(bottomSheetBehavior);
    }

    public SettleRunnable(SideSheetBehavior sideSheetBehavior) {
        this.mode = 1;
        this.owner = sideSheetBehavior;
        this.settleRunnable = new androidx.activity.b_2(6, this);
    }
}
