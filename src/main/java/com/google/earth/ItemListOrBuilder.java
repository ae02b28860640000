package com.google.earth;

/**
 * Declares no accessors; getItemsCount and getItems exist only on ItemList.
 */
public interface ItemListOrBuilder extends
    com.google.g.es {
}
