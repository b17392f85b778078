package api;

/** Something that resolves to a value. */
public interface Resolvable {
    Object resolve();
}
