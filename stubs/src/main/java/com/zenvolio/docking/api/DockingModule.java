// Stand-in for the zenvolio docking API: a module set up when the application is created.
package com.zenvolio.docking.api;

import android.app.Application;

public interface DockingModule {
    void onCreate(Application application);

    /** Modules run in ascending priority. */
    int getPriority();
}
