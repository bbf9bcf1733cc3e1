/*
 * Holds one resource identifier as an int constant, which is inlined into callers when compiled.
 */
package app.res.ids.c;

public final class ResIdsC {
    public static final int resourceId = 2131235686;
}
