/*
 * Adapts Action and ParamAction callbacks to the binding library's BindingCommand so bound views
 * can fire them, with an optional guard checked on each call. Each constructor fills only one of
 * action or consumer, so execute() does nothing on a parameter-built instance and execute(T) does
 * nothing on an action-built one; a false guard makes the call a silent no-op.
 */
package app.callback;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 带执行条件的回调包装
 *
 * @param <T> 回调参数类型
 */
public class GuardedAction<T> extends BindingCommand<T> {

    private Action action;
    private ParamAction<T> consumer;

    private Supplier<Boolean> condition;

    public GuardedAction(Action action) {
        // The base command gets null because both execute overloads are overridden to dispatch to
        // this class's own fields.
        super(null);
        this.action = action;
    }

    public GuardedAction(ParamAction<T> consumer) {
        super(null);
        this.consumer = consumer;
    }

    public GuardedAction(Action action, Supplier<Boolean> condition) {
        super(null);
        this.action = action;
        this.condition = condition;
    }

    public GuardedAction(ParamAction<T> consumer, Supplier<Boolean> condition) {
        super(null);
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

    /** A bound view fires it as the binding library's command (onClickCommand and the like). */
    @Override
    public void execute() {
        run();
    }

    @Override
    public void execute(T parameter) {
        accept(parameter);
    }
}
