package drawablestate;

/** A constant the shadow drawables read and do not use. */
public final class StateConstants {
    public static final int ignoredValue = 0;

    private StateConstants() {
    }
}
