package sync;

/** The lock object SliderPageListener reads before it sets each dot. */
public final class LockHolder {
    public static final Object LOCK = new Object();

    private LockHolder() {
    }
}
