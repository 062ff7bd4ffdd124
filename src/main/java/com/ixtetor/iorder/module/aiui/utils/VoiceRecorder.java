/*
 * Records microphone audio to an AAC file in the app cache and plays audio files back, through one
 * lazily created instance. startRecording sets up a MediaRecorder, starts it and samples its peak
 * amplitude every 100 ms into a LiveData. stopRecording ends the recording and the sampling,
 * stores the elapsed time in duration and hands the file to the callback given at start. Playback
 * uses one mediaPlayer field: starting a clip while another plays stops that one and runs its
 * completion callback first. release disposes the sampler, frees the recorder and player, and
 * clears the instance.
 */
package com.ixtetor.iorder.module.aiui.utils;

import com.ixtetor.iorder.util.ThreadUtils;
import android.app.Application;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.aiui.ApplicationInitializer;
import com.ixtetor.iorder.module.aiui.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * @className VoiceRecorder.java
 * @Description 语音录制类
 */
public class VoiceRecorder {
    /**
     * Read once for each instance and used as the context for the storage toast.
     */
    private Application application = ApplicationInitializer.application;

    private static VoiceRecorder instance = null;
    private MediaRecorder recorder = null;
    private File voiceDir = null;
    private File recordFile = null;
    //是否在录制语音
    boolean recording = false;
    /**
     * Wall-clock milliseconds at which recording started; 0 before any start and after a failed
     * start.
     */
    private Long startTime;
    /**
     * Length of the last recording in milliseconds, set by stopRecording.
     */
    public Long duration;
    /**
     * Peak amplitude sampled every 100 ms while recording; postValue delivers it to observers on
     * the main thread, and a failed read posts 0.
     */
    public MutableLiveData<Integer> amplitude = new MutableLiveData<>();

    private VoiceRecorder() {
        startTime = 0L;
        duration = 0L;
        // Creating the instance also creates the voice directory, or shows a toast when storage is
        // not mounted.
        ensureVoiceDir();
    }

    /**
     * Builds the instance on the first call and then returns that same instance until release
     * clears it.
     */
    public static VoiceRecorder getInstance() {
        if (instance == null) {
            synchronized (VoiceRecorder.class) {
                if (instance == null) {
                    instance = new VoiceRecorder();
                }
            }
        }
        return instance;
    }

    private void ensureVoiceDir() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            voiceDir = getVoiceDirFile();
            new StringBuilder().append("").append(voiceDir.getAbsolutePath());
            if (!voiceDir.exists()) {
                voiceDir.mkdirs();
            }
        } else {
            Toast.makeText(application, StringResUtils.getString3(R.string.memory_card_not_found), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same path as FileUtils2.getVoiceDir.
     */
    public static File getVoiceDirFile() {
        return new File(Environment.getExternalStorageDirectory()
                + File.separator + "iorder" + File.separator + "voice");
    }

    /**
     * success gets the recorded file from stopRecording, and fail gets the exception text when
     * setup or start fails in startRecording.
     */
    public interface RecordCallback {
        void success(File file);

        void fail(String error);
    }

    /**
     * 释放对象
     */
    public void release() {
        // Clears the singleton so the next getInstance builds a new recorder, after releasing this
        // object's recorder, player and amplitude timer.
        instance = null;
        if (recordDisposable != null) {
            recordDisposable.dispose();
        }
        if (recorder != null) {
            recorder.release();
            recorder = null;
            // Cleared so a later startRecording is not refused.
            recording = false;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The file cleanup runs off the calling thread.
        ThreadUtils.runOnNewThread(new Runnable() {
            @Override
            public void run() {
                if (getVoiceDirFile().exists()) FileUtils2.deleteFile(getVoiceDirFile().getPath());
            }
        });
    }


    /**
     * 获取音频文件时长
     *
     * @param audioFile 音频文件
     * @return 大于0 的时长为语音文件正常, 等于0 则异常; 文件不存在时返回null
     */
    public Single<Integer> getAudioDuration(File audioFile) {
        // A null file also returns null, so callers must check for null before subscribing.
        if (audioFile != null && audioFile.exists()) {
            return getDurationFromPath(audioFile.getPath());
        }
        return null;
    }

    /**
     * 通过路径获取时长
     *
     * @param filePath 音频文件路径
     */
    public Single<Integer> getDurationFromPath(final String filePath) {
        // Nothing runs until subscribe; the player then works on the io scheduler, and the
        // duration, in milliseconds, arrives on the main thread.
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                MediaPlayer tmpPlayer = new MediaPlayer();
                try {
                    tmpPlayer.setDataSource(filePath);
                    tmpPlayer.prepare();
                    return tmpPlayer.getDuration();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returns 0 for unreadable files, matching the documented "0 means abnormal".
                    // The temporary player is released in both cases.
                    return 0;
                } finally {
                    tmpPlayer.release();
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public void playFile(File file, Runnable onComplete) {
        // file must not be null, because its path is read right away.
        playPath(file.getPath(), onComplete);
    }

    public void playPath(String path, Runnable onComplete) {
        try {
            // Only a clip that is still playing is stopped, and its pending callback runs before
            // the new clip's callback replaces it.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                try {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (completionCallback != null) {
                    completionCallback.run();
                    completionCallback = null;
                }
            }
        } catch (Exception e) {
        }
        // Stored before the player is built, so every failure path below can still report
        // completion through it.
        completionCallback = onComplete;
        try {
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(path);
                if (!mediaPlayer.isPlaying()) {
                    // prepare blocks until the source is ready, so it runs on the caller's thread.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    mediaPlayer.setLooping(false);
                }
                // When the clip ends, the player is released and the callback runs once, then is
                // cleared so a later stopPlaying does not run it again.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        try {
                            mediaPlayer.stop();
                            mediaPlayer.release();
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }
                        if (completionCallback != null) {
                            completionCallback.run();
                            completionCallback = null;
                        }
                    }
                });
            } catch (IOException e) {
                // A source that cannot be read still runs the callback, so callers waiting for
                // completion are not left waiting.
                mediaPlayer.release();
                if (completionCallback != null) {
                    completionCallback.run();
                    completionCallback = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Other failures, including ones thrown by the constructor, report completion the same
            // way.
            if (completionCallback != null) {
                completionCallback.run();
                completionCallback = null;
            }
        }
    }


    /**
     * 开始录制语音
     *
     * @param name     录音文件名
     * @param callback 传入的回调
     */
    public void startRecording(String name, final RecordCallback callback) {
        // Ignored while a recording is running, and the new callback is then not stored either.
        if (recording) {
            return;
        }

        // Kept for stopRecording, which reports success through it.
        this.callback = callback;

        // A recorder left from an earlier failed setup is reused; after a successful stop it is
        // null, so a new one is built.
        if (recorder == null) {
            recorder = new MediaRecorder();
        }

        try {
            // MediaRecorder needs source, format and encoder set in this order before
            // setOutputFile and prepare; here that is mono AAC at 128 kbit/s and 44.1 kHz in an
            // MPEG-4 container.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            recorder.setAudioEncodingBitRate(128000);
            recorder.setAudioSamplingRate(44100);
        } catch (Exception e) {
            e.printStackTrace();
            // After a setup failure the recorder is kept for reuse and recording stays false.
            callback.fail(e.toString());
            return;
        }

        try {
            // The file is created inside the cache dir, so with cache dir /x/cache and name a the
            // file is /x/cache/a.m4a.
            recordFile = new File(ApplicationInitializer.application.getCacheDir(), name + ".m4a");
            new StringBuilder().append("2").append(recordFile.getAbsolutePath());
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            // Taken after start succeeds, so stopRecording measures from the moment capture began.
            startTime = System.currentTimeMillis();
            //定时更新状态

            Observable.interval(100, TimeUnit.MILLISECONDS).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Drops any sampler still left from an earlier recording, so only one runs at
                    // a time.
                    if (recordDisposable != null) {
                        recordDisposable.dispose();
                    }
                    recordDisposable = d;

                }

                @Override
                public void onNext(Long aLong) {
                    try {
                        // Each read returns the peak since the previous read, so each value covers
                        // about one 100 ms window.
                        amplitude.postValue(recorder.getMaxAmplitude());
                    } catch (Exception e) {
                        // A read after the recorder was released or reset throws, and 0 is posted
                        // instead.
                        amplitude.postValue(0);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
            // Set only once start has succeeded, so a failed attempt can be retried.
            recording = true;
        } catch (Exception e) {
            startTime = 0L;
            // The failed recorder is dropped, so the next attempt builds a new one.
            recorder.release();
            recorder = null;
            e.printStackTrace();
            callback.fail(e.toString());
            return;
        }

    }

    /**
     * Subscription of the amplitude sampler; null until the first recording starts.
     */
    Disposable recordDisposable;

    MediaPlayer mediaPlayer;
    /**
     * Completion callback of the current clip; it is cleared right after it runs, so it runs at
     * most once per clip.
     */
    Runnable completionCallback;

    public void stopPlaying() {
        try {
            // Does nothing unless a clip is playing; a player that has finished or was never
            // started is left as it is.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                try {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                if (completionCallback != null) {
                    completionCallback.run();
                    completionCallback = null;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Callback from the last startRecording call that got past the recording check.
     */
    RecordCallback callback;

    /**
     * 停止录制语音并获取录音文件
     */
    public void stopRecording() {
        // With no active recorder, this step is skipped and only the disposal and the callback
        // below run.
        if (recorder != null) {
            try {
                recorder.stop();
                recorder.release();
            } catch (RuntimeException e) {
                e.printStackTrace();
                // stop throws when too little audio was captured; resetting startTime to now makes
                // the duration below about zero rather than the clip length.
                startTime = System.currentTimeMillis();
            }

            recorder = null;
            // Cleared even when stop failed, so a new recording can start.
            recording = false;
        }
        if (recordDisposable != null) {
            // Stops the amplitude sampling, so amplitude keeps its last posted value.
            recordDisposable.dispose();
        }
        if (null != recordFile) {

            // Duration in ms, measured before the callback runs; e.g. start at 1000 and stop at
            // 4500 gives 3500.
            duration = System.currentTimeMillis() - startTime;
            // callback must have been set by an earlier startRecording, since it is called without
            // a null check.
            callback.success(recordFile);
        }
    }

}
