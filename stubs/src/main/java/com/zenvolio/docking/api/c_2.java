// Stand-in for the zenvolio docking API's initializer under its obfuscated name: set up when the application is created.
package com.zenvolio.docking.api;

import android.app.Application;

public interface c_2 {
    void onCreate(Application application);

    /** Initializers run in ascending priority. */
    int getPriority();
}
