// Stand-in for Flutter's exclusive app component holder, ExclusiveAppComponent.
package io.flutter.embedding.android;

public interface ExclusiveAppComponent<T> {
    T getAppComponent();
}
