package com.google.h.config;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members beyond those it inherits from MessageLiteOrBuilder.
 */
public interface IdentifiersOrBuilder extends
                MessageLiteOrBuilder {
	
}
