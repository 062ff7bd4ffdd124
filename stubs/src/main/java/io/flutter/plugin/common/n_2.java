// Stand-in for Flutter's plugin registry listener types, under the short names the code uses.
package io.flutter.plugin.common;

public interface n_2 {
    interface a_2 {}
    interface b_2 {}
    interface e_2 {}
    interface f {}
}
