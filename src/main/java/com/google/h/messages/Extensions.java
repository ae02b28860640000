/*
 * Declares protobuf lite extensions as static constants. Six extend the type given by ax.b(), five
 * extend bo.e(), and two extend bh.m(). Each constant ties a field number, a wire type and a Java
 * type together, so reads and writes through an extension registry can encode and decode that
 * field. Enum extensions carry a value map, and message extensions carry a prototype instance.
 */
package com.google.h.messages;

import com.google.g.ax;
import com.google.g.bh;
import com.google.g.bo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.List;

public final class Extensions {

    /**
     * Enum extensions pass the enum's value map so wire numbers can be turned back into constants.
     * ST_NOT_SPECIFIED is what a read returns when the field is unset.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ax, Status2> clientStatus = GeneratedMessageLite.newSingularGeneratedExtension(ax.b(),Status2.ST_NOT_SPECIFIED,null, Status2.internalGetValueMap(),40075780,WireFormat.FieldType.ENUM,Status2.class);
    /**
     * Message extensions pass the default instance twice, once as the value when the field is
     * unset and once as the prototype for parsing the nested message bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ax, FlagsMessage> clientConfig = GeneratedMessageLite.newSingularGeneratedExtension(ax.b(),FlagsMessage.getDefaultInstance(),FlagsMessage.getDefaultInstance(),null,40270992,WireFormat.FieldType.MESSAGE,FlagsMessage.class);
    public static final GeneratedMessageLite.GeneratedExtension<ax, BooleanPairMessage> clientDetails = GeneratedMessageLite.newSingularGeneratedExtension(ax.b(),BooleanPairMessage.getDefaultInstance(),BooleanPairMessage.getDefaultInstance(),null,69646961,WireFormat.FieldType.MESSAGE,BooleanPairMessage.class);
    public static final GeneratedMessageLite.GeneratedExtension<ax, EnumListRequest> clientMetadata = GeneratedMessageLite.newSingularGeneratedExtension(ax.b(),EnumListRequest.getDefaultInstance(),EnumListRequest.getDefaultInstance(),null,40093572,WireFormat.FieldType.MESSAGE,EnumListRequest.class);
    public static final GeneratedMessageLite.GeneratedExtension<ax, Fallback> clientFallback = GeneratedMessageLite.newSingularGeneratedExtension(ax.b(),Fallback.DF_NONE,null, Fallback.internalGetValueMap(),40221563,WireFormat.FieldType.ENUM,Fallback.class);
    /**
     * This repeated extension holds TargetSpec messages and is not packed (false). It has a
     * prototype message but no single default value.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ax, List<TargetSpec>> clientSpecs = GeneratedMessageLite.newRepeatedGeneratedExtension(ax.b(),TargetSpec.getDefaultInstance(),null,40223876,WireFormat.FieldType.MESSAGE,false,TargetSpec.class);
    public static final GeneratedMessageLite.GeneratedExtension<com.google.g.bo, Status2> topStatus = GeneratedMessageLite.newSingularGeneratedExtension(bo.e(),Status2.ST_NOT_SPECIFIED,null, Status2.internalGetValueMap(),41149386,WireFormat.FieldType.ENUM,Status2.class);
    public static final GeneratedMessageLite.GeneratedExtension<com.google.g.bo, FlagsMessage> topConfig = GeneratedMessageLite.newSingularGeneratedExtension(bo.e(),FlagsMessage.getDefaultInstance(),FlagsMessage.getDefaultInstance(),null,41551199,WireFormat.FieldType.MESSAGE,FlagsMessage.class);
    /**
     * This reuses clientDetails' field number 69646961. The two do not clash because this one
     * extends bo, not ax.
     */
    public static final GeneratedMessageLite.GeneratedExtension<com.google.g.bo, BooleanPairMessage> topDetails = GeneratedMessageLite.newSingularGeneratedExtension(bo.e(),BooleanPairMessage.getDefaultInstance(),BooleanPairMessage.getDefaultInstance(),null,69646961,WireFormat.FieldType.MESSAGE,BooleanPairMessage.class);
    public static final GeneratedMessageLite.GeneratedExtension<com.google.g.bo, EnumListResponse> rollout = GeneratedMessageLite.newSingularGeneratedExtension(bo.e(),EnumListResponse.getDefaultInstance(),EnumListResponse.getDefaultInstance(),null,41744383,WireFormat.FieldType.MESSAGE,EnumListResponse.class);
    public static final GeneratedMessageLite.GeneratedExtension<com.google.g.bo, List<TargetSpec>> topSpecs = GeneratedMessageLite.newRepeatedGeneratedExtension(bo.e(),TargetSpec.getDefaultInstance(),null,41909987,WireFormat.FieldType.MESSAGE,false,TargetSpec.class);
    /**
     * Scalar extensions need neither a message prototype nor a value map, so both are null. When
     * unset, a read gives false here and an empty string for stringFlag.
     */
    public static final GeneratedMessageLite.GeneratedExtension<bh, Boolean> boolFlag = GeneratedMessageLite.newSingularGeneratedExtension(bh.m(),false,null,null,43601160,WireFormat.FieldType.BOOL,Boolean.class);
    public static final GeneratedMessageLite.GeneratedExtension<bh, String> stringFlag = GeneratedMessageLite.newSingularGeneratedExtension(bh.m(),"",null,null,71304954,WireFormat.FieldType.STRING,String.class);
}
