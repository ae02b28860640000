package com.google.h.config;

import com.google.g.es;

/**
 * Declares no members beyond those it inherits from es.
 */
public interface IdentifiersOrBuilder extends
                es {
	
}
