// Stand-in for RxJava 2's Consumer under an obfuscated name.
package a7;

public interface g<T> extends io.reactivex.functions.Consumer<T> {
}
