/*
 * Orders Flag objects by c_3 ascending and breaks ties with compareTo on a; e.g. c_3 of 2 against
 * 5 returns -3, so the first sorts earlier.
 */
package com.google.android.gms.phenotype;

import java.util.Comparator;

final class FlagComparator implements Comparator {
    FlagComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Flag flag = (Flag) obj;
        Flag flag2 = (Flag) obj2;
        return flag.c_3 == flag2.c_3 ? flag.a.compareTo(flag2.a) : flag.c_3 - flag2.c_3;
    }
}
