// Stand-in for the zenvolio docking API: a module's hooks into the application's life.
package com.zenvolio.docking.api;

import android.app.Application;
import android.content.Context;

public interface IApplication {
    void init(Application application);

    void attachBaseContext(Context base);

    void onCreate();

    void onTerminate();

    void onLowMemory();

    /** Modules run in ascending priority. */
    int getPriority();
}
