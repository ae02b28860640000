/*
 * Checked exception that carries only a message string and adds no state or behavior.
 */
package com.google.f.holder;

public class HolderException extends Exception {
    public HolderException(String message) {
        super(message);
    }
}
