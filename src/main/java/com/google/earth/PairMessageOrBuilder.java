package com.google.earth;

/**
 * Implemented by both PairMessage and PairMessageBuilder; declares no members of its own.
 */
public interface PairMessageOrBuilder extends
    com.google.g.es {

}
