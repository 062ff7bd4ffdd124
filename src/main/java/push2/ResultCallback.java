package push2;

/**
 * Receives the outcome of an asynchronous push operation.
 */
public interface ResultCallback<T> {

    /**
     * run after task's execution successfully.
     *
     * @param data is the task's result.
     */
    void onSuccess(T data);

    /**
     * call back after task's execution failed.
     *
     * @param errCode is the error code of task.
     * @param errString is the error description.
     */
    void onFailure(int errCode, String errString);
}
