/*
 * Holds three consecutive resource identifiers as int constants, which are inlined into callers
 * when compiled.
 */
package app.res.ids.b;

public final class ResIdsB {
    public static final int firstId = 2131232223;
    public static final int secondId = 2131232224;
    public static final int thirdId = 2131232225;
}
