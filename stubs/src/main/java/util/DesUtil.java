// Stand-in for the marker type the licence store is held as.
package util;

public interface DesUtil {
}
