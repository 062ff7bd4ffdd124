package app.callback;

/**
 * 带执行条件的回调包装
 *
 * @param <T> 回调参数类型
 */
public class GuardedAction<T> {

    private Action action;
    private ParamAction<T> consumer;

    private Supplier<Boolean> condition;

    public GuardedAction(Action action) {
        this.action = action;
    }

    public GuardedAction(ParamAction<T> consumer) {
        this.consumer = consumer;
    }

    public GuardedAction(Action action, Supplier<Boolean> condition) {
        this.action = action;
        this.condition = condition;
    }

    public GuardedAction(ParamAction<T> consumer, Supplier<Boolean> condition) {
        this.consumer = consumer;
        this.condition = condition;
    }

    private boolean checkCondition() {
        return condition == null || condition.call();
    }

    public void run() {
        if (action != null && checkCondition()) {
            action.call();
        }
    }

    public void accept(T t) {
        if (consumer != null && checkCondition()) {
            consumer.call(t);
        }
    }
}
