// Stand-in for the Flutter engine: there is none here.
package io.flutter.embedding.engine;

public class FlutterEngine {
    public void u() {}
}
