/*
 * Declares an empty generic interface with a PersonType parameter.
 */
package com.google.android.gms.people.identity;

public interface c<PersonType> {
}
