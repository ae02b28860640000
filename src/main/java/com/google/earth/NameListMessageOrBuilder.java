package com.google.earth;

/**
 * Implemented by both NameListMessage and NameListMessageBuilder; declares no members of its own.
 */
public interface NameListMessageOrBuilder extends
    com.google.g.es {

}
