/*
 * Registers a 3000 ms recording with Robolectric's media player shadow and records every
 * MediaPlayer that gets created. It then checks that VoiceManager.getDuration emits 3000, creates
 * exactly one player, and leaves that player in the END state, which means it was released.
 */
package com.ixtetor.iorder.module.aiui.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.TestObserver;

/** Reading a recording's length gives back the player it used. */
@RunWith(RobolectricTestRunner.class)
public class VoiceManagerTest {

    @Test
    public void readingADurationReleasesItsPlayer() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/voice/a.amr"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects each player as it is created, so the test can check that exactly one was made
        // and inspect its final state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        TestObserver<Integer> duration = VoiceManager.getInstance().getDuration("/voice/a.amr").test();
        // The duration arrives asynchronously. This loop polls up to 100 times, 20 ms apart,
        // idling the main looper each round, until the observer holds a value.
        for (int i = 0; i < 100 && duration.valueCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        duration.assertValue(3000);
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }
}
