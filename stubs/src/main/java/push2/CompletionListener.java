// Stand-in for the Honor push SDK's task completion listener, under the name the code uses.
package push2;

public interface CompletionListener<TResult> {
    void onComplete(TaskResult<TResult> result);
}
