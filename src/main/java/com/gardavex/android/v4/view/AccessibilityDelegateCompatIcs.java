/*
 * A thin layer over the framework AccessibilityDelegate for the compat class. It creates plain
 * delegates, and delegates whose seven event and node-info callbacks forward to an
 * AccessibilityDelegateBridge. It also offers static helpers that cast an untyped delegate object
 * back to the framework type and call the matching method. Node info crosses the bridge as Object,
 * so the caller can wrap it in its own type.
 */
package com.gardavex.android.v4.view;

import android.view.View;
import android.view.View.AccessibilityDelegate;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

class AccessibilityDelegateCompatIcs {

	/**
	 * The callbacks the forwarding delegate calls. Each mirrors the framework method of the same
	 * name, but takes node info as Object.
	 */
	public interface AccessibilityDelegateBridge {
		public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event);

		public void sendAccessibilityEvent(View view, int eventType);

		public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event);

		public void onInitializeAccessibilityNodeInfo(View view, Object info);

		public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event);

		public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View child, AccessibilityEvent event);

		public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event);
	}

	/**
	 * A framework delegate with no overrides, so every call gets the platform's default handling.
	 */
	public static Object newAccessibilityDelegateDefaultImpl() {
		return new AccessibilityDelegate();
	}

	/**
	 * Only these seven callbacks are forwarded. Other framework methods on this delegate, such as
	 * provider lookup and actions, keep their defaults.
	 */
	public static Object newAccessibilityDelegateBridge(final AccessibilityDelegateBridge bridge) {
		return new AccessibilityDelegate() {
			@Override
			public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
				return bridge.dispatchPopulateAccessibilityEvent(host, event);
			}

			@Override
			public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
				bridge.onInitializeAccessibilityEvent(host, event);
			}

			@Override
			public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
				bridge.onInitializeAccessibilityNodeInfo(host, info);
			}

			@Override
			public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
				bridge.onPopulateAccessibilityEvent(host, event);
			}

			@Override
			public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
				return bridge.onRequestSendAccessibilityEvent(host, child, event);
			}

			@Override
			public void sendAccessibilityEvent(View host, int eventType) {
				bridge.sendAccessibilityEvent(host, eventType);
			}

			@Override
			public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
				bridge.sendAccessibilityEventUnchecked(host, event);
			}
		};
	}

	/**
	 * Each helper casts delegateObj, so anything that is not a framework AccessibilityDelegate
	 * throws ClassCastException, and null throws NullPointerException.
	 */
	public static void sendAccessibilityEventUnchecked(Object delegateObj, View host, AccessibilityEvent event) {
		((AccessibilityDelegate) delegateObj).sendAccessibilityEventUnchecked(host, event);
	}

	public static void sendAccessibilityEvent(Object delegateObj, View host, int eventType) {
		((AccessibilityDelegate) delegateObj).sendAccessibilityEvent(host, eventType);
	}

	public static void onPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
		((AccessibilityDelegate) delegateObj).onPopulateAccessibilityEvent(host, event);
	}

	/**
	 * info must be a framework AccessibilityNodeInfo, or the cast throws.
	 */
	public static void onInitializeAccessibilityNodeInfo(Object delegateObj, View host, Object info) {
		((AccessibilityDelegate) delegateObj).onInitializeAccessibilityNodeInfo(host, (AccessibilityNodeInfo) info);
	}

	public static void onInitializeAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
		((AccessibilityDelegate) delegateObj).onInitializeAccessibilityEvent(host, event);
	}

	/**
	 * Returns the delegate's answer unchanged, and true lets the child's event continue upward.
	 */
	public static boolean onRequestSendAccessibilityEvent(Object delegateObj, ViewGroup host, View child, AccessibilityEvent event) {
		return ((AccessibilityDelegate) delegateObj).onRequestSendAccessibilityEvent(host, child, event);
	}

	/**
	 * The boolean comes straight from the framework delegate.
	 */
	public static boolean dispatchPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
		return ((AccessibilityDelegate) delegateObj).dispatchPopulateAccessibilityEvent(host, event);
	}

}
