/*
 * Wraps a value that may be null so callers can act on it, transform it or fall back without null
 * checks. of maps null to the shared EMPTY instance; ifPresent skips null content, or returns the
 * fallback, and map passes only non-null content to the mapper.
 */
package com.ixtetor.iorder.view.widgets.func;

public class Optional<T> {

    private static final Optional<?> EMPTY = new Optional<>(null);
    private final T mContent;

    private Optional(T content) {
        mContent = content;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (mContent != null) {
            consumer.accept(mContent);
        }
    }

    public <R> Optional<R> map(Function<T,R> mapper) {
        if (mContent == null) {
            // EMPTY holds null, so casting it to any type parameter gives an empty result; a
            // mapper that returns null instead yields a new instance that also acts empty.
            return (Optional<R>) EMPTY;
        } else {
            return new Optional<R>(mapper.apply(mContent));
        }
    }

    public T or(T other) {
        return mContent != null
                ? mContent
                : other;
    }

    public static <T> Optional<T> of(T content) {
        if (content == null) {
            return (Optional<T>) EMPTY;
        } else {
            return new Optional<>(content);
        }
    }
}
