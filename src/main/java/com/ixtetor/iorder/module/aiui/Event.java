package com.ixtetor.iorder.module.aiui;

import rx.subjects.PublishSubject;

/**
 * What the voice assistant asks the market pages to do: open the n-th listed product, or buy.
 */
public class Event {
    public static final PublishSubject<Integer> openItemAction = PublishSubject.create();
    public static final PublishSubject<String> buy = PublishSubject.create();
}
