package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

import s4.u_2;

/**
 * Drag callback for a BottomSheetBehavior. It keeps no state of its own and reads and writes the
 * behavior's fields directly.
 */
public final class DragCallback extends q2.a_2 {
    public final BottomSheetBehavior behavior;

    @Override
    public final int O() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override
    public final void c0(int dragState) {
        // Only drag state 1 is handled, and only when K is set. Every other state is ignored.
        if (dragState == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.D(1);
            }
        }
    }

    // Chooses the state to settle into from the release velocity and the view's position.
    @Override
    public final void e0(View view, float xVelocity, float yVelocity) {
        int targetState;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // Android y grows downward, so a negative yVelocity is an upward fling. This branch can
        // only settle into state 3 or 6.
        if (yVelocity < 0.0f) {
            if (bottomSheetBehavior.b) {
                targetState = 3;
            } else {
                int top = view.getTop();
                System.currentTimeMillis();
                if (top > bottomSheetBehavior.E) {
                    targetState = 6;
                } else {
                    targetState = 3;
                }
            }
        } else if (bottomSheetBehavior.I && bottomSheetBehavior.E(view, yVelocity)) {
            // A fling that is mostly sideways, or no faster than d, is treated as weak, and the
            // position decides. A strong downward fling goes straight to 5.
            if (Math.abs(xVelocity) >= Math.abs(yVelocity) || yVelocity <= bottomSheetBehavior.d) {
                int top = view.getTop();
                int hiddenOffset = bottomSheetBehavior.T;
                // The cut-off is the midpoint between x() and T. For example, with x()=0 and
                // T=2000, a top above 1000 settles into 5.
                if (top > (bottomSheetBehavior.x() + hiddenOffset) / 2) {
                    targetState = 5;
                } else if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                    targetState = 3;
                } else {
                    targetState = 6;
                }
            } else {
                targetState = 5;
            }
        } else if (yVelocity == 0.0f || Math.abs(xVelocity) > Math.abs(yVelocity)) {
            int top = view.getTop();
            if (bottomSheetBehavior.b) {
                if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                    targetState = 3;
                } else {
                    targetState = 4;
                }
            } else if (top < bottomSheetBehavior.E) {
                if (top < Math.abs(top - bottomSheetBehavior.G)) {
                    targetState = 3;
                } else {
                    targetState = 6;
                }
            } else if (Math.abs(top - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                targetState = 6;
            } else {
                targetState = 4;
            }
        } else {
            // A downward fling that did not reach the branch above never settles into 3 or 5. It
            // picks 6 only when b is clear and top is nearer E than G.
            int top = view.getTop();
            if (!bottomSheetBehavior.b && Math.abs(top - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                targetState = 6;
            } else {
                targetState = 4;
            }
        }
        bottomSheetBehavior.F(view, targetState, true);
    }

    public DragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final boolean F0(View view, int pointerId) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int state = bottomSheetBehavior.L;
        if (state == 1) {
            return false;
        }
        if (bottomSheetBehavior.a0) {
            return false;
        }
        // In state 3, for pointer Y, a child that can still scroll up (canScrollVertically(-1))
        // keeps the gesture, so its content scrolls before the sheet moves.
        if (state == 3 && bottomSheetBehavior.Y == pointerId) {
            View scrollingChild = null;
            Reference scrollingChildRef = bottomSheetBehavior.V;
            if (scrollingChildRef != null) {
                scrollingChild = (View) scrollingChildRef.get();
            }
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewRef = bottomSheetBehavior.U;
        // Only the exact view held by U can be captured. A null or cleared reference always
        // refuses.
        if (viewRef != null && viewRef.get() == view) {
            return true;
        }
        return false;
    }

    @Override
    public final void d0(View view, int left, int top) {
        // Only the new top is passed on; left is ignored.
        this.behavior.u(top);
    }

    @Override
    public final int s(View view, int left) {
        // Returning the current left pins the view horizontally, so dragging moves it only
        // vertically.
        return view.getLeft();
    }

    @Override
    public final int t(View view, int top) {
        int minOffset = this.behavior.x();
        int maxOffset = O();
        return u_2.f(top, minOffset, maxOffset);
    }
}
