/*
 * Declares an empty package-private class that has no members.
 */
package com.google.android.libraries.gcoreclient.clearcut;

class ClearcutConstants {}
