package com.google.earth;

/**
 * Declares no accessors; Vector3 has no public getters for its three floats.
 */
public interface Vector3OrBuilder extends
    com.google.g.es {
}
