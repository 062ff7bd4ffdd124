package app.callback;

/**
 * 提供一个无参数的函数，返回一个值。
 *
 * @param <T> 返回值类型
 */
public interface Supplier<T> {
    /**
     * Get result of supplier
     */
    T call();
}
