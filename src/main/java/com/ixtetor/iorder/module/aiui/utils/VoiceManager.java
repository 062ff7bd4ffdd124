/*
 * Records microphone audio into a temporary file under the external-storage directory
 * iorder/voice, converts it to MP3 when recording stops, and plays or measures audio files.
 * startRecord must come before stopRecord: it stores the Callback and the output file that
 * stopRecord later converts and reports through. While recording, an RxJava interval samples the
 * recorder's peak amplitude into voiceLevel every 100 ms. Playback uses one shared MediaPlayer,
 * and a completion Runnable runs when a clip ends, is replaced, is stopped or fails. The static
 * initializer loads the converter through ApplicationInitializer.application, so that must be set
 * before this class is first touched.
 */
package com.ixtetor.iorder.module.aiui.utils;

import com.ixtetor.iorder.util.ThreadUtils;
import android.app.Application;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import cafe.adriel.androidaudioconverter.AndroidAudioConverter;
import cafe.adriel.androidaudioconverter.callback.IConvertCallback;
import cafe.adriel.androidaudioconverter.callback.ILoadCallback;
import cafe.adriel.androidaudioconverter.model.AudioFormat;

import com.ixtetor.iorder.module.aiui.ApplicationInitializer;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class VoiceManager {
    /**
     * Lazily built singleton; clear() sets it back to null, so the next getInstance() builds a new
     * manager and creates the voice directory again.
     */
    private static VoiceManager instance;

    public static VoiceManager getInstance() {
        if (instance == null) {
            synchronized (VoiceManager.class) {
                if (instance == null) {
                    instance = new VoiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Making the directory here means every recording's temp file has a folder to go into when
     * storage is mounted.
     */
    private VoiceManager() {

        getSDCardFile();
    }

    private MediaRecorder recorder = null;
    private Application context;

    private File sdcardfile = null;


    /**
     * When storage is not mounted, sdcardfile stays null and a "memory card not found" toast is
     * shown; File.createTempFile then falls back to the system temp directory.
     */
    private void getSDCardFile() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            sdcardfile = getVoiceFile();
            Log.e("sdcardfile", sdcardfile.getAbsolutePath() + "");
            if (!sdcardfile.exists()) {
                sdcardfile.mkdirs();
            }
        } else {
            Toast.makeText(ApplicationInitializer.application, "未找到内存卡", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static so that clear() can find the directory to delete without an instance.
     */
    public static File getVoiceFile() {
        return new File(Environment.getExternalStorageDirectory() + File.separator + "iorder" + File.separator + "voice");
    }

    /**
     * The file of the latest recording; stopRecord converts this one.
     */
    private File voiceFile = null;
    Callback callback;
    /**
     * Guards against starting a second recording while one is running; it is set only after
     * start() succeeds.
     */
    boolean recording = false;

    /**
     * Returns silently if already recording, without replacing the stored callback.
     */
    public void startRecord(String prefixName, Callback callback) {

        if (recording) {
            return;
        }

        Log.e("VoiceManager", "1");
        this.callback = callback;
        if (recorder == null)
            recorder = new MediaRecorder();
        try {
            // MediaRecorder needs source, format, encoder and rate set in this order before
            // setOutputFile and prepare; a failure here reports fail and leaves recording false.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setAudioSamplingRate(16000);
        } catch (Exception e1) {
            callback.fail(e1.toString());
            return;
        }
        try {
            // createTempFile puts random digits between the prefix and ".amr" and rejects prefixes
            // shorter than three characters; that exception lands in the catch below.
            voiceFile = File.createTempFile(prefixName, ".amr", sdcardfile);
            Log.e("VoiceManager", "2");
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            // publish the recording amplitude every 100 ms
            Observable.interval(100, TimeUnit.MILLISECONDS).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Disposes any ticker left from an earlier recording so only one keeps polling
                    // the recorder.
                    if (subscribe != null) {
                        subscribe.dispose();
                    }
                    subscribe = d;
                }

                @Override
                public void onNext(Long aLong) {
                    // getMaxAmplitude returns the peak since the previous call, so each value
                    // covers roughly the last 100 ms.
                    voiceLevel.postValue(recorder.getMaxAmplitude());
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
            Log.e("VoiceManager", "3");
            recording = true;
        } catch (Exception e1) {
            callback.fail(e1.toString());
            e1.printStackTrace();
            Log.e("VoiceManager", "4");
            callback.fail(e1.toString());
        }

    }

    /**
     * Handle for the amplitude ticker; stopRecord disposes it.
     */
    Disposable subscribe;

    /**
     * Observers receive amplitude samples only while a recording's ticker is running.
     */
    public MutableLiveData<Integer> voiceLevel = new MutableLiveData<>();

    /**
     * Stops the ticker and the recorder, then starts MP3 conversion of whatever voiceFile was last
     * set, reporting through the Callback from startRecord.
     */
    public void stopRecord() {
        if (subscribe != null) {
            subscribe.dispose();
        }
        if (recorder != null) {
            Log.e("VoiceManager", "13");
            try {
                // stop() throws a RuntimeException when no valid audio was captured, so it is
                // caught to make sure the recorder is still cleared.
                recorder.stop();
                recorder.release();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            // Nulling the recorder makes the next startRecord create a new MediaRecorder, because
            // a released one cannot be reused.
            recorder = null;
            recording = false;
        }
        //直接到mp3
        IConvertCallback callbacl = new IConvertCallback() {
            @Override
            public void onSuccess(File convertedFile) {
                callback.success(convertedFile);
            }

            @Override
            public void onFailure(Exception error) {
                callback.fail(error.toString());
            }
        };
        AndroidAudioConverter.with(ApplicationInitializer.application)
                .setFile(voiceFile)
                .setFormat(AudioFormat.MP3)
                .setCallback(callbacl)
                .convert();


    }

    /**
     * Receives the converted MP3 file or an error message for a recording.
     */
    public interface Callback {
        void success(File file);

        void fail(String message);

    }

    MediaPlayer mPlayer;

    /**
     * Completion action of the current clip; it is run once and then cleared so it does not fire
     * twice.
     */
    Runnable playerOverListener;

    public void playVoice(File file, Runnable playerOverListener) {
        playVoice(file.getPath(), playerOverListener);
    }

    /**
     * Stops a clip that is still playing and runs its listener before the new clip takes over the
     * shared player.
     */
    public void playVoice(String path, Runnable playerOverListener) {
        try {
            if (mPlayer != null && mPlayer.isPlaying()) {
                try {
                    mPlayer.stop();
                    mPlayer.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (this.playerOverListener != null) {
                    this.playerOverListener.run();
                    this.playerOverListener = null;
                }
            }
        } catch (Exception e) {

        }

        this.playerOverListener = playerOverListener;
        try {
            mPlayer = new MediaPlayer();
            Log.e("playVoice", "12");
            try {
                Log.e("playVoice", "123");
                mPlayer.setDataSource(path);
                // A fresh player is never playing, so prepare and start always run; prepare is
                // synchronous and blocks the calling thread.
                if (!mPlayer.isPlaying()) {
                    Log.e("playVoice", "123456");
                    mPlayer.prepare();
                    mPlayer.start();
                    mPlayer.setLooping(false);
                }
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        try {
                            mPlayer.stop();
                            mPlayer.release();
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }

                        if (VoiceManager.this.playerOverListener != null) {
                            VoiceManager.this.playerOverListener.run();
                            VoiceManager.this.playerOverListener = null;
                        }
                    }
                });
            } catch (IOException e) {
                mPlayer.release();
                if (VoiceManager.this.playerOverListener != null) {
                    VoiceManager.this.playerOverListener.run();
                    VoiceManager.this.playerOverListener = null;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            if (this.playerOverListener != null) {
                this.playerOverListener.run();
                this.playerOverListener = null;
            }
        }
    }

    /**
     * Acts only while a clip is playing; a finished or never-started player is left untouched.
     */
    public void stopPlayVoice() {

        try {
            if (mPlayer != null && mPlayer.isPlaying()) {
                try {
                    mPlayer.stop();
                    mPlayer.release();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                if (this.playerOverListener != null) {
                    this.playerOverListener.run();
                    this.playerOverListener = null;
                }
            }
        } catch (Exception e) {

        }

    }


    static {
        // Loads the converter once when the class is loaded; both load callbacks ignore their
        // result.
        AndroidAudioConverter.load(ApplicationInitializer.application, new ILoadCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(Exception error) {

            }
        });
    }


    /**
     * Prepares a throwaway MediaPlayer on the io scheduler and delivers the duration in
     * milliseconds on the main thread; an IOException yields 0, and the finally block releases the
     * player in every case.
     */
    public Single<Integer> getDuration(String path) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                MediaPlayer mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(path);
                    mediaPlayer.prepare();
                    return mediaPlayer.getDuration();
                } catch (IOException e) {
                    e.printStackTrace();
                    return 0;
                } finally {
                    mediaPlayer.release();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Integer> getDuration(File file) {
        return getDuration(file.getPath());
    }

    /**
     * Drops the singleton and deletes the whole voice directory on a new thread; references
     * already held to the old instance keep working.
     */
    public void clear() {
        instance = null;
        ThreadUtils.runOnNewThread(new Runnable() {
            @Override
            public void run() {
                FileUtils.deleteFile(getVoiceFile().getPath());
            }
        });

    }
}
