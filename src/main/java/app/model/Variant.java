/*
 * Variant holds a kind code and maps it in resolve() to one default object: a Values built from
 * thirty-five offsets in Registry.Offsets, a boxed true, a fresh Wrapping.Token, a fresh
 * Holding.Slot, the shared Registry.Tokens.DEFAULT, or a new Fallback. The seven static constants
 * all pass arity 0 to Base and use kinds 0 through 6, so each one picks a different branch. Every
 * call builds its result anew, except for the true results and the shared token.
 */
package app.model;

import api.Resolvable;
import core.Base;

/** Enum-style instances: each one routes the switch in resolve() to a single default value. */
public final class Variant extends Base
        implements Resolvable {
    /**
     * Set once in the constructor and public, so callers can read which branch resolve() takes
     * without calling it.
     */
    public final int kind;

    /**
     * Neither argument is checked; arity goes only to Base, and kind alone decides what resolve()
     * returns.
     */
    public Variant(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Kind 0 reads Registry.Offsets on every resolve() call, not when this constant is created.
     */
    public static final Variant DEFAULT_VALUES =
            new Variant(0, 0);
    /**
     * DEFAULT_FLAG and DEFAULT_SECOND_FLAG resolve to the same true value but are distinct
     * instances with kinds 1 and 3.
     */
    public static final Variant DEFAULT_FLAG =
            new Variant(0, 1);
    public static final Variant DEFAULT_TOKEN = new Variant(0, 2);
    public static final Variant DEFAULT_SECOND_FLAG = new Variant(0, 3);
    public static final Variant DEFAULT_SLOT =
            new Variant(0, 4);
    public static final Variant DEFAULT_REGISTRY_TOKEN =
            new Variant(0, 5);
    /**
     * Kind 6 has no case, so this constant reaches the default branch.
     */
    public static final Variant DEFAULT_FALLBACK =
            new Variant(0, 6);

    /**
     * The return type is Object, so callers must cast to the type that matches kind, for example
     * Values for kind 0 or Boolean for kinds 1 and 3.
     */
    @Override
    public final Object resolve() {
        // kind is fixed at construction and only 0 to 5 have a case; any other value, negative
        // ones included, falls to default and builds a new Fallback on every call.
        switch (this.kind) {
            // The thirty-five longs are passed by position, so their order must match the Values
            // constructor; because all are long, a swap still compiles and quietly puts a value in
            // the wrong field.
            case 0:
                long offset1 =
                        Registry.Offsets.offset1;
                long offset2 =
                        Registry.Offsets.offset2;
                long offset3 =
                        Registry.Offsets.offset3;
                long offset4 =
                        Registry.Offsets.offset4;
                long offset5 =
                        Registry.Offsets.offset5;
                long offset6 =
                        Registry.Offsets.offset6;
                long offset7 =
                        Registry.Offsets.offset7;
                long offset8 =
                        Registry.Offsets.offset8;
                long offset9 =
                        Registry.Offsets.offset9;
                long offset10 =
                        Registry.Offsets.offset10;
                long offset11 =
                        Registry.Offsets.offset11;
                long offset12 =
                        Registry.Offsets.offset12;
                long offset13 =
                        Registry.Offsets.offset13;
                long offset14 =
                        Registry.Offsets.offset14;
                long offset15 =
                        Registry.Offsets.offset15;
                long offset16 =
                        Registry.Offsets.offset16;
                long offset17 =
                        Registry.Offsets.offset17;
                long offset18 =
                        Registry.Offsets.offset18;
                long offset19 =
                        Registry.Offsets.offset19;
                long offset20 =
                        Registry.Offsets.offset20;
                long offset21 =
                        Registry.Offsets.offset21;
                long offset22 =
                        Registry.Offsets.offset22;
                long offset23 =
                        Registry.Offsets.offset23;
                long offset24 =
                        Registry.Offsets.offset24;
                long offset25 =
                        Registry.Offsets.offset25;
                long offset26 =
                        Registry.Offsets.offset26;
                long offset27 =
                        Registry.Offsets.offset27;
                long offset28 =
                        Registry.Offsets.offset28;
                long offset29 =
                        Registry.Offsets.offset29;
                long offset30 =
                        Registry.Offsets.offset30;
                long offset31 =
                        Registry.Offsets.offset31;
                long offset32 =
                        Registry.Offsets.offset32;
                long offset33 =
                        Registry.Offsets.offset33;
                long offset34 =
                        Registry.Offsets.offset34;
                long offset35 =
                        Registry.Offsets.offset35;
                return new Values(
                        offset1,
                        offset2,
                        offset3,
                        offset4,
                        offset5,
                        offset6,
                        offset7,
                        offset8,
                        offset9,
                        offset10,
                        offset11,
                        offset12,
                        offset13,
                        offset14,
                        offset15,
                        offset16,
                        offset17,
                        offset18,
                        offset19,
                        offset20,
                        offset21,
                        offset22,
                        offset23,
                        offset24,
                        offset25,
                        offset26,
                        offset27,
                        offset28,
                        offset29,
                        offset30,
                        offset31,
                        offset32,
                        offset33,
                        offset34,
                        offset35);
            case 1:
                // Autoboxing turns true into Boolean.TRUE, so repeated calls return the same
                // object.
                return true;
            case 2:
                // Each call builds a new Token, so results from two calls are not the same
                // reference.
                return new Wrapping.Token(
                        Wrapping.Token.DEFAULT_VALUE);
            case 3:
                return true;
            case 4:
                // Each call builds a new Slot starting at 0, so callers never share one.
                return new Holding.Slot(0);
            case 5:
                // Returns the shared reference itself rather than a copy, so every kind 5 caller
                // gets the same object.
                return Registry.Tokens.DEFAULT;
            default:
                return new Fallback();
        }
    }
}
