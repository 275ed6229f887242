// Stand-in for the app's web server, which cannot be had here: it serves get_info, clock, pay2.php?act=inv and
// app/tvapi/api.php on 127.0.0.1, from the users in stubs/users.txt and the config in stubs/config.json, and keeps
// their points, sign-in day and inviter while it runs. JDK classes only. Alone: java stubs/standin/ApiServer.java PORT
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    // the RC4 key the app shares with the server (公用模块.RC4KEY)
    static final String KEY = "melrorex-tv";

    static class User {
        String token, id, user, email, phone, name, pic, vip = "", inv = "", signed = "";
        int points;
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final String config;
    private final HttpServer http;

    private ApiServer(int port) throws IOException {
        for (String line : Files.readAllLines(Path.of("stubs/users.txt"))) {
            String[] f = line.split(",");
            if (line.startsWith("#") || f.length < 8) {
                continue;
            }
            User u = new User();
            u.token = f[0]; u.id = f[1]; u.user = f[2]; u.email = f[3]; u.phone = f[4]; u.name = f[5]; u.pic = f[6];
            u.points = Integer.parseInt(f[7]);
            users.put(u.token, u);
        }
        config = Files.readString(Path.of("stubs/config.json")).trim();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // a paid membership: only a test's own call sets one
    public synchronized void setVip(String user, String vip) {
        byName(user).vip = vip;
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        Map<String, String> q = form(x.getRequestURI().getRawQuery());
        Map<String, String> f = form(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String reply = switch (x.getRequestURI().getPath()) {
            case "/api.php" -> api(q.get("act"), f);
            case "/pay2.php" -> "inv".equals(q.get("act")) ? invite(byName(q.get("user")), q.get("inv")) : null;
            case "/app/tvapi/api.php" -> config(byName(f.get("user")), x);
            default -> null;
        };
        byte[] b = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
        x.sendResponseHeaders(reply == null ? 404 : 200, b.length == 0 ? -1 : b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    // data is RC4 hex of "token=..&t=..", sign the MD5 of that text and the key
    private String api(String act, Map<String, String> f) {
        String plain = rc4(f.getOrDefault("data", ""), false);
        if (plain == null || !md5(plain + KEY).equals(f.get("sign"))) {
            return answer("403", "数据校验失败");
        }
        User u = users.get(form(plain).get("token"));
        if (u == null) {
            return answer("127", "账号已在别处登陆");
        }
        String today = LocalDate.now().toString();
        if ("get_info".equals(act)) {
            return answer("200", json("id", u.id, "user", u.user, "email", u.email, "phone", u.phone, "pic", u.pic, "name", u.name,
                    "vip", u.vip, "fen", String.valueOf(u.points), "diary", today.equals(u.signed) ? "n" : "y", "inv", u.inv,
                    "openid_qq", "", "openid_wx", ""));
        }
        if (!"clock".equals(act)) {
            return answer("404", "没有这个操作");
        }
        if (today.equals(u.signed)) {
            return answer("201", "今天已经签到过了,明天再来吧");
        }
        u.signed = today;
        u.points += 10;
        return answer("200", "签到成功,积分+10");
    }

    private String invite(User u, String inv) {
        if (u == null) {
            return "用户不存在";
        }
        if (!u.inv.isEmpty()) {
            return "您已经有邀请人了";
        }
        User by = users.values().stream().filter(o -> o.id.equals(inv)).findFirst().orElse(null);
        if (by == null || by == u) {
            return "邀请人不存在";
        }
        u.inv = inv;
        return "邀请人设置成功";
    }

    // the config file's members, and the caller's IP, the time, the user's vip and the referer the app is to send
    private String config(User u, HttpExchange x) {
        if (u == null) {
            return json("code", "0", "msg", "用户不存在");
        }
        String more = json("IP", x.getRemoteAddress().getAddress().getHostAddress(), "time", String.valueOf(System.currentTimeMillis() / 1000),
                "uservip", u.vip, "token", "http://" + x.getRequestHeaders().getFirst("Host") + "/");
        return "{\"code\":\"1\",\"msg\":" + config.substring(0, config.lastIndexOf('}')) + "," + more.substring(1) + "}";
    }

    private User byName(String name) {
        return users.values().stream().filter(u -> u.user.equals(name)).findFirst().orElse(null);
    }

    private static String answer(String code, String msg) {
        return json("code", code, "msg", rc4(msg, true));
    }

    private static String json(String... kv) {
        StringBuilder s = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            s.append(i == 0 ? "" : ",").append(quote(kv[i])).append(':').append(quote(kv[i + 1]));
        }
        return s.append('}').toString();
    }

    private static String quote(String v) {
        return '"' + v.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        for (String kv : s == null ? new String[0] : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                m.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    // RC4 with the shared key: text to hex, or hex back to text (null for what is not hex)
    private static String rc4(String s, boolean encrypt) {
        try {
            Cipher c = Cipher.getInstance("RC4");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "RC4"));
            if (encrypt) {
                return HexFormat.of().formatHex(c.doFinal(s.getBytes(StandardCharsets.UTF_8)));
            }
            return new String(c.doFinal(HexFormat.of().parseHex(s)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(Integer.parseInt(args[0]));
        System.out.println("stand-in server on http://127.0.0.1:" + s.port());
    }
}
