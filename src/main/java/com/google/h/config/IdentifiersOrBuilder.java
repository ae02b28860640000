package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members beyond those it inherits from es.
 */
public interface IdentifiersOrBuilder extends
                MessageLiteOrBuilder {
	
}
