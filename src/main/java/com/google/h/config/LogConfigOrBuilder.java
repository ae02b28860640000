package com.google.h.config;

import com.google.g.es;

/**
 * Shared by LogConfig and LogConfigBuilder; adds nothing beyond es.
 */
public interface LogConfigOrBuilder extends es {
}
