package com.google.h.messages;

import com.google.g.es;

/**
 * Implemented by TargetSpec and TargetSpecBuilder; declares no members of its own.
 */
public interface TargetSpecOrBuilder extends
                es {
}
