/*
 * Plays one audio clip at a time through the loudspeaker using a single shared MediaPlayer.
 * getInstance lazily creates the one instance. play stops any clip in progress, prepares the new
 * source synchronously and starts it. stop or natural completion resets the player and notifies
 * the listener passed to play.
 */
package com.ixtetor.iorder.module.doctor;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;

public class DoctorVoicePlayer {
    private static final String TAG = "DoctorVoicePlayer";
    private static DoctorVoicePlayer instance;

    private Context mContext;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private String playingId;

    private MediaPlayer.OnCompletionListener onCompletionListener;

    public static DoctorVoicePlayer getInstance(Context context) {
        if (instance == null) {
            synchronized (DoctorVoicePlayer.class) {
                if (instance == null) {
                    instance = new DoctorVoicePlayer(context);
                }
            }
        }
        return instance;
    }

    private DoctorVoicePlayer(Context context) {
        // Keeps the application context so the long-lived singleton does not hold on to the
        // Activity that first asked for it.
        mContext = context.getApplicationContext();
        audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        mediaPlayer = new MediaPlayer();
    }

    private void setSpeaker() {
        //设置声音模式
        audioManager.setMode(AudioManager.MODE_NORMAL);
        //让声音通过扬声器播放
        audioManager.setSpeakerphoneOn(true);
        // Set here, before prepare runs in play, because a stream type change after preparation
        // has no effect.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
    }

    public String getCurrentPlayingId() {
        return playingId;
    }

    public MediaPlayer getPlayer() {
        return mediaPlayer;
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    public void play(String path, MediaPlayer
            .OnCompletionListener onCompletionListener) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Stopping first also fires the previous clip's listener, so its caller learns playback
        // ended before the listener is replaced.
        if (mediaPlayer.isPlaying()) {
            stop();
        }
        this.onCompletionListener = onCompletionListener;
        try {
            setSpeaker();
            Uri uri = Uri.parse(path);
            mediaPlayer.setDataSource(mContext, uri);
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(new MediaPlayer
                    .OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // stop() resets the player and calls the caller's listener; clearing the field
                    // afterwards keeps a later stop() from calling it twice.
                    stop();
                    playingId = null;
                    DoctorVoicePlayer.this.onCompletionListener = null;
                }
            });
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
            // On a bad source the player is reset so it can accept a new data source, and the
            // listener is called once and cleared so the caller is not left waiting.
            mediaPlayer.reset();
            if (this.onCompletionListener != null) {
                this.onCompletionListener.onCompletion(mediaPlayer);
                this.onCompletionListener = null;
            }
        }
    }

    public void stop() {
        mediaPlayer.stop();
        mediaPlayer.reset();

        if (onCompletionListener != null) {
            onCompletionListener.onCompletion(mediaPlayer);
        }
    }
}
