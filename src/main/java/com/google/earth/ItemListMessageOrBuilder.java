package com.google.earth;

/**
 * Implemented by both ItemListMessage and ItemListMessageBuilder; declares no members of its own.
 */
public interface ItemListMessageOrBuilder extends
    com.google.g.es {

}
