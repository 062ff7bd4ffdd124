/*
 * Lets a view's accessibility behaviour be customised by subclassing one plain class. Each
 * instance builds, through IMPL, a framework AccessibilityDelegate (mDelegate) whose callbacks
 * forward into this object's public methods. By default those methods forward to DEFAULT_DELEGATE,
 * one shared plain framework delegate, so a subclass overrides only what it changes and calls
 * super for the rest. A callback flows from the view to mDelegate, the bridge, the possibly
 * overridden compat method, IMPL and finally DEFAULT_DELEGATE. Node info and node providers travel
 * wrapped and are unwrapped on the way back to the framework.
 */
package com.gardavex.android.v4.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import com.gardavex.android.v4.view.accessibility.AccessibilityNodeInfoWrapper;
import com.gardavex.android.v4.view.accessibility.AccessibilityNodeProviderWrapper;

public class AccessibilityDelegateCompat {

	/**
	 * Set once in the static block and shared by every instance. The implementations hold no
	 * fields.
	 */
	private static final AccessibilityDelegateImpl IMPL;
	/**
	 * One framework delegate shared by all instances. It receives the host view as an argument on
	 * each call.
	 */
	private static final Object DEFAULT_DELEGATE;

	/**
	 * Version-specific operations that take the framework delegate as an untyped Object, so
	 * callers never name the framework type.
	 */
	interface AccessibilityDelegateImpl {

		public Object newAccessibilityDelegateDefaultImpl();

		public Object newAccessibilityDelegateBridge(AccessibilityDelegateCompat compat);

		public void sendAccessibilityEventUnchecked(Object delegateObj, View host, AccessibilityEvent event);

		public void sendAccessibilityEvent(Object delegateObj, View host, int eventType);

		public void onPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event);

		public void onInitializeAccessibilityNodeInfo(Object delegateObj, View host, AccessibilityNodeInfoWrapper info);

		public void onInitializeAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event);

		public boolean onRequestSendAccessibilityEvent(Object delegateObj, ViewGroup host, View child, AccessibilityEvent event);

		public boolean dispatchPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event);

		public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(Object delegateObj, View host);

		public boolean performAccessibilityAction(Object delegateObj, View host, int action, Bundle args);

	}

	/**
	 * A fallback with no framework delegate: the factories return null and void calls do nothing.
	 * onRequestSendAccessibilityEvent answers true, so events still go up, while the other boolean
	 * hooks answer false.
	 */
	static class AccessibilityDelegateStubImpl implements AccessibilityDelegateImpl {

		public Object newAccessibilityDelegateDefaultImpl() {
			return null;
		}

		public Object newAccessibilityDelegateBridge(AccessibilityDelegateCompat compat) {
			return null;
		}

		public void sendAccessibilityEventUnchecked(Object delegateObj, View host, AccessibilityEvent event) {
		}

		public void sendAccessibilityEvent(Object delegateObj, View host, int eventType) {
		}

		public void onPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
		}

		public void onInitializeAccessibilityNodeInfo(Object delegateObj, View host, AccessibilityNodeInfoWrapper info) {
		}

		public void onInitializeAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
		}

		public boolean onRequestSendAccessibilityEvent(Object delegateObj, ViewGroup host, View child, AccessibilityEvent event) {
			return true;
		}

		public boolean dispatchPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
			return false;
		}

		public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(Object delegateObj, View host) {
			return null;
		}

		public boolean performAccessibilityAction(Object delegateObj, View host, int action, Bundle args) {
			return false;
		}

	}

	/**
	 * Adds the framework delegate behind the event and node-info calls, while node provider lookup
	 * and actions still come from the stub.
	 */
	static class AccessibilityDelegateIcsImpl extends AccessibilityDelegateStubImpl {
		@Override
		public Object newAccessibilityDelegateDefaultImpl() {
			return AccessibilityDelegateCompatIcs.newAccessibilityDelegateDefaultImpl();
		}

		@Override
		public Object newAccessibilityDelegateBridge(final AccessibilityDelegateCompat compat) {
			// Each framework callback is routed back into compat, so a subclass override is what
			// the view actually sees.
			return AccessibilityDelegateCompatIcs.newAccessibilityDelegateBridge(new AccessibilityDelegateCompatIcs.AccessibilityDelegateBridge() {
				public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
					return compat.dispatchPopulateAccessibilityEvent(host, event);
				}

				public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
					compat.onInitializeAccessibilityEvent(host, event);
				}

				public void onInitializeAccessibilityNodeInfo(View host, Object info) {
					// The raw node info is wrapped afresh on each call before compat sees it.
					compat.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
				}

				public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
					compat.onPopulateAccessibilityEvent(host, event);
				}

				public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
					return compat.onRequestSendAccessibilityEvent(host, child, event);
				}

				public void sendAccessibilityEvent(View host, int eventType) {
					compat.sendAccessibilityEvent(host, eventType);
				}

				public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
					compat.sendAccessibilityEventUnchecked(host, event);
				}
			});
		}

		@Override
		public void sendAccessibilityEventUnchecked(Object delegateObj, View host, AccessibilityEvent event) {
			AccessibilityDelegateCompatIcs.sendAccessibilityEventUnchecked(delegateObj, host, event);
		}

		@Override
		public void sendAccessibilityEvent(Object delegateObj, View host, int eventType) {
			AccessibilityDelegateCompatIcs.sendAccessibilityEvent(delegateObj, host, eventType);
		}

		@Override
		public void onPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
			AccessibilityDelegateCompatIcs.onPopulateAccessibilityEvent(delegateObj, host, event);
		}

		@Override
		public void onInitializeAccessibilityNodeInfo(Object delegateObj, View host, AccessibilityNodeInfoWrapper info) {
			// Unwraps to the framework node info before the default delegate fills it in.
			AccessibilityDelegateCompatIcs.onInitializeAccessibilityNodeInfo(delegateObj, host, info.getInfo());
		}

		@Override
		public void onInitializeAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
			AccessibilityDelegateCompatIcs.onInitializeAccessibilityEvent(delegateObj, host, event);
		}

		@Override
		public boolean onRequestSendAccessibilityEvent(Object delegateObj, ViewGroup host, View child, AccessibilityEvent event) {
			return AccessibilityDelegateCompatIcs.onRequestSendAccessibilityEvent(delegateObj, host, child, event);
		}

		@Override
		public boolean dispatchPopulateAccessibilityEvent(Object delegateObj, View host, AccessibilityEvent event) {
			return AccessibilityDelegateCompatIcs.dispatchPopulateAccessibilityEvent(delegateObj, host, event);
		}
	}

	/**
	 * Adds node provider lookup and accessibility actions on top of the Ics behaviour.
	 */
	static class AccessibilityDelegateJellyBeanImpl extends AccessibilityDelegateIcsImpl {
		@Override
		public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(Object delegateObj, View host) {
			// The helper's result is wrapped only when it is non-null, so callers get null rather
			// than an empty wrapper.
			Object provider = AccessibilityDelegateCompatJellyBean.a(delegateObj, host);
			if (provider != null) {
				return new AccessibilityNodeProviderWrapper(provider);
			} else {
				return null;
			}
		}

		@Override
		public boolean performAccessibilityAction(Object delegateObj, View host, int action, Bundle args) {
			return AccessibilityDelegateCompatJellyBean.c(delegateObj, host, action, args);
		}

		@Override
		public Object newAccessibilityDelegateBridge(final AccessibilityDelegateCompat compat) {
			// Same routing as the Ics bridge, plus the provider and action callbacks.
			return AccessibilityDelegateCompatJellyBean.b(new AccessibilityDelegateCompatJellyBean.AccessibilityDelegateBridgeJellyBean() {
				public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
					return compat.dispatchPopulateAccessibilityEvent(host, event);
				}

				public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
					compat.onInitializeAccessibilityEvent(host, event);
				}

				public void onInitializeAccessibilityNodeInfo(View host, Object info) {
					compat.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
				}

				public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
					compat.onPopulateAccessibilityEvent(host, event);
				}

				public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
					return compat.onRequestSendAccessibilityEvent(host, child, event);
				}

				public void sendAccessibilityEvent(View host, int eventType) {
					compat.sendAccessibilityEvent(host, eventType);
				}

				public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
					compat.sendAccessibilityEventUnchecked(host, event);
				}

				@Override
				public Object getAccessibilityNodeProvider(View host) {
					// Unwraps the provider for the framework, and a null wrapper yields null.
					AccessibilityNodeProviderWrapper provider = compat.getAccessibilityNodeProvider(host);
					return (provider != null) ? provider.getProvider() : null;
				}

				@Override
				public boolean performAccessibilityAction(View host, int action, Bundle args) {
					return compat.performAccessibilityAction(host, action, args);
				}
			});
		}
	}

	static {
		// The Jelly Bean implementation is always used.
		IMPL = new AccessibilityDelegateJellyBeanImpl();
		// Built through IMPL, so IMPL must be assigned first within this block.
		DEFAULT_DELEGATE = IMPL.newAccessibilityDelegateDefaultImpl();
	}

	/**
	 * Set in the constructor and never changed. It is reached inside the package through
	 * getDelegate.
	 */
	final Object mDelegate;

	/**
	 * Passes this so the bridge reaches whichever overrides the runtime subclass has. The bridge
	 * only stores the reference, so overrides run later, when the view calls back.
	 */
	public AccessibilityDelegateCompat() {
		mDelegate = IMPL.newAccessibilityDelegateBridge(this);
	}

	Object getDelegate() {
		return mDelegate;
	}

	/**
	 * Each default method here forwards to the shared framework delegate with the same arguments.
	 * Overriding a method and calling super keeps the framework behaviour.
	 */
	public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
		IMPL.sendAccessibilityEventUnchecked(DEFAULT_DELEGATE, host, event);
	}

	public void sendAccessibilityEvent(View host, int eventType) {
		IMPL.sendAccessibilityEvent(DEFAULT_DELEGATE, host, eventType);
	}

	public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		return IMPL.dispatchPopulateAccessibilityEvent(DEFAULT_DELEGATE, host, event);
	}

	public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		IMPL.onPopulateAccessibilityEvent(DEFAULT_DELEGATE, host, event);
	}

	public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
		IMPL.onInitializeAccessibilityEvent(DEFAULT_DELEGATE, host, event);
	}

	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
		IMPL.onInitializeAccessibilityNodeInfo(DEFAULT_DELEGATE, host, info);
	}

	/**
	 * An override that returns false stops the child's event from being sent further up. The
	 * default returns whatever the framework delegate answers.
	 */
	public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
		return IMPL.onRequestSendAccessibilityEvent(DEFAULT_DELEGATE, host, child, event);
	}

	/**
	 * Null when the framework delegate supplies no provider.
	 */
	public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View host) {
		return IMPL.getAccessibilityNodeProvider(DEFAULT_DELEGATE, host);
	}

	/**
	 * The action id and arguments pass through unchanged, and the result reports whether the
	 * action was handled.
	 */
	public boolean performAccessibilityAction(View host, int action, Bundle args) {
		return IMPL.performAccessibilityAction(DEFAULT_DELEGATE, host, action, args);
	}
}
