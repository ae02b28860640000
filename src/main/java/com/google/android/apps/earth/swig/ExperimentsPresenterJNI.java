/*
 * Declares the native entry points for ExperimentsPresenterBase: ownership transfer, director
 * connection, construction, deletion and passing experiment flags as bytes. It declares no
 * SwigDirector_ upcalls and no static initializer.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector()
public class ExperimentsPresenterJNI
{
	public static final native void ExperimentsPresenterBase_change_ownership(ExperimentsPresenterBase obj, long cptr, boolean take_or_release);

	public static final native void ExperimentsPresenterBase_director_connect(ExperimentsPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

	public static final native long new_ExperimentsPresenterBase(long coreCPtr, EarthCoreBase core, boolean experimentsMode);

	public static final native void delete_ExperimentsPresenterBase(long cptr);

	public static final native void ExperimentsPresenterBase_setExperimentFlags(long cptr, ExperimentsPresenterBase obj, byte[] proto);

}
