/*
 * Holds model defaults as static constants. There are thirty-five long offsets, where offsetN is N
 * - 1, and a single Token built with Token.DEFAULT_VALUE. Both are set when their nested class is
 * initialized and are then shared by every reader.
 */
package app.model;

/** Registry defaults: the offsets and the shared token. */
public final class Registry {

    /** The registry offsets, one per slot of Values. */
    public static final class Offsets {
        /**
         * Each offset is a compile-time constant, so Java inlines its value into the classes that
         * read it, and changing one means recompiling those readers. The run continues to
         * offset35, which is 34, and VariantTest expects exactly 0 through 34 in slot order.
         */
        public static final long offset1 = 0;
        public static final long offset2 = 1;
        public static final long offset3 = 2;
        public static final long offset4 = 3;
        public static final long offset5 = 4;
        public static final long offset6 = 5;
        public static final long offset7 = 6;
        public static final long offset8 = 7;
        public static final long offset9 = 8;
        public static final long offset10 = 9;
        public static final long offset11 = 10;
        public static final long offset12 = 11;
        public static final long offset13 = 12;
        public static final long offset14 = 13;
        public static final long offset15 = 14;
        public static final long offset16 = 15;
        public static final long offset17 = 16;
        public static final long offset18 = 17;
        public static final long offset19 = 18;
        public static final long offset20 = 19;
        public static final long offset21 = 20;
        public static final long offset22 = 21;
        public static final long offset23 = 22;
        public static final long offset24 = 23;
        public static final long offset25 = 24;
        public static final long offset26 = 25;
        public static final long offset27 = 26;
        public static final long offset28 = 27;
        public static final long offset29 = 28;
        public static final long offset30 = 29;
        public static final long offset31 = 30;
        public static final long offset32 = 31;
        public static final long offset33 = 32;
        public static final long offset34 = 33;
        public static final long offset35 = 34;
    }

    /** Tokens shared by every caller. */
    public static final class Tokens {
        /**
         * This is built once when Tokens is initialized, so every reader sees this one instance.
         * VariantTest asserts that DEFAULT_REGISTRY_TOKEN resolves to this exact object rather
         * than to an equal copy.
         */
        public static final Wrapping.Token DEFAULT = new Wrapping.Token(Wrapping.Token.DEFAULT_VALUE);
    }
}
