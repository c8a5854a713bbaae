/*
 * Process-wide singleton holding an immutable, always-empty key set and an insertion-ordered raw
 * map that starts empty.
 */
package app.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class RegistryHolder {

    public static final RegistryHolder instance = new RegistryHolder();
    public final Set keys = Collections.emptySet();
    public final LinkedHashMap cache = new LinkedHashMap();

}
