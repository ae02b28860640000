// Stand-in for the proguard keep-annotation library: marks SWIG director methods that native code calls.
package com.google.android.apps.common.proguard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UsedFromDirector {}
