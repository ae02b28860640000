package com.google.h.config;

import com.google.g.au;
import com.google.g.bo;
import com.google.g.cq;
import com.google.g.cz;
import com.google.g.hh;

/**
 * Each field number identifies its extension on the wire. Changing one leaves values already
 * written unreadable as that extension.
 */
public final class LogProtoExtensions {
    public static final cz<bo, FingerprintBatch> logSettings = cq.newSingularGeneratedExtension(bo.e(), FingerprintBatch.getDefaultInstance(), FingerprintBatch.getDefaultInstance(), null, 66824334, hh.MESSAGE, FingerprintBatch.class);
    public static final cz<bo, Boolean> enableFlag = cq.newSingularGeneratedExtension(bo.e(), false, null, null, 100856842, hh.BOOL, Boolean.class);
    public static final cz<au, FingerprintList> translatorConfig = cq.newSingularGeneratedExtension(au.b(), FingerprintList.getDefaultInstance(), FingerprintList.getDefaultInstance(), null, 65484269, hh.MESSAGE, FingerprintList.class);
}
