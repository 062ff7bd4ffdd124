// Stand-in for a two-argument consumer under an obfuscated name.
package e2;

public interface b_2<T, U> {
    void accept(T t, U u);
}
