package com.google.earth;

/**
 * Declares no methods of its own. Both EarthMapOptions and its builder implement it.
 */
public interface EarthMapOptionsOrBuilder
        extends com.google.g.es {
}
