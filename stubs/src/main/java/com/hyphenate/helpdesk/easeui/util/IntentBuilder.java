// Stand-in for the help desk EaseUI's IntentBuilder: builds the intent for the chat screen.
package com.hyphenate.helpdesk.easeui.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class IntentBuilder {
    private final Context context;
    private Class<?> target;
    private String imNumber, title;
    private boolean showUserNick;
    private Bundle bundle;

    public IntentBuilder(Context context) { this.context = context; }

    public IntentBuilder setTargetClass(Class<?> c) { target = c; return this; }
    public IntentBuilder setServiceIMNumber(String n) { imNumber = n; return this; }
    public IntentBuilder setTitleName(String t) { title = t; return this; }
    public IntentBuilder setShowUserNick(boolean b) { showUserNick = b; return this; }
    public IntentBuilder setBundle(Bundle b) { bundle = b; return this; }
    /**
     * The info is ignored and never reaches the intent, whereas the help desk SDK's builder passes
     * it on to the chat screen.
     */
    public IntentBuilder setVisitorInfo(Object info) { return this; }
    /**
     * The queue is ignored and never reaches the intent, unlike the SDK's builder.
     */
    public IntentBuilder setScheduleQueue(Object queue) { return this; }

    public Intent build() {
        Intent i = new Intent(context, target);
        i.putExtra("im_number", imNumber).putExtra("title", title).putExtra("show_nick", showUserNick);
        if (bundle != null) i.putExtra("bundle", bundle);
        return i;
    }
}
