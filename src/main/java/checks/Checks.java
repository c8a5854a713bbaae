package checks;

/**
 * The null and state checks that the shadow drawables and the slider make on their arguments.
 */
public final class Checks {

    /**
     * Only static methods here, so the private constructor blocks instances.
     */
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * NaN is rejected because Math.round would quietly return 0. Other values round half up: 2.5f
     * gives 3 and -2.5f gives -2.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A property that is read before it is set. */
    public static void throwUninitialized() {
        throw new IllegalStateException("lateinit property has not been initialized");
    }
}
