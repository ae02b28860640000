/*
 * Null-tolerant equality: equalsNullable(null, null) is true, equalsNullable(null, "x") is false,
 * and otherwise obj.equals(obj2) decides.
 */
package com.google.android.gms.phenotype;

public final class ObjectUtils {
    static boolean equalsNullable(Object obj, Object obj2) {
        if (obj == obj2 || (obj != null && obj.equals(obj2))) {
            return true;
        }
        return false;
    }
}
