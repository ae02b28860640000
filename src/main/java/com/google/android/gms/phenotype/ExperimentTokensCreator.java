/*
 * Rebuilds ExperimentTokens from a Parcel in the safeparcel layout: each field is preceded by an
 * int header whose low 16 bits give the field id, and the loop reads fields until the parcel
 * reaches the end position from a_2.a. Fields may arrive in any order, missing ones stay null, and
 * a repeated id overwrites the earlier value.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExperimentTokensCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field 9 is declared first here but is still the last constructor argument.
        byte[][] tokensField9 = null;
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        String name = null;
        byte[] bytesField3 = null;
        byte[][] tokensField4 = null;
        byte[][] tokensField5 = null;
        byte[][] tokensField6 = null;
        byte[][] tokensField7 = null;
        int[] idsField8 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The mask keeps only the id, e.g. a header of 0x00200004 selects case 4.
            switch (0xffff & header) {
                case 2:
                    name = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 3:
                    bytesField3 = com.google.android.gms.common.internal.safeparcel.a_2.q(parcel, header);
                    break;
                case 4:
                    tokensField4 = com.google.android.gms.common.internal.safeparcel.a_2.r(parcel, header);
                    break;
                case 5:
                    tokensField5 = com.google.android.gms.common.internal.safeparcel.a_2.r(parcel, header);
                    break;
                case 6:
                    tokensField6 = com.google.android.gms.common.internal.safeparcel.a_2.r(parcel, header);
                    break;
                case 7:
                    tokensField7 = com.google.android.gms.common.internal.safeparcel.a_2.r(parcel, header);
                    break;
                case 8:
                    idsField8 = com.google.android.gms.common.internal.safeparcel.a_2.t(parcel, header);
                    break;
                case 9:
                    tokensField9 = com.google.android.gms.common.internal.safeparcel.a_2.r(parcel, header);
                    break;
                // Ids this creator does not know are passed to a_2.b and leave every local
                // unchanged.
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        // Runs once the loop ends, before the object is built.
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Argument order follows field ids 2 through 9.
        return new ExperimentTokens(name, bytesField3, tokensField4, tokensField5, tokensField6, tokensField7,
                idsField8, tokensField9);
    }

    /**
     * Returns an array of the given size whose entries are all null.
     */
    @Override
    public final Object[] newArray(int size) {
        return new ExperimentTokens[size];
    }
}
