/*
 * Declares an empty interface that carries no methods or constants.
 */
package com.google.geo.render.mirth.api;

public interface CacheMarker {

}
