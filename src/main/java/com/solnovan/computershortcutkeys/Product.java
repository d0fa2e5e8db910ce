package com.solnovan.computershortcutkeys;

/** One row of a shortcut list: the key text and what it does. */
public class Product {
    private final String key;
    private final String description;

    /** The first argument is 1 at every call in DetalActivity; no row reads it. */
    public Product(int id, String key, String description) {
        // Both fields are final, so a row's text never changes after construction.
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }
}
