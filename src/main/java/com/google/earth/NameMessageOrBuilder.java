package com.google.earth;

/**
 * Implemented by both NameMessage and NameMessageBuilder; declares no members of its own.
 */
public interface NameMessageOrBuilder extends
    com.google.g.es {

}
