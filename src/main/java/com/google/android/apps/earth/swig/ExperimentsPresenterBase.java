/*
 * Wraps a native experiments presenter that is built on an EarthCoreBase with an experiments-mode
 * flag. Ownership, finalization and director connection follow the same pattern as the other
 * presenter wrappers. Its only command sends ExperimentFlags to native code as serialized protobuf
 * bytes.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.experiments.ExperimentFlags;

@UsedFromDirector()
public class ExperimentsPresenterBase
{
	protected boolean swigCMemOwn;
	private long swigCPtr;

	public ExperimentsPresenterBase(long cPtr,
									boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(ExperimentsPresenterBase obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Synchronized and idempotent: the owner flag is cleared before the native delete, and the
	 * pointer is then set to 0.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				ExperimentsPresenterJNI.delete_ExperimentsPresenterBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}


	protected void swigDirectorDisconnect()
	{
		swigCMemOwn = false;
		delete();
	}


	public void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		ExperimentsPresenterJNI.ExperimentsPresenterBase_change_ownership(this, swigCPtr, false);
	}


	public void swigTakeOwnership()
	{
		swigCMemOwn = true;
		ExperimentsPresenterJNI.ExperimentsPresenterBase_change_ownership(this, swigCPtr, true);
	}

	public ExperimentsPresenterBase(EarthCoreBase earthCore,
									boolean experimentsMode)
	{
		// Creates the native presenter with the core pointer (0 for a null core) and the mode
		// flag, then connects it as a director with a weak reference.
		this(ExperimentsPresenterJNI.new_ExperimentsPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore, experimentsMode), true);
		ExperimentsPresenterJNI.ExperimentsPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
	}


	public void setExperimentFlags(ExperimentFlags flags)
	{
		// A null flags argument reaches native code as a null array; otherwise the message's bytes
		// are sent.
		ExperimentsPresenterJNI.ExperimentsPresenterBase_setExperimentFlags(swigCPtr, this, flags == null ? null : flags.toByteArray());
	}

}
