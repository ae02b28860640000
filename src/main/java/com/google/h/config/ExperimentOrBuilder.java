package com.google.h.config;

import com.google.g.es;

/**
 * Declares no members of its own; everything comes from es.
 */
public interface ExperimentOrBuilder extends es {
}
