// Stand-in for the pridelix banner library's video page creator and its playback callback.
package com.pridelix.banner.loader;

public class c {
    public interface b {
        void a();

        void b();
    }

    public void a(b listener) {}
}
