package com.ixtetor.iorder.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixtetor.iorder.module.newdriver.capture.view.ScanSurfaceView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Plays the app under Robolectric as a device would: a back stack of activities, the first one
 * from the manifest's launcher, each intent that the app starts opened on top, finished ones
 * taken off with their results handed back. Steps act on the activity in front.
 */
public class Host {

    /** One activity of the back stack: its controller and the request code it was started for. */
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private final PrintStream out;
    private int toasts;
    /** Camera previews whose surface the host made, with their screen: the surfaces go when it closes. */
    private final Map<ShadowSurfaceView.FakeSurfaceHolder, Activity> surfaces = new HashMap<>();

    public Host(PrintStream out) {
        this.out = out;
    }

    public Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /**
     * Makes Retrofit take its Android platform, as on a device (it looks for the Dalvik VM): a Retrofit that
     * sets no callback executor then hands its answers to the main looper. Call before the app first uses
     * Retrofit; the VM name is put back at once, so OkHttp keeps the JVM's platform.
     */
    public static void asDevice() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Host.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Opens the activity that the manifest names for MAIN/LAUNCHER. */
    public void launch() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // a device's clock shows today, not 1970
        Application app = RuntimeEnvironment.getApplication();
        // the user allows what the app asks for (camera, location, storage, microphone)
        shadowOf(app).grantPermissions(shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions);
        // the hot-fix stand-in swaps the @SophixEntry application in for the manifest's stub:
        // activities get that one, as on a device
        Application real = ActivityThread.currentApplication();
        if (real != null && real != app) {
            RuntimeEnvironment.application = real;
            app = real;
        }
        // ARouter initialises once per JVM and keeps the first test's application: what it starts
        // without a context (the splash's way home) would go to that test's instrumentation
        try {
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        out.println("application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            out.println("(the manifest names no launcher activity)");
            return;
        }
        open(intent, -1);
        settle(0);
    }

    /** Plays one line of a steps file. */
    public void step(String line) {
        String[] w = line.trim().split("\\s+", 3);
        try {
            play(w, line);
        } catch (Throwable t) {
            fail("step failed", t);
        }
        if (!w[0].equals("idle")) settle(0);
    }

    private void play(String[] w, String line) throws Exception {
        switch (w[0]) {
            case "route":
                route(w[1], w.length > 2 ? w[2].split("\\s+") : new String[0]);
                break;
            case "open":
                open(w[1], w.length > 2 ? w[2].split("\\s+") : new String[0]);
                break;
            case "click": {
                View v = find(line.trim().substring(5).trim());
                // a row of a ListView/GridView is tapped through its list, which runs the item-click listener
                while (v != null && !v.isClickable() && !(v.getParent() instanceof AdapterView) && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                if (v == null) {
                    out.println("(no such view)");
                } else if (!v.isClickable() && v.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                } else {
                    v.performClick();
                }
                break;
            }
            case "type": {
                String[] at = target(line.trim().substring(4).trim());
                View v = field(at[0]);
                if (v instanceof TextView) {
                    focus(v);
                    ((TextView) v).setText(at[1]);
                } else {
                    out.println("(no such field)");
                }
                break;
            }
            case "enter": { // the keyboard's action key: the field's own action, or the one named
                String[] at = target(line.trim().substring(5).trim());
                View v = field(at[0]);
                if (!(v instanceof TextView)) {
                    out.println("(no such field)");
                    break;
                }
                TextView f = (TextView) v;
                int action = at[1].isEmpty() ? f.getImeOptions() & EditorInfo.IME_MASK_ACTION
                        : EditorInfo.class.getField("IME_ACTION_" + at[1].toUpperCase()).getInt(null);
                focus(f);
                f.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                break;
            }
            case "scan":
                scan(w[1]);
                break;
            case "rate": {
                View v = find(w[1]);
                if (v instanceof RatingBar) rate((RatingBar) v, Float.parseFloat(w[2]));
                else out.println("(no such rating bar)");
                break;
            }
            case "draw": {
                View v = find(w[1]);
                if (v == null) out.println("(no such view)");
                else draw(v);
                break;
            }
            case "tap": // a touch on the view's middle, as a finger gives it: says where it is 0 px, off the screen or covered
                tap(line.trim().substring(3).trim());
                break;
            case "back":
                back();
                break;
            case "idle":
                settle(w.length > 1 ? Long.parseLong(w[1]) : 0);
                break;
            case "date": { // a day tapped on a CalendarView: YYYY-MM-DD, or +N days from today
                View v = find(w[1]);
                if (v instanceof android.widget.CalendarView) pickDate((android.widget.CalendarView) v, w[2]);
                else out.println("(no such calendar)");
                break;
            }
            case "photo": // `photo NAME.png`: the photo gallery in front picks an image file, as its user taps it
                photo(w[1]);
                break;
            case "page": { // the web page in the view calls the app's bridge: name.method text
                View v = find(w[1]);
                String[] call = w[2].split("\\s+", 2);
                if (v == null) out.println("(no such view)");
                else page(v, call[0], call.length > 1 ? call[1] : "");
                break;
            }
            case "scroll": { // a swipe up over the view: its list, or the first list in it, moves on by its first row
                View v = find(w[1]);
                if (v == null) out.println("(no such view)");
                else scroll(v);
                break;
            }
            case "wheel": { // a wheel picker turned to its N-th entry (0 the first), as a fling stops there
                View v = find(w[1]);
                if (v instanceof android.widget.NumberPicker) wheel((android.widget.NumberPicker) v, Integer.parseInt(w[2].trim()));
                else out.println("(no such wheel)");
                break;
            }
            default:
                out.println("(unknown step: " + line + ")");
        }
    }

    /** Starts an activity by its class name, as the app starts the screens that have no route. */
    private void open(String name, String[] extras) {
        Context from = front() != null ? front() : RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(from.getPackageName(), name)
                .putExtras(extras(new Postcard(), extras).getExtras());
        if (!(from instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
    }

    private static Postcard extras(Postcard card, String[] extras) {
        for (String e : extras) {
            int eq = e.indexOf('=');
            String key = e.substring(0, eq), value = e.substring(eq + 1);
            int colon = key.indexOf(':');
            String type = colon < 0 ? "string" : key.substring(colon + 1);
            key = colon < 0 ? key : key.substring(0, colon);
            switch (type) {
                case "int": card.withInt(key, Integer.parseInt(value)); break;
                case "long": card.withLong(key, Long.parseLong(value)); break;
                case "double": card.withDouble(key, Double.parseDouble(value)); break;
                case "boolean": card.withBoolean(key, Boolean.parseBoolean(value)); break;
                case "floats": { // a float[] (a rect)
                    String[] parts = value.split(",");
                    float[] floats = new float[parts.length];
                    for (int i = 0; i < parts.length; i++) floats[i] = Float.parseFloat(parts[i]);
                    card.withSerializable(key, floats);
                    break;
                }
                case "strings": card.withSerializable(key, value.split(",")); break;
                case "list": card.withStringArrayList(key, new ArrayList<>(Arrays.asList(value.split(",")))); break;
                case "string": card.withString(key, value); break;
                default: { // a class name: a record of it given as JSON, or an ArrayList of them ([...])
                    Class<?> bean;
                    try {
                        bean = Class.forName(type);
                    } catch (ClassNotFoundException ex) {
                        throw new IllegalArgumentException("no such extra type: " + type, ex);
                    }
                    card.withSerializable(key, value.startsWith("[")
                            ? new Gson().fromJson(value, TypeToken.getParameterized(ArrayList.class, bean).getType())
                            : (Serializable) new Gson().fromJson(value, bean));
                }
            }
        }
        return card;
    }

    private void route(String path, String[] extras) {
        Postcard card = extras(ARouter.getInstance().build(path), extras);
        Context from = front() != null ? front() : RuntimeEnvironment.getApplication();
        Object made = card.navigation(from, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onLost(Postcard postcard) {
                out.println("(no route " + postcard.getPath() + ")");
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                out.println("(route " + postcard.getPath() + " interrupted)");
            }
        });
        if (made != null) out.println("(route gives " + made.getClass().getName() + ")");
    }

    /** A tap gives the field focus; Robolectric's activity reports its window's focus only when told. */
    private void focus(View field) {
        field.requestFocusFromTouch();
        shadowOf(front()).setCurrentFocus(front().getWindow().getCurrentFocus());
    }

    /** A step's view ("@id/name" or "text") and the rest of its line. */
    private static String[] target(String rest) {
        int cut = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
        if (cut < 0) cut = rest.length();
        return new String[]{rest.substring(0, cut), rest.substring(cut).trim()};
    }

    /** A field by id or text, else by its hint ("hint text"): a field that a binding fills may have no id. */
    private View field(String what) {
        View v = find(what);
        if (v != null || !what.startsWith("\"")) return v;
        List<View> roots = windows(front());
        String hint = what.substring(1, what.length() - 1);
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) {
            v = first(roots.get(i), x -> x.isShown() && x instanceof EditText && ((EditText) x).getHint() != null && hint.contentEquals(((EditText) x).getHint()));
        }
        return v;
    }


    /**
     * A code read by the device: an open camera scanner (newdriver.capture) gets a preview frame that
     * shows the code as a QR code, through its own decoding; so does a screen with a camera preview (the
     * breed scan hub's ear code screen), from its camera; else the PDA's reader sends it as the app's
     * receivers listen for it (action and extra of PdaScanLifecycleManager), raw as read.
     */
    private void scan(String code) throws Exception {
        View camera = null, preview = null;
        for (View root : windows(front())) {
            if (camera == null) camera = first(root, x -> x.isShown() && x instanceof ScanSurfaceView);
            if (preview == null) preview = first(root, x -> x.isShown() && x instanceof SurfaceView && !shadowOf((SurfaceView) x).getFakeSurfaceHolder().getCallbacks().isEmpty());
        }
        if (camera != null) {
            ((ScanSurfaceView) camera).decodeFrame(frame(code, 240, 240), 240, 240);
        } else if (preview != null) {
            preview((SurfaceView) preview, code);
        } else {
            front().sendBroadcast(new Intent("com.elledex.android.aiot.service.suspension")
                    .putExtra("com.elledex.android.aiot.service.eartag.suspension", code));
        }
    }

    /**
     * The preview's surface is made as a device makes it once the screen shows (the screen then opens its
     * camera and asks it for a frame); the camera hands the frame to the preview callback the screen set.
     */
    private void preview(SurfaceView view, String code) throws Exception {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        List<SurfaceHolder.Callback> screens = new ArrayList<>(holder.getCallbacks());
        if (surfaces.put(holder, front()) == null) for (SurfaceHolder.Callback c : screens) c.surfaceCreated(holder);
        Camera camera = null;
        for (SurfaceHolder.Callback c : screens) {
            for (Class<?> k = c.getClass(); k != null; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (f.getType() != Camera.class || camera != null) continue;
                    f.setAccessible(true);
                    camera = (Camera) f.get(c);
                }
            }
        }
        if (camera == null) {
            out.println("(the screen opened no camera)");
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(frame(code, size.width, size.height));
    }

    /** A preview frame (NV21: its luminance first) that shows the code as a QR code in its middle. */
    private static byte[] frame(String code, int width, int height) throws WriterException {
        int side = Math.min(width, height);
        BitMatrix qr = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[width * height * 3 / 2];
        int left = (width - side) / 2, top = (height - side) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean dark = x >= left && x < left + side && y >= top && y < top + side && qr.get(x - left, y - top);
                frame[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return frame;
    }

    /** A tap on the rating bar where its n-th star ends, as AbsSeekBar reads a touch. */
    private void rate(RatingBar bar, float stars) {
        int target = Math.round(stars * bar.getMax() / bar.getNumStars());
        float offset = ReflectionHelpers.getField(bar, "mTouchProgressOffset");
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = target == 0 ? bar.getPaddingLeft() - 1
                : bar.getPaddingLeft() + Math.max(0, target - offset) * width / (bar.getMax() - bar.getMin());
        long t = SystemClock.uptimeMillis();
        touch(bar, t, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f);
        touch(bar, t, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f);
        out.println("(rating " + bar.getRating() + ")");
    }

    /** One stroke across the pad: down, moves, up. */
    private void draw(View pad) {
        long t = SystemClock.uptimeMillis();
        float w = pad.getWidth(), h = pad.getHeight();
        touch(pad, t, MotionEvent.ACTION_DOWN, w * 0.2f, h * 0.6f);
        for (int i = 1; i <= 10; i++) touch(pad, t, MotionEvent.ACTION_MOVE, w * (0.2f + 0.06f * i), h * (0.6f - 0.3f * (float) Math.sin(i * Math.PI / 10)));
        touch(pad, t, MotionEvent.ACTION_UP, w * 0.8f, h * 0.6f);
    }

    /**
     * Touches the view's visible middle through its window, down then up: prints "(tap: VIEW is 0 px)",
     * "(tap: VIEW is off the screen)" or "(tap: VIEW is covered by OTHER)" where the touch can't reach it,
     * the view or a parent of it (its row, its list) taking the touch.
     */
    private void tap(String what) {
        View v = find(what);
        android.graphics.Rect seen = new android.graphics.Rect();
        if (v == null) {
            out.println("(no such view)");
        } else if (v.getWidth() == 0 || v.getHeight() == 0) {
            out.println("(tap: " + what + " is 0 px)");
        } else if (!v.getGlobalVisibleRect(seen)) {
            out.println("(tap: " + what + " is off the screen)");
        } else {
            View root = v.getRootView();
            long t = SystemClock.uptimeMillis();
            touch(root, t, MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY());
            View took = root;
            for (Object target; took instanceof ViewGroup && (target = ReflectionHelpers.getField(took, "mFirstTouchTarget")) != null; ) {
                took = ReflectionHelpers.getField(target, "child");
            }
            View up = v;
            while (up != null && up != took) up = up.getParent() instanceof View ? (View) up.getParent() : null;
            if (up == null || took == root) out.println("(tap: " + what + " is covered by " + name(took) + ")");
            touch(root, t, up == null ? MotionEvent.ACTION_CANCEL : MotionEvent.ACTION_UP, seen.exactCenterX(), seen.exactCenterY());
        }
    }

    /**
     * The controls of the screen in front and its dialogs that can't be touched: each shown view with a click
     * listener that is 0 px, or that lies off the screen with no list or scroll view to bring it in.
     */
    public List<String> untouchable() {
        List<String> faults = new ArrayList<>();
        Activity a = front();
        if (a == null) return faults;
        for (View root : windows(a)) {
            first(root, v -> {
                if (!v.isShown() || !v.hasOnClickListeners()) return false;
                android.graphics.Rect seen = new android.graphics.Rect();
                if (v.getWidth() == 0 || v.getHeight() == 0) {
                    // a row whose words and pictures the code has all hidden is left out: its code hides it
                    boolean empty = v instanceof ViewGroup && first(v, x -> x != v && x.isShown() && (x instanceof TextView
                            ? ((TextView) x).length() > 0 : x instanceof android.widget.ImageView && ((android.widget.ImageView) x).getDrawable() != null)) == null;
                    if (!empty) faults.add(name(v) + " is 0 px");
                } else if (!v.getGlobalVisibleRect(seen) && !scrolls(v)) faults.add(name(v) + " is off the screen");
                return false;
            });
        }
        return faults;
    }

    /** Whether a parent of the view scrolls, so that a view out of sight can be brought in. */
    private static boolean scrolls(View v) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            View up = (View) p;
            if (up.canScrollVertically(1) || up.canScrollVertically(-1) || up.canScrollHorizontally(1) || up.canScrollHorizontally(-1)) return true;
        }
        return false;
    }

    private static String name(View v) {
        try {
            return v.getClass().getSimpleName() + " @id/" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return v.getClass().getSimpleName();
        }
    }

    private static void touch(View v, long down, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    private void back() {
        Activity a = front();
        if (a == null) return;
        List<View> roots = windows(a);
        if (roots.size() > 1) {
            // a dialog or popup on top takes the back key first
            View top = roots.get(roots.size() - 1);
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            return;
        }
        a.onBackPressed();
    }

    /**
     * Runs the main looper (and the clock by ms), opens the activities that the app started and
     * takes off the finished ones, until nothing has happened for a while: network replies come
     * on other threads and are posted back to the main looper.
     */
    public void settle(long ms) {
        if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        long end = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            boolean busy = false;
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    shadowOf(Looper.getMainLooper()).idle();
                } catch (RuntimeException e) { // an answer the app fails on: say so and play on
                    fail("the main looper threw", e);
                }
                busy = true;
            }
            busy |= openStarted();
            busy |= dropFinished();
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    private boolean openStarted() {
        Object instrumentation = Shadow.extract(InstrumentationRegistry.getInstrumentation());
        ShadowActivity.IntentForResult next = ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult");
        if (next == null) return false;
        open(next.intent, next.requestCode);
        return true;
    }

    private void open(Intent intent, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo info = null;
        if (intent.getComponent() == null) {
            ResolveInfo r = app.getPackageManager().resolveActivity(intent, 0);
            if (r == null || !app.getPackageName().equals(r.activityInfo.packageName)) {
                out.println("(started outside the app: " + intent + ")");
                return;
            }
            info = r.activityInfo;
            intent.setClassName(info.packageName, info.name);
        } else {
            try {
                info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            } catch (Exception e) {
                // not in the manifest: standard launch mode
            }
        }
        String name = intent.getComponent().getClassName();
        int mode = info == null ? ActivityInfo.LAUNCH_MULTIPLE : info.launchMode;
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (Entry e : stack) e.activity().finish();
        } else {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0 && at < 0; i--) {
                if (stack.get(i).activity().getClass().getName().equals(name)) at = i;
            }
            boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0
                    || mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
            boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 || mode != ActivityInfo.LAUNCH_MULTIPLE;
            if (at >= 0 && (clearTop || (singleTop && at == stack.size() - 1))) {
                for (int i = at + 1; i < stack.size(); i++) stack.get(i).activity().finish();
                if (singleTop) {
                    dropFinished();
                    stack.get(at).controller.newIntent(intent);
                    return;
                }
                stack.get(at).activity().finish();
            }
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent);
            Activity below = front();
            if (below != null && !below.isFinishing()) stack.get(stack.size() - 1).controller.pause();
            stack.add(new Entry(c, intent, requestCode));
            c.setup();
            if (below != null && !below.isFinishing()) stack.get(stack.size() - 2).controller.stop();
        } catch (Throwable t) {
            fail(name + " failed to open", t);
            if (!stack.isEmpty() && stack.get(stack.size() - 1).intent == intent) stack.remove(stack.size() - 1);
        }
    }

    private void fail(String what, Throwable t) {
        out.println("(" + what + ": " + t + ")");
        Throwable cause = t;
        while (cause.getCause() != null) cause = cause.getCause();
        if (cause != t) out.println("  caused by " + cause);
        StackTraceElement[] trace = cause.getStackTrace();
        for (int i = 0; i < Math.min(8, trace.length); i++) out.println("    at " + trace[i]);
    }

    private boolean dropFinished() {
        boolean dropped = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (!e.activity().isFinishing()) continue;
            boolean wasFront = i == stack.size() - 1;
            stack.remove(i);
            dropped = true;
            try {
                if (wasFront) e.controller.pause();
                if (i > 0 && e.requestCode >= 0) {
                    ShadowActivity done = shadowOf(e.activity());
                    shadowOf(stack.get(i - 1).activity()).receiveResult(e.intent, done.getResultCode(), done.getResultIntent());
                }
                if (wasFront && !stack.isEmpty() && !front().isFinishing()) {
                    stack.get(stack.size() - 1).controller.restart().resume();
                }
                surfaces.entrySet().removeIf(s -> {
                    if (s.getValue() != e.activity()) return false;
                    for (SurfaceHolder.Callback c : new ArrayList<>(s.getKey().getCallbacks())) c.surfaceDestroyed(s.getKey());
                    return true;
                });
                e.controller.stop().destroy();
            } catch (Throwable t) {
                fail(e.activity().getClass().getName() + " failed to close", t);
            }
        }
        return dropped;
    }

    /** Finds a view of the front screen by "@id/name", "@android:id/name" or its "text". */
    public View find(String what) {
        Activity a = front();
        if (a == null) return null;
        List<View> roots = windows(a);
        String text = what.substring(1, what.length() - 1);
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = what.startsWith("\"") ? first(roots.get(i), x -> x.isShown() && x instanceof TextView && text.contentEquals(((TextView) x).getText())) : byId(roots.get(i), what);
            if (v != null) return v;
        }
        return null;
    }

    private View byId(View root, String ref) {
        boolean framework = ref.startsWith("@android:id/");
        String name = ref.substring(ref.indexOf('/') + 1);
        // "@id/value#2": the second shown view with that id (rows of one widget share their ids)
        int[] skip = {0};
        if (name.contains("#")) {
            skip[0] = Integer.parseInt(name.substring(name.indexOf('#') + 1)) - 1;
            name = name.substring(0, name.indexOf('#'));
        }
        int id = root.getResources().getIdentifier(name, "id", framework ? "android" : root.getContext().getPackageName());
        return id == 0 ? null : shown(root, id, skip);
    }

    private View shown(View v, int id, int[] skip) {
        if (!v.isShown()) return null;
        if (v.getId() == id && skip[0]-- == 0) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = shown(g.getChildAt(i), id, skip);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view, depth first, that matches. */
    private static View first(View v, Predicate<View> match) {
        if (match.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = first(g.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The window roots that belong to the activity: its own window, then its dialogs and popups. */
    private static List<View> windows(Activity a) {
        List<View> roots = new ArrayList<>();
        for (View v : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context c = v.getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            if (c == a && v.isShown()) roots.add(v);
        }
        roots.remove(a.getWindow().getDecorView());
        roots.add(0, a.getWindow().getDecorView());
        return roots;
    }

    /** With -Dshots=DIR (under native graphics), each screen printed is also saved as a picture there, and each view gives its place and size. */
    private static final String SHOTS = System.getProperty("shots");
    private int shots;

    /** Prints the activity in front and its visible views that have an id or a text. */
    public void print(String title) {
        out.println("== " + title);
        if (SHOTS != null && front() != null) shoot(front(), String.format("%03d", ++shots));
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            CharSequence text = ShadowToast.getTextOfLatestToast();
            View view = ShadowToast.getLatestToast().getView(); // a toast with its own view (Blankj's, an icon's) holds its text there
            TextView message = text == null && view != null ? (TextView) first(view, x -> x instanceof TextView) : null;
            out.println("toast: " + (message != null ? message.getText() : text));
        }
        StringBuilder names = new StringBuilder();
        for (Entry e : stack) names.append(names.length() == 0 ? "" : " > ").append(e.activity().getClass().getSimpleName());
        Activity a = front();
        out.println("front: " + (a == null ? "(none)" : a.getClass().getName()) + "   [" + names + "]");
        if (a == null) return;
        for (View root : windows(a)) {
            if (root != a.getWindow().getDecorView()) out.println("  -- over it: " + windowName(root));
            dump(root, 1);
        }
        if (SHOTS != null) for (String f : untouchable()) out.println("(can't be touched: " + f + ")");
    }

    /** Draws the screen's window and the windows over it, each at its place, into SHOTS/NAME.png. */
    private void shoot(Activity a, String name) {
        android.util.DisplayMetrics d = a.getResources().getDisplayMetrics();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(d.widthPixels, d.heightPixels, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(picture);
        for (View root : windows(a)) {
            android.graphics.Rect at = new android.graphics.Rect(0, 0, root.getWidth(), root.getHeight());
            if (root != a.getWindow().getDecorView() && root.getLayoutParams() instanceof android.view.WindowManager.LayoutParams) {
                // a dialog or popup sits where its window's gravity puts it, and dims what is below it
                android.view.WindowManager.LayoutParams w = (android.view.WindowManager.LayoutParams) root.getLayoutParams();
                android.view.Gravity.apply(w.gravity == 0 ? android.view.Gravity.TOP | android.view.Gravity.START : w.gravity, root.getWidth(), root.getHeight(),
                        new android.graphics.Rect(0, 0, d.widthPixels, d.heightPixels), w.x, w.y, at);
                if ((w.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(0x66000000);
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        java.io.File file = new java.io.File(SHOTS, name + ".png");
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream png = new java.io.FileOutputStream(file)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            out.println("picture: " + file);
        } catch (java.io.IOException e) {
            out.println("(no picture: " + e + ")");
        }
    }

    /** A dialog's class, else the class of the window's root (a popup's). */
    private static String windowName(View root) {
        try {
            Object callback = ((android.view.Window) ReflectionHelpers.getField(root, "mWindow")).getCallback();
            if (callback != null) return callback.getClass().getName();
        } catch (RuntimeException e) {
            // not a window's decor
        }
        return root.getClass().getSimpleName();
    }

    private void dump(View v, int depth) {
        if (!v.isShown()) return;
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                android.content.res.Resources r = v.getResources();
                id = ("android".equals(r.getResourcePackageName(v.getId())) ? "@android:id/" : "@id/") + r.getResourceEntryName(v.getId());
            } catch (Exception e) {
                // an id made at run time has no name
            }
        }
        String text = "";
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) text = "\"" + t.toString().replace("\n", "\\n") + "\"";
            else if (v instanceof EditText && ((EditText) v).getHint() != null) text = "hint \"" + ((EditText) v).getHint() + "\"";
        } else if (v.getContentDescription() != null) {
            text = "desc \"" + v.getContentDescription() + "\"";
        }
        if (v instanceof Checkable) text += ((Checkable) v).isChecked() ? " [checked]" : " [unchecked]";
        // the framework's own frames (content, parentPanel, ...) say nothing without a text
        boolean shown = !text.isEmpty() || (!id.isEmpty() && !id.startsWith("@android:"));
        if (shown) {
            String place = "";
            if (SHOTS != null) {
                int[] at = new int[2];
                v.getLocationOnScreen(at);
                place = " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]";
            }
            out.println("  ".repeat(depth) + v.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id) + (text.isEmpty() ? "" : " " + text.trim()) + place);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), shown ? depth + 1 : depth);
        }
    }

    /** Sets the calendar's date and runs its date-change listener, as a tap on that day does. */
    private static void pickDate(android.widget.CalendarView view, String day) throws Exception {
        java.util.Calendar c = java.util.Calendar.getInstance();
        if (day.startsWith("+")) c.add(java.util.Calendar.DAY_OF_MONTH, Integer.parseInt(day.substring(1)));
        else c.setTime(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).parse(day));
        view.setDate(c.getTimeInMillis());
        android.widget.CalendarView.OnDateChangeListener l = ReflectionHelpers.getField(ReflectionHelpers.getField(view, "mDelegate"), "mOnDateChangeListener");
        if (l != null) l.onSelectedDayChange(view, c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /**
     * The photo gallery the app opened for a result (PictureSelector's) answers with one picture, as
     * when its user taps it: a small PNG file of that name in the app's cache, handed back under the
     * gallery's own result.
     */
    private void photo(String name) throws Exception {
        Activity gallery = front();
        if (gallery == null || stack.get(stack.size() - 1).requestCode < 0) {
            out.println("(no gallery open for a result)");
            return;
        }
        java.io.File file = new java.io.File(gallery.getCacheDir(), name);
        try (java.io.FileOutputStream png = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        }
        ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        picked.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(file.getAbsolutePath(), "image/png"));
        gallery.setResult(Activity.RESULT_OK, com.luck.picture.lib.basic.PictureSelector.putIntentResult(picked));
        gallery.finish();
    }

    /** Calls what a page loaded in the view's web view calls: the method of the bridge the app added under that name. */
    private void page(View v, String bridge, String text) throws Exception {
        View web = first(v, x -> x instanceof android.webkit.WebView);
        if (web == null) {
            out.println("(no web view)");
            return;
        }
        String[] call = bridge.split("\\.", 2);
        Object js = shadowOf((android.webkit.WebView) web).getJavascriptInterface(call[0]);
        out.println("page " + shadowOf((android.webkit.WebView) web).getLastLoadedUrl());
        if (js == null) out.println("(no bridge " + call[0] + ")");
        else js.getClass().getMethod(call[1], String.class).invoke(js, text);
    }

    /** The view, or the first view in it that can, scrolls on by its first row. */
    private static void scroll(View v) {
        View list = first(v, x -> x.canScrollVertically(1));
        if (list != null) list.scrollBy(0, list instanceof ViewGroup && ((ViewGroup) list).getChildCount() > 0 ? ((ViewGroup) list).getChildAt(0).getHeight() : list.getHeight());
    }

    /** Sets a wheel picker's entry and tells its value-change listener, as the wheel does when a fling stops. */
    private static void wheel(android.widget.NumberPicker picker, int entry) {
        ReflectionHelpers.callInstanceMethod(android.widget.NumberPicker.class, picker, "setValueInternal",
                ReflectionHelpers.ClassParameter.from(int.class, entry), ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }
}
