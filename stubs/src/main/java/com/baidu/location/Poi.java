// Stand-in for the Baidu location SDK's Poi: a place near a fix.
package com.baidu.location;

public class Poi {
    private final String id, name, addr;
    private final double rank;

    public Poi(String id, String name, double rank, String tags, String addr) {
        this.id = id; this.name = name; this.rank = rank; this.addr = addr;
    }

    public String getId() { return id; }
    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
