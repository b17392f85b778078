package catalog;

/** A category in the catalog. */
public final class Category {
}
