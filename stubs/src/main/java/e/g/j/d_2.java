// Stand-in for AndroidX's Pair under its obfuscated name.
package e.g.j;

import androidx.core.util.ObjectsCompat;

public class d_2<F, S> {
    public final F first;
    public final S second;

    public d_2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2<?, ?> p = (d_2<?, ?>) o;
        return ObjectsCompat.equals(p.first, first) && ObjectsCompat.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
}
