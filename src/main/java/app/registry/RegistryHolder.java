package app.registry;

import java.util.LinkedHashMap;
import java.util.Set;

import collections.DefaultSet;

/**
 * One shared instance; the map keeps insertion order and has no locking.
 */
public final class RegistryHolder {

    public static final RegistryHolder instance = new RegistryHolder();
    public final Set keys = DefaultSet.INSTANCE;
    public final LinkedHashMap cache = new LinkedHashMap();

}
