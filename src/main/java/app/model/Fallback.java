package app.model;

/** What a Variant resolves to when its kind has no case. */
public final class Fallback {
}
