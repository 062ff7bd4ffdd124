/*
 * Runs a Runnable at lifecycle events using annotated LifecycleObserver instances. The runOn
 * methods register a one-shot observer that removes itself after running, while addStartObserver
 * keeps its observer for every start and returns it so the caller can remove it. The runWhen
 * methods run at once if the lifecycle has already reached the state, and otherwise wait for the
 * event.
 */
package com.ixtetor.iorder.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class LifecycleUtils {

    /**
     * Stays registered, so the runnable runs on each ON_START; the caller must pass the returned
     * observer to removeObserver to stop it.
     */
    public static LifecycleObserver addStartObserver(Lifecycle lifecycle, Runnable runnable){
        LifecycleObserver observer=new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            void onStart(){
                runnable.run();
            }
        };
        // An observer added to an already started lifecycle receives ON_START immediately, while
        // it is brought up to the current state.
        lifecycle.addObserver(observer);
        return observer;
    }


    public static boolean isDestroyed(Lifecycle lifecycle){
        return lifecycle.getCurrentState() == Lifecycle.State.DESTROYED;
    }

    public static boolean isStarted(Lifecycle lifecycle){
        // True for both STARTED and RESUMED, since isAtLeast follows the order of states.
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public static boolean isResumed(Lifecycle lifecycle){
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public static void runOnResume(Lifecycle lifecycle, Runnable runnable){
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            void onResume(){
                runnable.run();
                // Removal makes this a one-shot handler, so a later pause and resume does not run
                // it again.
                lifecycle.removeObserver(this);
            }
        });
    }

    public static void runOnDestroy(Lifecycle lifecycle, Runnable runnable){
        // If the lifecycle is already destroyed, the new observer gets no event and the runnable
        // never runs.
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            void onDestroy(){
                runnable.run();
                lifecycle.removeObserver(this);
            }
        });
    }

    public static void runOnStart(Lifecycle lifecycle, Runnable runnable){
        lifecycle.addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            void onStart(){
                runnable.run();
                lifecycle.removeObserver(this);
            }
        });
    }

    public static void runWhenResumed(Lifecycle lifecycle, Runnable runnable){
        // When already resumed, runs synchronously on the caller's thread; otherwise it runs on
        // the first ON_RESUME and then unregisters.
        if (isResumed(lifecycle)){
            runnable.run();
        }
        else {
            lifecycle.addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                void onResume(){
                    runnable.run();
                    lifecycle.removeObserver(this);
                }
            });
        }
    }

    public static void runWhenStarted(Lifecycle lifecycle,Runnable runnable){
        if (isStarted(lifecycle)){
            runnable.run();
        }
        else {
            lifecycle.addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                void onStart(){
                    runnable.run();
                    lifecycle.removeObserver(this);
                }
            });
        }
    }
}
