package core;

/** Base of the resolvable constants: keeps the arity each one is built with. */
public abstract class Base {
    public final int arity;

    protected Base(int arity) {
        this.arity = arity;
    }
}
