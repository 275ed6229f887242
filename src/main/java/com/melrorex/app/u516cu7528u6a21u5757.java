/*
 * Holds the app's shared state as public static fields that every window can read and write. This
 * includes the server address and request prefix, a signing key, the session token, and user and
 * config values, all starting empty or zero. 数据签名 hashes text with MD5 after appending RC4KEY.
 * Each of the three 切换 methods makes its window on first use and then switches to it. Nothing
 * resets these fields within one process, so code that needs a clean start must clear them itself.
 */
package com.melrorex.app;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

@SimpleObject
public class u516cu7528u6a21u5757 {
    // the server root, on this machine unless the setting melrorex.api says otherwise
    public static String api = System.getProperty("melrorex.api", "http://127.0.0.1:8088");
    /**
     * Built once from api when the class loads, so assigning api later leaves usdz on the old
     * server; both must be set together. It ends in act=.
     */
    public static String usdz = api + "/api.php?app=10007&act=";
    /**
     * Its only use here is as the suffix hashed in 数据签名, so changing it changes every signature
     * the app computes.
     */
    public static String RC4KEY = "melrorex-tv";
    public static double 当前版本 = 1.0D;
    public static int 是否立即同步接口 = 0;
    /**
     * Stays 0 until something assigns it; the membership test expects 5 once the server's config
     * has loaded.
     */
    public static int 试看时长分钟 = 0;
    public static int 播放超时 = 0;
    public static String token = "";
    public static String 数据目录 = "";
    public static String 图片路径 = "";
    public static String 用户id = "";
    public static String 账号 = "";
    public static String 邮箱 = "";
    public static String 手机号 = "";
    public static String 昵称 = "";
    public static String 头像 = "";
    public static String 会员 = "";
    public static String 积分 = "";
    public static String 签到 = "";
    public static String 我的邀请人 = "";
    public static String openid_qq = "";
    public static String openid_wx = "";
    public static String 用户IP = "";
    public static String 上一个窗口 = "";
    public static String 应用名称 = "";
    public static String 系统时间 = "";
    public static String 滚动公告 = "";
    public static String 更新版本 = "";
    public static String 手动更新 = "";
    public static String 教育包名 = "";
    public static String 教育下载链接 = "";
    public static String 盒子包名 = "";
    public static String 盒子下载链接 = "";
    public static String 更新说明 = "";
    public static String 更新地址 = "";
    public static String 更新失败提示 = "";
    public static String 对接安全码 = "";
    public static String 运营模式 = "";
    public static String 私人搜索码 = "";
    public static String 热搜词 = "";
    public static String 错误影视 = "";
    public static String 影视api = "";
    public static String 备用资源 = "";
    public static String 解析 = "";
    public static String 重试解析 = "";
    public static String 重试解析1 = "";
    public static String 是否JSON = "";
    public static String 嗅探接口 = "";
    public static String 积分兑换数 = "";
    public static String 包年 = "";
    public static String 接口数组 = "";
    public static String 升级说明 = "";
    public static String 兑换说明 = "";
    public static String 关于我们 = "";
    public static String 免责信息 = "";
    public static String 播放页加载图 = "";
    public static String 充值图片 = "";
    public static String 直播包名 = "";
    public static String 直播地址 = "";
    public static String 影视名 = "";
    public static String 正则表达式 = "";
    public static String UA请求头 = "";
    public static String 访问限制 = "";
    public static String 开发注册 = "";
    public static String 当前接口 = "";

    /**
     * Returns the MD5 of the UTF-8 bytes of _text followed by RC4KEY, as 32 lowercase hex
     * characters. For example, _text "a" hashes the string "amelrorex-tv". A null _text is hashed
     * as "null" followed by the key, because string concatenation turns it into that.
     */
    public static String 数据签名(String _text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest((_text + RC4KEY).getBytes(StandardCharsets.UTF_8)));
        }
        catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected; rethrowing it
            // unchecked means callers need no try.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes the login window only when 读取窗口 returns null for 窗口_登陆, then switches to whatever 读取窗口
     * returns, so repeated calls reuse one instance. 切换记录 and 切换收藏 repeat these steps for their
     * own windows.
     */
    public static void 切换登陆() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
    }

    public static void 切换记录() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    public static void 切换收藏() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
    }

}
