/*
 * Holds two resource identifiers as int constants, which are inlined into callers when compiled.
 */
package app.res.ids;

public final class ResIdsA {
    public static final int firstId = 2131230786;
    public static final int secondId = 2131230792;
}
