/*
 * login starts the ApiServer and rewrites the shared address and token fields; open then builds
 * the launcher activity, whose onCreate shows 窗口_会员. until drains the main looper while polling a
 * condition, and screen walks the shown window's public fields by reflection. MemberWindowTest
 * reuses these helpers and the shared server field.
 */
package com.melrorex.app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.ApiServer;

// The start: the launcher activity under Robolectric, as a device runs it, against the stand-in server started here,
// logged in as the login window would; then each action of -Dactions ("click 签到1;long 清空垃圾;focus 记录1;key 4;wait 6")
// on the member window, printing what the screen shows after each.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Shared with MemberWindowTest; each login replaces it, and whoever started it must stop it.
     */
    static ApiServer server;

    // starts the stand-in server, points 公用模块 at it and sets the token as the login window would
    static void login(String token) throws Exception {
        // The port actually in use is read back with port() rather than assumed.
        server = ApiServer.start(0);
        u516cu7528u6a21u5757.api = "http://127.0.0.1:" + server.port();
        // usdz is rebuilt because it was computed from the old api when 公用模块 loaded; without this,
        // requests would still go to the default server.
        u516cu7528u6a21u5757.usdz = u516cu7528u6a21u5757.api + "/api.php?app=10007&act=";
        u516cu7528u6a21u5757.token = token;
    }

    static u7a97u53e3_u4f1au5458 open() {
        // setup drives create, start and resume, so the launcher's onCreate runs and shows the
        // member window, read back through its static field.
        Robolectric.buildActivity(u542fu52a8.class).setup();
        return (u7a97u53e3_u4f1au5458) u7a97u53e3_u4f1au5458.窗口_会员;
    }

    // lets the main looper run until done holds, for 3 s at most
    static boolean until(BooleanSupplier done) throws InterruptedException {
        // 150 rounds with a 20 ms sleep each allow about 3 s of real time. until(() -> false)
        // always uses the whole span, so it serves as a fixed wait.
        for (int i = 0; i < 150; i++) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            // This sleep is real time, letting background work such as server replies progress.
            // The looper clock does not advance, so delayed tasks like the 6 s refresh do not fire
            // here.
            Thread.sleep(20);
        }
        return false;
    }

    static View view(Object component) {
        // Throws ClassCastException for a component that is not a visible one.
        return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
    }

    static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    static u7a97u53e3Impl shown() {
        // current is set in RuntimeActivity.onCreate; 当前窗口 is the window last switched to.
        return RuntimeActivity.current.当前窗口;
    }

    static String screen() throws IllegalAccessException {
        StringBuilder s = new StringBuilder();
        // getFields includes inherited public fields and returns them in no fixed order, so the
        // lines of the printout may come in any order.
        for (Field f : shown().getClass().getFields()) {
            Object c = f.get(shown());
            if (c == shown()) {
                s.append("window: ").append(f.getName()).append('\n');
            } else if (c instanceof u53efu89c6u7ec4u4ef6Impl v && (v.视图.isFocused() || f.getName().equals("focus") && v.视图.isShown())) {
                s.append(v.视图.isFocused() ? "focused: " : "frame: ").append(f.getName()).append(" at ").append(v.左边()).append(',').append(v.顶边())
                        .append(' ').append(v.宽度()).append('x').append(v.高度()).append('\n');
            }
            // This holds for edit boxes too, since they extend the label class; a focused label
            // therefore prints two lines.
            if (c instanceof u6807u7b7eImpl && view(c).getVisibility() == View.VISIBLE) {
                s.append(f.getName()).append(": ").append(text(c)).append('\n');
            }
        }
        // This is the latest toast of the whole run, so it may come from an earlier action; with
        // none yet it prints null.
        return s.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n').toString();
    }

    @Test
    public void run() throws Exception {
        login(System.getProperty("token", "tok-bob"));
        u7a97u53e3_u4f1au5458 w = open();
        until(() -> false);
        System.out.print(screen());
        // An empty -Dactions splits into one empty string, which the length check skips. "wait 6"
        // splits into {"wait","6"}, and any words after the second are ignored.
        for (String action : System.getProperty("actions", "").split(";")) {
            String[] a = action.trim().split(" ");
            if (a.length < 2) {
                continue;
            }
            switch (a[0]) {
                // getField sees only public fields; an unknown name throws NoSuchFieldException
                // and ends the run.
                case "click" -> view(w.getClass().getField(a[1]).get(w)).performClick();
                case "long" -> view(w.getClass().getField(a[1]).get(w)).performLongClick();
                case "focus" -> view(w.getClass().getField(a[1]).get(w)).requestFocus();
                // Advances the looper's clock, so delayed tasks such as the timer's 6 s refresh do
                // fire.
                case "wait" -> shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(a[1])));
                case "key" -> {
                    // Both down and up are sent as a device would, and RuntimeActivity.onKeyDown
                    // acts on the down; "key 4" is the back key.
                    RuntimeActivity.current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(a[1])));
                    RuntimeActivity.current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, Integer.parseInt(a[1])));
                }
                default -> throw new IllegalArgumentException(action);
            }
            until(() -> false);
            System.out.print("\n> " + action.trim() + "\n" + screen());
        }
        // This is reached only when no action throws, so a failed run leaves the server running.
        server.stop();
    }
}
