package com.google.geo.render.mirth.api;

/** The engine that renders label text into the glyph textures of TextureBuffer. */
class TextEngine {
}
