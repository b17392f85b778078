package app.model;

/** Holder of the wrapping types. */
public final class Wrapping {

    /** A token wrapping a long value. */
    public static final class Token {
        public static final long DEFAULT_VALUE = 0;

        public final long value;

        public Token(long value) {
            this.value = value;
        }
    }
}
