/*
 * Single-argument callback, used by GuardedAction for commands that carry a value.
 */
package app.callback;

public interface ParamAction<T> {
    void call(T param);
}
