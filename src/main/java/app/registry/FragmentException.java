/*
 * Abstract unchecked exception that carries a message together with the FragmentManager involved,
 * kept in a public final field.
 */
package app.registry;

import androidx.fragment.app.FragmentManager;

public abstract class FragmentException extends RuntimeException {
    public final FragmentManager fragmentManager;

    public FragmentException(FragmentManager fragmentManager, String message) {
        super(message);
        this.fragmentManager = fragmentManager;
    }
}
