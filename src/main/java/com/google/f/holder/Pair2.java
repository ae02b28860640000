/*
 * Mutable pair of a string and a boolean with public fields, printed in braces.
 */
package com.google.f.holder;

class Pair2 {
    public boolean flag;
    public String text;

    public Pair2(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public String toString() {
        // For text "abc" and flag true this yields {abc, true}; a null text prints as null.
        return "{" + this.text + ", " + this.flag + "}";
    }
}
