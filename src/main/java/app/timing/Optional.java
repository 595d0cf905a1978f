/*
 * Holds one value that may be null: ofNullable picks the empty or the present constructor,
 * isPresent tests for null, and get returns the value or throws NoSuchElementException.
 */
package app.timing;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Optional<T> {
    public final T value;

    public final boolean isPresent() {
        return this.value != null;
    }

    public final T get() {
        T t = this.value;
        if (t != null) {
            return t;
        }
        throw new NoSuchElementException("No value present");
    }

    public static <T> Optional<T> ofNullable(T t) {
        return t == null ? new Optional<>() : new Optional<>(t);
    }

    public Optional(T t) {
        // Passing null throws NullPointerException; values that may be null go through ofNullable.
        Objects.requireNonNull(t, "value for optional is empty.");
        this.value = t;
    }

    public Optional() {
        this.value = null;
    }
}
