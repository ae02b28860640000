// Stand-in for the renderer's listener type (the renderer itself is not here).
package com.google.geo.render.mirth.api.listener;

/** An object that listens to the renderer; registered with MirthListenerRegistry. */
public interface MirthListener {
}
