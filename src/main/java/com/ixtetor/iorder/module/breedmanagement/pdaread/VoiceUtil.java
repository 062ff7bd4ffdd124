/*
 * Keeps one shared SoundPool for read feedback. getInstance creates it on first use and loads the
 * success sound on every call, and play uses it.
 */
package com.ixtetor.iorder.module.breedmanagement.pdaread;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ixtetor.iorder.R;

public class VoiceUtil {
    public static SoundPool sp;
    public static Context context;
    public static SoundPool getInstance(Context cxt) {
        VoiceUtil.context = cxt;
        if (sp == null) {
            sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        }
        sp.load(context, R.raw.read_success, 1);
        return sp;
    }
    /**
     * getInstance must have run first, and resid must be a sound id that load returned.
     */
    public static void play(int resid) {
        sp.play(resid, 1, 1, 0, 0, 1);
    }

}
