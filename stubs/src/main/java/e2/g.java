// Stand-in for a one-argument consumer under an obfuscated name.
package e2;

public interface g<T> {
    void accept(T t);
}
