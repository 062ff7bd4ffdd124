// Stand-in for RxJava 2's Consumer under the name Consumer2, as the callers subscribe with it.
package functions;

public interface Consumer2<T> extends io.reactivex.functions.Consumer<T> {
}
