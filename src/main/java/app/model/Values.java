package app.model;

/** The registry offsets, kept in the order they are passed. */
public final class Values {
    public final long[] offsets;

    public Values(long... offsets) {
        this.offsets = offsets;
    }
}
