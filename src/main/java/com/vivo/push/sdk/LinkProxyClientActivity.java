/*
 * Extends LinkProxyActivity so that each lifecycle callback it overrides is first reported to
 * ClickTrackAspect and then passed to the superclass. Every override makes the tracking call
 * before the super call. The tracker therefore records each event before the base class handles
 * it.
 */
package com.vivo.push.sdk;

import android.os.Bundle;

import com.vivo.push.sdk.service.LinkProxyActivity;

import track.agent.aspect.lifecycle.ClickTrackAspect;

public class LinkProxyClientActivity extends LinkProxyActivity {

    @Override
    protected void onPause() 
    {
        ClickTrackAspect.trackPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() 
    {
        ClickTrackAspect.trackStop(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() 
    {
        ClickTrackAspect.trackDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle bundle) 
    {
        // Tracked before super.onCreate, so the tracker receives this activity before the base
        // class has set it up.
        ClickTrackAspect.trackCreate(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onStart() 
    {
        ClickTrackAspect.trackStart(this);
        super.onStart();
    }

    @Override
    protected void onResume() 
    {
        ClickTrackAspect.trackResume(this);
        super.onResume();
    }

    @Override
    protected void onPostCreate(Bundle bundle) 
    {
        ClickTrackAspect.trackPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onRestart() 
    {
        ClickTrackAspect.trackRestart(this);
        super.onRestart();
    }

    @Override
    protected void onPostResume() 
    {
        ClickTrackAspect.trackPostResume(this);
        super.onPostResume();
    }
}
