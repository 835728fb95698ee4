package com.pritefen.bulo.api.data.types;

/**
 * Holds one value as it was given; the Any* wrappers pass theirs to this constructor.
 */
public class Any<T> {
    private final T value;

    public Any(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
