/*
 * A two-argument callback; andThen returns one that runs this callback and then the given one with
 * the same two arguments, rejecting a null follower at once.
 */
package com.ixtetor.iorder.view.widgets.func;

import java.util.Objects;

public interface BiConsumer<T, U>{
    void accept(T t, U u);

    default BiConsumer<T, U> andThen(BiConsumer<? super T, ? super U> after) {
        Objects.requireNonNull(after);

        return (l, r) -> {
            accept(l, r);
            after.accept(l, r);
        };
    }
}
