package app.model;

import catalog.Category;

/** Shared constants of the model. */
public final class Constants {
    public static final Category DEFAULT_CATEGORY = new Category();
}
