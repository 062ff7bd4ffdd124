/*
 * A named region with an abbreviation and a neighbor set that addNeighbor keeps symmetric;
 * getNeighbors returns a copy, so only addNeighbor changes links.
 */
package region.province;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class Province {

    public final String name;
    public final String abbreviation;
    private final Set<Province> neighbors = new HashSet<>(10);

    public Province(String name, String abbreviation) {
        this.name = name;
        this.abbreviation = abbreviation;
    }

    public Set<Province> getNeighbors() {
        return new HashSet<>(neighbors);
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(abbreviation);
    }

    public Province addNeighbor(Province province) {
        if (!neighbors.contains(province)) {
            neighbors.add(province);
            // Adding before recursing ends the recursion: B.addNeighbor(A) adds A, then calls
            // A.addNeighbor(B), which finds B and returns.
            province.addNeighbor(this);
        }
        return this;
    }
}
