/*
 * Adapts an Android Handler to the Executor interface, so each submitted command is posted to the
 * handler and runs on that handler's thread.
 */
package push2;

import android.os.Handler;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler2) {
        this.handler = handler2;
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
