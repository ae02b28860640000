/*
 * Contract for a typed value paired with text, where withText returns a Wrapper with the same type
 * parameter.
 */
package com.google.f.holder;

public interface Wrapper<T> {
    String getText();

    T getValue();

    Wrapper<T> withText(String str);

    @Override
    String toString();
}
