package app.registry;

import androidx.fragment.app.u_2;

/**
 * Abstract, so only subclasses are thrown; each carries the manager alongside the message.
 */
public abstract class FragmentException extends RuntimeException {
    public final u_2 fragmentManager;

    public FragmentException(u_2 fragmentManager, String message) {
        super(message);
        this.fragmentManager = fragmentManager;
    }
}
