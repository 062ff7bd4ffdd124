/*
 * Wraps either a Supplier or a Function behind an optional Supplier<Boolean> guard that is checked
 * again on every get or apply call. The constructor decides which entry point works: an instance
 * built from a Supplier always returns null from apply, and one built from a Function always
 * returns null from get; a false guard also yields null.
 */
package app.callback;

import io.reactivex.functions.Function;

public class ConditionalFunction<T, R> {

    private Supplier<R> supplier;

    private Function<T, R> function;

    private Supplier<Boolean> condition;

    public ConditionalFunction(Supplier<R> supplier) {
        this.supplier = supplier;
    }

    public ConditionalFunction(Function<T, R> function) {
        this.function = function;
    }

    public ConditionalFunction(Supplier<R> supplier, Supplier<Boolean> condition) {
        this.supplier = supplier;
        this.condition = condition;
    }

    public ConditionalFunction(Function<T, R> function, Supplier<Boolean> condition) {
        this.function = function;
        this.condition = condition;
    }

    private boolean checkCondition() {
        return condition == null || condition.call();
    }

    public R get() {
        if (supplier != null && checkCondition()) {
            return supplier.call();
        }
        return null;
    }

    public R apply(T t) throws Exception {
        if (function != null && checkCondition()) {
            return function.apply(t);
        }
        return null;
    }
}
