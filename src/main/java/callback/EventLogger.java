package callback;

/**
 * Hands a clicked item to the screen that owns the list (the index picker's cells).
 */
public interface EventLogger {
    void accept(Object bean);
}
