/*
 * Keeps one static SoundPool, created on the first loadSound call, and loads the read-success
 * sound into it. playSound then plays a given sound ID at full volume with no loop.
 */
package com.ixtetor.iorder.module.breedmanagement.pdaread;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.ixtetor.iorder.R;

/**
 * Plays the tag read success sound.
 */
public class SoundPlayer {
    public static SoundPool soundPool;

    public Context context;

    public static SoundPool loadSound(Context context) {
        if (soundPool == null) {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        }
        soundPool.load(context, R.raw.read_success, 1);
        return soundPool;
    }

    public static void playSound(int soundKey) {
        // loadSound must run first, because soundPool is null until then.
        soundPool.play(soundKey, 1, 1, 0, 0, 1);
    }
}
