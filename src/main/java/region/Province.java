/*
 * Models a region with a full name, a short name and an undirected neighbor set. addNeighbor links
 * both sides, and getNeighbors returns a copy, so callers cannot change the set held inside.
 */
package region;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class Province {
    private final Set<Province> neighbors = new HashSet<>(10);
    public final String name;
    public final String shortName;

    public Province(String name, String shortName) {
        this.name = name;
        this.shortName = shortName;


    }

    public Set<Province> getNeighbors() {
        return new HashSet<>(neighbors);
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(shortName);
    }

    public Province addNeighbor(Province neighbor) {
        // This check ends the mutual call: the reverse call finds this already present and
        // returns. Membership is by identity, because equals and hashCode are not overridden.
        if (!this.neighbors.contains(neighbor)) {
            this.neighbors.add(neighbor);
            neighbor.addNeighbor(this);
        }
        return this;
    }
}
