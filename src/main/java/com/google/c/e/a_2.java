/*
 * Integer helpers: a power-of-two test, a branch-free less-than, base-2 logarithm of a positive
 * int under a RoundingMode, and int division under a RoundingMode. Both rounding methods first
 * find a truncated result, the logarithm with leading-zero counts and the division with integer
 * division, then choose per mode whether to step it by one.
 */
package com.google.c.e;

import com.google.common.base.Preconditions;

import java.math.RoundingMode;

public final class a_2 {
    static final byte[] a = {9, 9, 9, 8, 8, 8, 7, 7, 7, 6, 6, 6, 6, 5, 5, 5, 4,
            4, 4, 3, 3, 3, 3, 2, 2, 2, 1, 1, 1, 0, 0, 0, 0};

    static final int[] b = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000,
            1000000000};

    static final int[] c_3 = {3, 31, 316, 3162, 31622, 316227, 3162277, 31622776,
            316227766, Integer.MAX_VALUE};

    private static final int[] e = {1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880,
            3628800, 39916800, 479001600};

    static int[] d = {Integer.MAX_VALUE, Integer.MAX_VALUE, 65536, 2345, 477, 193, 110, 75, 58, 49, 43, 39, 37, 35, 34,
            34, 33};

    /**
     * One set bit means x & (x - 1) clears to zero: 8 & 7 is 0, 6 & 5 is 4; the x > 0 test
     * excludes zero and Integer.MIN_VALUE.
     */
    public static boolean a(int x) {
        return (x > 0) & ((x & (x - 1)) == 0);
    }

    // 1 if a < b, 0 otherwise, computed without branching
    static int a(int a, int b) {
        return ~~(a - b) >>> 31;
    }

    public static int a(int x, RoundingMode mode) {
        c.a("x", x);
        switch (mode) {
            case UNNECESSARY:
                c.a(a(x));
                // fall through
            case DOWN:
            case FLOOR:
                // This is the index of the highest set bit: x = 10 has 28 leading zeros, giving 3.
                return (31 - Integer.numberOfLeadingZeros(x));

            case UP:
            case CEILING:
                // Subtracting 1 keeps exact powers from rounding up: x = 8 gives 3, x = 9 gives 4.
                return (32 - Integer.numberOfLeadingZeros(x - 1));

            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                int cmp = -1257966797 >>> leadingZeros;
                // Starts from the floor and adds 1, through the less-than helper, when the
                // constant shifted right by the same leading-zero count is below x.
                return (31 - leadingZeros) + a(cmp, x);

            default:
                throw new AssertionError();
        }
    }

    public static int a(int p, int q, RoundingMode mode) {
        Preconditions.checkNotNull(mode);
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;

        int rem = p - q * div;
        if (rem == 0) {
            return div;
        }

        // This is the sign of the true quotient: -1 when p and q differ in sign, else 1, so adding
        // it steps away from zero.
        int signum = 1 | ((p ^ q) >> Integer.SIZE - 1);
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                c.a(rem == 0);
                // fall through
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                int absRem = Math.abs(rem);
                // Compares the remainder with half the divisor without halving q, which would drop
                // the odd half: q = 5, rem = 3 gives 3 - 2 = 1, above half, so it rounds away.
                int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);

                if (cmpRemToHalfDivisor == 0) {
                    // On an exact tie such as p = 7, q = 2, div is 3; HALF_UP and HALF_EVEN (3 is
                    // odd) yield 4, while HALF_DOWN stays at 3.
                    increment = (mode == RoundingMode.HALF_UP) | ((mode == RoundingMode.HALF_EVEN) & ((div & 1) != 0));

                } else {
                    increment = cmpRemToHalfDivisor > 0;
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }
}
