/*
 * Robolectric tests of the member window, driven through the Launch helpers. Before each test a
 * new server starts with the token tok-bob; after each test it stops. Each test opens the launcher
 * and checks labels, image widths, toasts, values saved in msg.txt or the shown window. until
 * gives real waiting of up to 3 s with looper draining, while idleFor(6 s) moves the looper clock
 * so the timed refresh fires. assertFalse(until(...)) waits the whole 3 s to prove something did
 * not change.
 */
package com.melrorex.app;

import static android.os.Looper.getMainLooper;
import static com.melrorex.app.Launch.login;
import static com.melrorex.app.Launch.open;
import static com.melrorex.app.Launch.server;
import static com.melrorex.app.Launch.shown;
import static com.melrorex.app.Launch.text;
import static com.melrorex.app.Launch.until;
import static com.melrorex.app.Launch.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberWindowTest {

    @Before
    public void setUp() throws Exception {
        // Every test gets a fresh server, so state the server keeps, such as sign-ins or inviters,
        // starts over.
        login("tok-bob");
        // one process runs every test: what an earlier one left in 公用模块 goes
        u516cu7528u6a21u5757.会员 = "";
        u516cu7528u6a21u5757.应用名称 = "";
        u516cu7528u6a21u5757.用户IP = "";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static int imageWidth(Object box) {
        // The bitmap's pixel width tells which picture is set: 签到1 shows width 1 before signing in
        // and 2 after.
        return ((BitmapDrawable) ((ImageView) view(box)).getDrawable()).getBitmap().getWidth();
    }

    private static String msg(String key) {
        // msg.txt in 数据目录 is where the window keeps the profile under usermsg, the user name under
        // user and the config under msg.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", key);
    }

    private static boolean 帐号(u7a97u53e3_u4f1au5458 w, String user) throws InterruptedException {
        // Returns false on timeout instead of failing, so callers assert on it.
        return until(() -> text(w.帐号).equals("帐号：" + user));
    }

    @Test
    public void startShowsTheMemberWindowLaidOutByScreenFractions() {
        u7a97u53e3_u4f1au5458 w = open();
        assertSame(w, shown());
        // 标签2 stays hidden until a long click on 签到1 fills it.
        assertEquals(View.GONE, view(w.标签2).getVisibility());
        assertFalse(view(w.帐号).isFocusable());
        int width = RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels;
        // For example, a 1000 px wide screen gives a left of 63 and a width of 875, each floored.
        assertEquals((int) Math.floor(0.063D * width), view(w.图片框1).getLeft());
        assertEquals((int) Math.floor(0.875D * width), view(w.图片框1).getWidth());
        assertEquals(1, imageWidth(w.图片框1));
    }

    @Test
    public void profileComesFromTheServerAndIsRefreshedEverySixSeconds() throws Exception {
        u7a97u53e3_u4f1au5458 w = open();
        assertTrue(帐号(w, "bob"));
        assertEquals("用户ID/邀请ID：2", text(w.用户ID));
        assertEquals("积分：50", text(w.积分));
        assertEquals("会员已到期,可以继续观看", text(w.到期));
        assertEquals(1, imageWidth(w.签到1));
        assertTrue(view(w.签到1).isFocused());
        assertTrue(msg("usermsg").contains("\"user\":\"bob\""));
        assertEquals("bob", msg("user"));
        // The label is cleared and focus moved away so the test can see that the refresh rewrites
        // the label and does not take focus back to 签到1.
        w.帐号.标题("");
        view(w.清空垃圾).requestFocus();
        // Moves the looper clock past the 6 s timer period; real waiting in until alone would
        // never fire the timer.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(帐号(w, "bob"));
        assertTrue(view(w.清空垃圾).isFocused());
    }

    @Test
    public void aCachedProfileShowsAtOnceAndStaysWhenTheServerIsDown() throws Exception {
        // With the server stopped, only the profile written here can fill the labels. It goes
        // under the application's files folder, which the launcher makes 数据目录.
        server.stop();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(RuntimeEnvironment.getApplication().getFilesDir() + "/msg.txt", "usermsg", "{\"id\":\"7\",\"user\":\"cached\",\"fen\":\"3\",\"vip\":\"\",\"diary\":\"n\"}");
        u7a97u53e3_u4f1au5458 w = open();
        assertEquals("帐号：cached", text(w.帐号));
        assertFalse(until(() -> !text(w.帐号).equals("帐号：cached") || !text(w.积分).equals("积分：3")));
        // The cached profile's diary value selects the second picture.
        assertEquals(2, imageWidth(w.签到1));
    }

    @Test
    public void expiryShowsForeverTheDateOrExpired() {
        u7a97u53e3_u4f1au5458 w = open();
        // 999999999 shows the 永久会员 text, and a time one day ahead shows its local date. The empty
        // string and 1000 both show the expired text.
        u516cu7528u6a21u5757.会员 = "999999999";
        w.加载资料();
        assertEquals("会员到期：永久会员", text(w.到期));
        long future = System.currentTimeMillis() / 1000 + 86400;
        u516cu7528u6a21u5757.会员 = String.valueOf(future);
        w.加载资料();
        // 会员 holds seconds, so it is multiplied by 1000 to get the milliseconds Date takes.
        assertEquals("会员到期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(future * 1000)), text(w.到期));
        for (String vip : new String[] {"", "1000"}) {
            u516cu7528u6a21u5757.会员 = vip;
            w.加载资料();
            assertEquals("会员已到期,可以继续观看", text(w.到期));
        }
    }

    @Test
    public void aChangedMembershipIsToastedAndLoadsTheConfig() throws Exception {
        u7a97u53e3_u4f1au5458 w = open();
        assertTrue(帐号(w, "bob"));
        String vip = String.valueOf(System.currentTimeMillis() / 1000 + 30 * 86400);
        // The server changes bob's value; the window notices only on its next 6 s refresh.
        server.setVip("bob", vip);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(until(() -> u516cu7528u6a21u5757.应用名称.equals("影视会员")));
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertEquals(5, u516cu7528u6a21u5757.试看时长分钟);
        assertEquals(vip, u516cu7528u6a21u5757.会员);
        assertTrue(msg("msg").contains("\"name\":\"影视会员\""));
        // A direct 资料刷新 call fills 标签1 with the address the server reports.
        w.资料刷新();
        assertTrue(until(() -> text(w.标签1).equals("127.0.0.1")));
    }

    @Test
    public void loggedInElsewhereGoesToTheLoginWindowAndStopsRefreshing() throws Exception {
        // A token the server does not know sends the window to login with a toast.
        u516cu7528u6a21u5757.token = "tok-none";
        u7a97u53e3_u4f1au5458 w = open();
        assertTrue(until(() -> shown() instanceof u7a97u53e3_u767bu9646));
        assertEquals("您的账号已在别处登陆,请重新登陆帐号......", ShadowToast.getTextOfLatestToast());
        // Restoring a valid token and moving the clock 6 s leaves 帐号 empty, which shows the timer
        // stopped.
        u516cu7528u6a21u5757.token = "tok-bob";
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(until(() -> !text(w.帐号).isEmpty()));
    }

    @Test
    public void signingInOnceADayAddsPoints() throws Exception {
        u7a97u53e3_u4f1au5458 w = open();
        assertTrue(帐号(w, "bob"));
        view(w.签到1).performClick();
        assertTrue(until(() -> "签到成功,积分+10".equals(ShadowToast.getTextOfLatestToast())));
        // 50 plus 10 gives 60; the second click on the same day must leave it there for the full
        // wait.
        assertTrue(until(() -> text(w.积分).equals("积分：60")));
        assertEquals(2, imageWidth(w.签到1));
        view(w.签到1).performClick();
        assertTrue(until(() -> "今天已经签到过了,明天再来吧".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(until(() -> !text(w.积分).equals("积分：60")));
    }

    @Test
    public void clearingTheCacheEmptiesTheFoldersThatWereThere() throws Exception {
        u7a97u53e3_u4f1au5458 w = open();
        // 图片路径 is the cache folder's image subfolder set by the launcher.
        File images = new File(u516cu7528u6a21u5757.图片路径);
        File cache = new File(u516cu7528u6a21u5757.数据目录 + "/Cache");
        File played = new File(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");
        images.mkdirs();
        new File(images, "a.jpg").createNewFile();
        Files.writeString(played.toPath(), "http://x");
        view(w.清空垃圾).performClick();
        assertEquals("系统垃圾已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(0, images.list().length);
        // bfdz.txt is emptied but kept, and a missing Cache folder is not created; the second
        // click shows that an existing Cache folder is emptied.
        assertEquals(0, played.length());
        assertTrue(played.exists());
        assertFalse(cache.exists());
        new File(cache, "b").mkdirs();
        view(w.清空垃圾).performClick();
        assertEquals(0, cache.list().length);
    }

    @Test
    public void theInviterIsSetOnce() throws Exception {
        u7a97u53e3_u4f1au5458 w = open();
        assertTrue(帐号(w, "bob"));
        // The second long click is refused because the server still holds the first inviter within
        // this test.
        view(w.清空垃圾).performLongClick();
        assertEquals("邀请人设置成功", ShadowToast.getTextOfLatestToast());
        view(w.清空垃圾).performLongClick();
        assertEquals("您已经有邀请人了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceInfoShowsThePhoneAndBothSimSlots() {
        u7a97u53e3_u4f1au5458 w = open();
        ShadowTelephonyManager phone = shadowOf(RuntimeActivity.current.getSystemService(TelephonyManager.class));
        phone.setSubscriberId("460001234567890");
        phone.setImei("861234567890123");
        phone.setLine1Number("13800000002");
        phone.setSimState(0, TelephonyManager.SIM_STATE_READY);
        phone.setSimState(1, TelephonyManager.SIM_STATE_ABSENT);
        view(w.签到1).performLongClick();
        assertEquals(View.VISIBLE, view(w.标签2).getVisibility());
        // The number is followed directly by the 4G text with no separator, and the slot states
        // come in slot order, joined by |: slot 0 is ready, slot 1 absent.
        assertEquals("手机IMSI码：460001234567890手机IMEI码：861234567890123\n手机号码：138000000024G卡状态：有SIM卡|无SIM卡", text(w.标签2));
    }

    @Test
    public void theFocusedButtonGrowsInsideTheFrame() throws Exception {
        u7a97u53e3_u4f1au5458 w = open();
        int width = RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels;
        // For a 1000 px screen, left is 438 and size 125. The focused 记录1 grows 3 px on each side,
        // giving 435 and 131. The frame sits 9 px further left and 6 px higher, with width 143.
        // 签到1 returns to 75 and 125 once it loses focus.
        int left = (int) Math.floor(0.438D * width), size = (int) Math.floor(0.125D * width);
        view(w.签到1).requestFocus();
        view(w.记录1).requestFocus();
        assertEquals((int) Math.floor(0.075D * width), w.签到1.左边());
        assertEquals(size, w.签到1.宽度());
        assertEquals(left - 3, w.记录1.左边());
        assertEquals(size + 6, w.记录1.宽度());
        assertEquals(View.VISIBLE, view(w.focus).getVisibility());
        assertEquals(left - 9, w.focus.左边());
        assertEquals(w.记录1.顶边() - 6, w.focus.顶边());
        assertEquals(size + 18, w.focus.宽度());
        view(w.记录1).performClick();
        // A click hides the frame and puts 记录1 back at its normal left.
        assertEquals(View.GONE, view(w.focus).getVisibility());
        assertEquals(left, w.记录1.左边());
    }

    @Test
    public void backGoesHomeAndStopsRefreshing() throws Exception {
        u7a97u53e3_u4f1au5458 w = open();
        assertTrue(帐号(w, "bob"));
        // Down and up are both sent, as a device would. The window switches home while the
        // activity keeps running, and the refresh stops, so the cleared 帐号 stays empty.
        RuntimeActivity.current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        RuntimeActivity.current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(shown() instanceof u7a97u53e3_u9996u9875);
        assertFalse(RuntimeActivity.current.isFinishing());
        w.帐号.标题("");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(until(() -> !text(w.帐号).isEmpty()));
    }

    @Test
    public void buttonsSwitchToTheirWindowsEachMadeOnce() {
        u7a97u53e3_u4f1au5458 w = open();
        // This click also records 窗口_会员 in 上一个窗口.
        view(w.会员续费1).performClick();
        assertTrue(shown() instanceof u7a97u53e3_u8bb0u5f55);
        assertEquals("窗口_会员", u516cu7528u6a21u5757.上一个窗口);
        view(w.记录1).performClick();
        assertTrue(shown() instanceof u7a97u53e3_u6536u85cf);
        view(w.会员续费1).performLongClick();
        assertTrue(shown() instanceof u7a97u53e3_u767bu9646);
        view(w.图片框2).performClick();
        Object activate = shown();
        assertTrue(activate instanceof u7a97u53e3_u6fc0u6d3b);
        view(w.图片框2).performLongClick();
        assertTrue(shown() instanceof u7a97u53e3_u79efu5206u5151u6362);
        // Clicking again shows the very instance saved under 窗口_激活, which proves it was made only
        // once.
        view(w.图片框2).performClick();
        assertSame(activate, shown());
        assertSame(activate, u5e94u7528u64cdu4f5c.读取窗口("窗口_激活"));
    }
}
