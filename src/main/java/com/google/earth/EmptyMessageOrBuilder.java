package com.google.earth;

/**
 * Implemented by both EmptyMessage and EmptyMessageBuilder; declares no members of its own.
 */
public interface EmptyMessageOrBuilder extends
    com.google.g.es {

}
