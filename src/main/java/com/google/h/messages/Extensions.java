package com.google.h.messages;

import com.google.g.ax;
import com.google.g.bh;
import com.google.g.bo;
import com.google.g.cq;
import com.google.g.cz;
import com.google.g.hh;

import java.util.List;

/**
 * Extension numbers must stay unique per extended type and fixed once data is encoded; 69646961
 * appears twice, but on different extended types.
 */
public final class Extensions {

    /**
     * Enum extensions pass the value map to decode numbers, and no message prototype.
     */
    public static final cz<ax, Status2> clientStatus = cq.newSingularGeneratedExtension(ax.b(),Status2.ST_NOT_SPECIFIED,null, Status2.internalGetValueMap(),40075780,hh.ENUM,Status2.class);
    /**
     * Message extensions pass the default instance as both default and prototype, with no enum
     * map.
     */
    public static final cz<ax, FlagsMessage> clientConfig = cq.newSingularGeneratedExtension(ax.b(),FlagsMessage.getDefaultInstance(),FlagsMessage.getDefaultInstance(),null,40270992,hh.MESSAGE,FlagsMessage.class);
    public static final cz<ax, BooleanPairMessage> clientDetails = cq.newSingularGeneratedExtension(ax.b(),BooleanPairMessage.getDefaultInstance(),BooleanPairMessage.getDefaultInstance(),null,69646961,hh.MESSAGE,BooleanPairMessage.class);
    public static final cz<ax, EnumListRequest> clientMetadata = cq.newSingularGeneratedExtension(ax.b(),EnumListRequest.getDefaultInstance(),EnumListRequest.getDefaultInstance(),null,40093572,hh.MESSAGE,EnumListRequest.class);
    public static final cz<ax, Fallback> clientFallback = cq.newSingularGeneratedExtension(ax.b(),Fallback.DF_NONE,null, Fallback.internalGetValueMap(),40221563,hh.ENUM,Fallback.class);
    /**
     * Repeated extensions have no singular default; the false argument leaves the list unpacked.
     */
    public static final cz<ax, List<TargetSpec>> clientSpecs = cq.newRepeatedGeneratedExtension(ax.b(),TargetSpec.getDefaultInstance(),null,40223876,hh.MESSAGE,false,TargetSpec.class);
    public static final cz<com.google.g.bo, Status2> topStatus = cq.newSingularGeneratedExtension(bo.e(),Status2.ST_NOT_SPECIFIED,null, Status2.internalGetValueMap(),41149386,hh.ENUM,Status2.class);
    public static final cz<com.google.g.bo, FlagsMessage> topConfig = cq.newSingularGeneratedExtension(bo.e(),FlagsMessage.getDefaultInstance(),FlagsMessage.getDefaultInstance(),null,41551199,hh.MESSAGE,FlagsMessage.class);
    public static final cz<com.google.g.bo, BooleanPairMessage> topDetails = cq.newSingularGeneratedExtension(bo.e(),BooleanPairMessage.getDefaultInstance(),BooleanPairMessage.getDefaultInstance(),null,69646961,hh.MESSAGE,BooleanPairMessage.class);
    public static final cz<com.google.g.bo, EnumListResponse> rollout = cq.newSingularGeneratedExtension(bo.e(),EnumListResponse.getDefaultInstance(),EnumListResponse.getDefaultInstance(),null,41744383,hh.MESSAGE,EnumListResponse.class);
    public static final cz<com.google.g.bo, List<TargetSpec>> topSpecs = cq.newRepeatedGeneratedExtension(bo.e(),TargetSpec.getDefaultInstance(),null,41909987,hh.MESSAGE,false,TargetSpec.class);
    /**
     * Scalar extensions need neither prototype nor value map; the defaults are false and empty.
     */
    public static final cz<bh, Boolean> boolFlag = cq.newSingularGeneratedExtension(bh.m(),false,null,null,43601160,hh.BOOL,Boolean.class);
    public static final cz<bh, String> stringFlag = cq.newSingularGeneratedExtension(bh.m(),"",null,null,71304954,hh.STRING,String.class);
}
