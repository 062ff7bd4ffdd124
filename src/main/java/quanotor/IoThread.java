/*
 * Thread whose error hook hands failures to ThreadHelper.notifyIoError, which clears the IO
 * looper.
 */
package quanotor;

public final class IoThread extends NamedThread {
    @Override
    public void onThreadError(Throwable th) {
        ThreadHelper.notifyIoError(th);
    }

    public IoThread(String name) {
        super(name);
    }
}
