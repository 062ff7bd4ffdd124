// Stand-in for Flutter's exclusive app component holder, under the short name the code uses.
package io.flutter.embedding.android;

public interface b_2<T> {
    T getAppComponent();
}
