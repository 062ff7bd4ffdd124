// Stand-in for the help desk demo's DemoModel: contacts kept for this run.
package com.easemob.helpdeskdemo;

import android.content.Context;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.HashMap;
import java.util.Map;

public class DemoModel {
    private static final Map<String, EaseUser> CONTACTS = new HashMap<>();

    public DemoModel(Context context) {}

    public void saveContact(EaseUser user) { CONTACTS.put(user.getUsername(), user); }
}
