/*
 * Relays list payloads from the shared Messenger to up to five listeners, one per message token.
 * After registerBusListeners runs, each ArrayList sent with a registered token goes to whichever
 * callback is set for that token when the message arrives. Callbacks may therefore be set before
 * or after registration, and a message whose callback is null is ignored. A static helper also
 * strips duplicate strings from a list in place.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pridenex.cfarm.library_base.bean.AddHouseBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.Messenger;

import app.callback.ParamAction;

public class TargetDataViewModel extends BaseViewModel {

    public List<AddHouseBean> houseList = new ArrayList<>();
    /**
     * One slot per token; each holds at most one listener, and a later setter call replaces it.
     */
    private FirstListCallback firstListCallback;
    private SecondListCallback secondListCallback;
    private ThirdListCallback thirdListCallback;
    private FourthListCallback fourthListCallback;
    private FifthListCallback fifthListCallback;

    public TargetDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Removes repeated strings and keeps the first occurrence of each in its original order,
     * because LinkedHashSet keeps insertion order. The passed list is emptied and refilled, so it
     * must be mutable, and that same list object is returned. For example, [a, b, a, c] becomes
     * [a, b, c].
     */
    public static List<String> removeDuplicates(List<String> list) {
        Set<String> set = new LinkedHashSet<>();
        set.addAll(list);
        // Clearing only after the set has copied the elements keeps them from being lost.
        list.clear();
        list.addAll(set);
        return list;
    }

    // Each message token feeds one of the list callbacks
    public void registerBusListeners() {
        // The payload type is raw ArrayList, so element types are not checked before forwarding.
        Messenger.getDefault().register(this, 107, ArrayList.class, new ParamAction<ArrayList>() {
            @Override
            public void call(ArrayList data) {
                // The null check runs for each message, so a message that arrives before a
                // callback is set is dropped, not queued.
                if (firstListCallback != null) firstListCallback.onListChanged(data);
            }
        });
        Messenger.getDefault().register(this, 112, ArrayList.class, new ParamAction<ArrayList>() {
            @Override
            public void call(ArrayList data) {
                if (secondListCallback != null) secondListCallback.onListChanged(data);
            }
        });

        Messenger.getDefault().register(this, 113, ArrayList.class, new ParamAction<ArrayList>() {
            @Override
            public void call(ArrayList data) {
                if (thirdListCallback != null) thirdListCallback.onListChanged(data);
            }
        });
        Messenger.getDefault().register(this, 114, ArrayList.class, new ParamAction<ArrayList>() {
            @Override
            public void call(ArrayList data) {
                if (fourthListCallback != null) fourthListCallback.onListChanged(data);
            }
        });
        Messenger.getDefault().register(this, 115, ArrayList.class, new ParamAction<ArrayList>() {
            @Override
            public void call(ArrayList data) {
                if (fifthListCallback != null) fifthListCallback.onListChanged(data);
            }
        });
    }


    /**
     * Replaces the listener for the first token; passing null stops forwarding for that token.
     */
    public void setFirstListCallback(FirstListCallback firstListCallback) {
        this.firstListCallback = firstListCallback;
    }

    public void setSecondListCallback(SecondListCallback secondListCallback) {
        this.secondListCallback = secondListCallback;
    }

    public void setThirdListCallback(ThirdListCallback thirdListCallback) {
        this.thirdListCallback = thirdListCallback;
    }

    public void setFourthListCallback(FourthListCallback fourthListCallback) {
        this.fourthListCallback = fourthListCallback;
    }

    public void setFifthListCallback(FifthListCallback fifthListCallback) {
        this.fifthListCallback = fifthListCallback;
    }

    public interface FirstListCallback {
        void onListChanged(ArrayList firstList);
    }

    public interface SecondListCallback {
        void onListChanged(ArrayList secondList);
    }

    public interface ThirdListCallback {
        void onListChanged(ArrayList thirdList);
    }

    public interface FourthListCallback {
        void onListChanged(ArrayList fourthList);
    }

    public interface FifthListCallback {
        void onListChanged(ArrayList fifthList);
    }
}
