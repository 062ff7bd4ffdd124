/*
 * Single no-argument, no-result callback, used by GuardedAction for parameterless commands.
 */
package app.callback;

/**
 * 回调接口
 */
public interface Action {
    void call();
}
