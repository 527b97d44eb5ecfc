// Stand-in for the Google Reader-style API server the app signs in to (and the web pages its items link to).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import javax.imageio.ImageIO;

/**
 * Answers from in-memory state loaded from a seed file: feeds with their items, and users with their
 * subscriptions (title, folders) and read / starred item ids. Requests run one at a time.
 */
public final class ReaderServer {
    static final String STATE = "user/-/state/com.google/", READING_LIST = STATE + "reading-list",
            READ = STATE + "read", STARRED = STATE + "starred", LABEL = "user/-/label/",
            ITEM = "tag:google.com,2005:reader/item/";
    static final Set<String> WRITES = Set.of("edit-tag", "subscription/edit", "subscription/quickadd", "rename-tag", "disable-tag");
    /** Newest first; the id breaks ties. */
    static final Comparator<Item> ORDER = Comparator.comparingLong((Item i) -> -i.published).thenComparingInt(i -> -i.id);

    static final class Seed { List<Feed> feeds; List<User> users; }
    static final class Feed { String url, title, site; List<Item> items = new ArrayList<>(); }
    static final class Item { int id; long published; String title, author, content, link, image; transient Feed feed; }
    static final class Sub { String feed, title; List<String> folders = new ArrayList<>(); }
    static final class User {
        String name, password;
        List<Sub> subscriptions = new ArrayList<>();
        Set<Integer> read = new LinkedHashSet<>(), starred = new LinkedHashSet<>();
        transient String id, auth, editToken;
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Feed> feeds = new LinkedHashMap<>();
    private final Map<Integer, Item> items = new TreeMap<>();
    private final List<User> users;
    private final HttpServer http;
    private final String origin;

    private ReaderServer(int port, Path seedFile) throws IOException {
        Seed seed = gson.fromJson(Files.readString(seedFile), Seed.class);
        for (Feed f : seed.feeds) {
            feeds.put(f.url, f);
            for (Item it : f.items) {
                it.feed = f;
                items.put(it.id, it);
            }
        }
        users = seed.users;
        for (int i = 0; i < users.size(); i++) {
            User u = users.get(i);
            u.id = String.valueOf(1001 + i);
            // Kept across a restart, as a real server keeps its sessions.
            u.auth = u.name + "/" + UUID.nameUUIDFromBytes((u.name + u.password).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
            u.editToken = UUID.nameUUIDFromBytes(u.auth.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
            for (Sub s : u.subscriptions) {
                if (s.title == null) s.title = feeds.get(s.feed).title;
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        origin = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the state of the seed file. */
    public static ReaderServer start(int port, String seedFile) throws IOException {
        return new ReaderServer(port, Path.of(seedFile));
    }

    /** The server URL to sign in with, e.g. "http://127.0.0.1:8123/". */
    public String baseUrl() {
        return origin + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ReaderServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123, args.length > 1 ? args[1] : "stubs/seed.json");
        System.out.println(server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, List<String>> q = params(ex);
            if (path.startsWith("/page/")) {
                page(ex, path.substring(6));
                return;
            }
            if (path.startsWith("/img/")) {
                image(ex, path);
                return;
            }
            if (path.equals("/accounts/ClientLogin")) {
                for (User u : users) {
                    if (u.name.equals(one(q, "Email")) && u.password.equals(one(q, "Passwd"))) {
                        send(ex, 200, "text/plain", "SID=" + u.auth + "\nLSID=" + u.auth + "\nAuth=" + u.auth + "\n");
                        return;
                    }
                }
                send(ex, 403, "text/plain", "Error=BadAuthentication\n");
                return;
            }
            User u = user(ex.getRequestHeaders().getFirst("Authorization"));
            if (u == null) {
                send(ex, 401, "text/plain", "Unauthorized\n");
                return;
            }
            String call = path.startsWith("/reader/api/0/") ? path.substring(14) : path;
            if (WRITES.contains(call) && !ex.getRequestMethod().equals("POST")) {
                send(ex, 405, "text/plain", "POST only\n");
                return;
            }
            if (q.containsKey("T") && !u.editToken.equals(one(q, "T"))) {
                ex.getResponseHeaders().add("X-Reader-Google-Bad-Token", "true");
                send(ex, 401, "text/plain", "Bad token\n");
                return;
            }
            if (call.startsWith("stream/contents/")) {
                String raw = call.substring(16);
                json(ex, stream(u, raw.isEmpty() ? READING_LIST : norm(URLDecoder.decode(raw.replace("+", "%2B"), StandardCharsets.UTF_8)), q));
                return;
            }
            switch (call) {
                case "token" -> send(ex, 200, "text/plain", u.editToken);
                case "subscription/list" -> json(ex, map("subscriptions", subscriptions(u)));
                case "unread-count" -> json(ex, map("max", 1000, "unreadcounts", unreadCounts(u)));
                case "stream/items/contents" -> {
                    List<Object> list = new ArrayList<>();
                    for (String id : all(q, "i")) {
                        Item it = item(id);
                        if (it != null) list.add(itemJson(u, it));
                    }
                    json(ex, map("id", READING_LIST, "updated", Instant.now().getEpochSecond(), "items", list));
                }
                case "edit-tag" -> {
                    editTag(u, q);
                    send(ex, 200, "text/plain", "OK");
                }
                case "subscription/edit" -> {
                    editSubscription(u, q);
                    send(ex, 200, "text/plain", "OK");
                }
                case "subscription/quickadd" -> json(ex, quickAdd(u, one(q, "quickadd")));
                case "rename-tag" -> {
                    relabel(u, label(one(q, "s")), label(one(q, "dest")));
                    send(ex, 200, "text/plain", "OK");
                }
                case "disable-tag" -> {
                    relabel(u, label(one(q, "s")), null);
                    send(ex, 200, "text/plain", "OK");
                }
                default -> send(ex, 404, "text/plain", "Not found\n");
            }
        } catch (IllegalArgumentException e) {
            send(ex, 400, "text/plain", "Bad request: " + e.getMessage() + "\n");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", e + "\n");
        }
    }

    private User user(String header) {
        for (User u : users) {
            if (("GoogleLogin auth=" + u.auth).equals(header)) return u;
        }
        return null;
    }

    private Map<String, Object> stream(User u, String streamId, Map<String, List<String>> q) {
        List<String> excluded = new ArrayList<>();
        for (String xt : all(q, "xt")) excluded.add(norm(xt));
        int n = q.containsKey("n") ? Integer.parseInt(one(q, "n")) : 20;
        String c = one(q, "c");
        long afterPublished = Long.MAX_VALUE;
        int afterId = Integer.MAX_VALUE;
        if (c != null) {
            String[] key = c.split("\\.");
            if (key.length != 2) throw new IllegalArgumentException("continuation " + c);
            afterPublished = Long.parseLong(key[0], 36);
            afterId = Integer.parseInt(key[1], 36);
        }
        List<Item> found = new ArrayList<>();
        for (Item it : items.values()) {
            List<String> tags = categories(u, it);
            boolean in = streamId.startsWith("feed/") ? it.feed.url.equals(streamId.substring(5)) : tags.contains(streamId);
            boolean after = it.published < afterPublished || (it.published == afterPublished && it.id < afterId);
            if (in && after && Collections.disjoint(tags, excluded)) found.add(it);
        }
        found.sort(ORDER);
        List<Object> page = new ArrayList<>();
        for (Item it : found.subList(0, Math.min(n, found.size()))) page.add(itemJson(u, it));
        Map<String, Object> answer = map("id", streamId, "updated", Instant.now().getEpochSecond(), "items", page);
        if (found.size() > n) {
            Item last = found.get(n - 1);
            answer.put("continuation", Long.toString(last.published, 36) + "." + Integer.toString(last.id, 36));
        }
        return answer;
    }

    private Map<String, Object> itemJson(User u, Item it) {
        Sub s = sub(u, it.feed.url);
        String link = absolute(it.link);
        Map<String, Object> m = map("id", String.format("%s%016x", ITEM, it.id), "crawlTimeMsec", String.valueOf(it.published * 1000),
                "timestampUsec", String.valueOf(it.published * 1000000), "published", it.published, "updated", it.published,
                "title", it.title, "author", it.author, "canonical", List.of(map("href", link)),
                "alternate", List.of(map("href", link, "type", "text/html")), "categories", categories(u, it),
                "origin", map("streamId", "feed/" + it.feed.url, "title", s != null ? s.title : it.feed.title, "htmlUrl", it.feed.site),
                "summary", map("direction", "ltr", "content", it.content == null ? null : it.content.replace("=\"/", "=\"" + origin + "/")));
        if (it.image != null) m.put("enclosure", List.of(map("href", absolute(it.image), "type", "image/png")));
        return m;
    }

    /** The item's tags for this user: reading list and folders while subscribed, read, starred. */
    private List<String> categories(User u, Item it) {
        List<String> tags = new ArrayList<>();
        Sub s = sub(u, it.feed.url);
        if (s != null) {
            tags.add(READING_LIST);
            for (String folder : s.folders) tags.add(LABEL + folder);
        }
        if (u.read.contains(it.id)) tags.add(READ);
        if (u.starred.contains(it.id)) tags.add(STARRED);
        return tags;
    }

    private List<Object> subscriptions(User u) {
        List<Object> list = new ArrayList<>();
        for (Sub s : u.subscriptions) {
            List<Object> cats = new ArrayList<>();
            for (String folder : s.folders) cats.add(map("id", LABEL + folder, "label", folder));
            list.add(map("id", "feed/" + s.feed, "title", s.title, "categories", cats, "url", s.feed, "htmlUrl", feeds.get(s.feed).site));
        }
        return list;
    }

    private Set<String> folders(User u) {
        Set<String> names = new LinkedHashSet<>();
        for (Sub s : u.subscriptions) names.addAll(s.folders);
        return names;
    }

    private List<Object> unreadCounts(User u) {
        List<Object> list = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (Sub s : u.subscriptions) ids.add("feed/" + s.feed);
        for (String folder : folders(u)) ids.add(LABEL + folder);
        ids.add(READING_LIST);
        for (String id : ids) {
            int count = 0;
            for (Item it : items.values()) {
                List<String> tags = categories(u, it);
                boolean in = id.startsWith("feed/") ? tags.contains(READING_LIST) && it.feed.url.equals(id.substring(5)) : tags.contains(id);
                if (in && !tags.contains(READ)) count++;
            }
            list.add(map("id", id, "count", count));
        }
        return list;
    }

    private void editTag(User u, Map<String, List<String>> q) {
        if (all(q, "i").isEmpty()) throw new IllegalArgumentException("no item");
        for (String id : all(q, "i")) {
            Item it = item(id);
            if (it == null) continue;
            for (String tag : all(q, "a")) {
                Set<Integer> set = state(u, tag);
                if (set != null) set.add(it.id);
            }
            for (String tag : all(q, "r")) {
                Set<Integer> set = state(u, tag);
                if (set != null) set.remove(it.id);
            }
        }
    }

    /** The item id set behind a state tag; other tags are not kept on items. */
    private static Set<Integer> state(User u, String tag) {
        String t = norm(tag);
        return t.equals(READ) ? u.read : t.equals(STARRED) ? u.starred : null;
    }

    private void editSubscription(User u, Map<String, List<String>> q) {
        String ac = one(q, "ac"), title = one(q, "t");
        if (all(q, "s").isEmpty()) throw new IllegalArgumentException("no stream");
        for (String streamId : all(q, "s")) {
            String url = feedUrl(streamId);
            Sub s = sub(u, url);
            if ("subscribe".equals(ac) && s == null) {
                s = subscribe(u, url, title);
            } else if (s == null) {
                throw new IllegalArgumentException("not subscribed: " + streamId);
            } else if ("unsubscribe".equals(ac)) {
                u.subscriptions.remove(s);
                continue;
            } else if (!"edit".equals(ac) && !"subscribe".equals(ac)) {
                throw new IllegalArgumentException("ac " + ac);
            }
            if (title != null && !title.isBlank()) s.title = title;
            for (String a : all(q, "a")) {
                String folder = label(a);
                if (!s.folders.contains(folder)) s.folders.add(folder);
            }
            for (String r : all(q, "r")) s.folders.remove(label(r));
        }
    }

    private Map<String, Object> quickAdd(User u, String query) {
        String url = feedUrl(query == null || query.startsWith("feed/") ? query : "feed/" + query);
        Sub s = sub(u, url);
        if (s == null) s = subscribe(u, url, null);
        return map("query", query, "numResults", 1, "streamId", "feed/" + url, "streamName", s.title);
    }

    /** A feed the server does not know yet gets no items and a title from its URL. */
    private Sub subscribe(User u, String url, String title) {
        Feed f = feeds.computeIfAbsent(url, k -> {
            Feed nf = new Feed();
            nf.url = k;
            nf.title = URI.create(k).getHost();
            return nf;
        });
        Sub s = new Sub();
        s.feed = url;
        s.title = title != null && !title.isBlank() ? title : f.title;
        u.subscriptions.add(s);
        return s;
    }

    /** Renames folder {@code from} to {@code to} on every subscription, or drops it when to is null. */
    private void relabel(User u, String from, String to) {
        if (!folders(u).contains(from)) throw new IllegalArgumentException("no folder " + from);
        for (Sub s : u.subscriptions) {
            int at = s.folders.indexOf(from);
            if (at < 0) continue;
            s.folders.remove(at);
            if (to != null && !s.folders.contains(to)) s.folders.add(at, to);
        }
    }

    private void page(HttpExchange ex, String id) throws IOException {
        Item it = id.matches("\\d+") ? items.get(Integer.parseInt(id)) : null;
        if (it == null || !("/page/" + id).equals(it.link)) {
            send(ex, 404, "text/html", "<!DOCTYPE html><html><body><h1>Not found</h1></body></html>");
            return;
        }
        String title = escape(it.title), site = escape(it.feed.title);
        String html = "<!DOCTYPE html>\n<html lang=\"en\"><head><meta charset=\"utf-8\"><title>" + title + " | " + site + "</title></head>\n<body>\n"
                + "<header class=\"masthead\"><a class=\"logo\" href=\"/\">" + site + "</a><nav><a href=\"/\">Home</a> <a href=\"/archive\">Archive</a> <a href=\"/about\">About</a> <a href=\"/subscribe\">Subscribe</a></nav></header>\n"
                + "<div class=\"cookie-banner\">We use cookies to remember your preferences. <button>Accept</button></div>\n"
                + "<main><article>\n<h1>" + title + "</h1>\n<p class=\"byline\">By " + escape(it.author) + " · " + Instant.ofEpochSecond(it.published).toString().substring(0, 10) + "</p>\n"
                + "<figure><img src=\"" + absolute(it.image != null ? it.image : "/img/page-" + it.id + ".png") + "\" alt=\"" + title + "\"><figcaption>" + title + "</figcaption></figure>\n"
                + it.content.replace("=\"/", "=\"" + origin + "/") + "\n</article></main>\n"
                + "<aside class=\"sidebar\"><h2>Most read</h2><ul><li><a href=\"/archive\">From the archive</a></li><li><a href=\"/about\">About this site</a></li></ul>"
                + "<div class=\"ad\">Advertisement</div></aside>\n"
                + "<footer><p>© " + site + ". All rights reserved.</p><p><a href=\"/privacy\">Privacy</a> · <a href=\"/contact\">Contact</a></p></footer>\n</body></html>\n";
        send(ex, 200, "text/html; charset=utf-8", html);
    }

    /** A plain PNG, coloured after its name. */
    private void image(HttpExchange ex, String path) throws IOException {
        BufferedImage img = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 160; x++) img.setRGB(x, y, (x / 20 + y / 18) % 2 == 0 ? colour.getRGB() : colour.darker().getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    private Item item(String id) {
        long n = id.startsWith(ITEM) ? Long.parseUnsignedLong(id.substring(ITEM.length()), 16) : Long.parseLong(id);
        return items.get((int) n);
    }

    private Sub sub(User u, String url) {
        for (Sub s : u.subscriptions) {
            if (s.feed.equals(url)) return s;
        }
        return null;
    }

    private static String feedUrl(String streamId) {
        if (streamId == null || !streamId.startsWith("feed/")) throw new IllegalArgumentException("stream " + streamId);
        String url = streamId.substring(5);
        URI uri = URI.create(url);
        if (uri.getHost() == null || !(url.startsWith("http://") || url.startsWith("https://"))) throw new IllegalArgumentException("url " + url);
        return url;
    }

    private static String label(String tag) {
        String t = tag == null ? "" : norm(tag);
        if (!t.startsWith(LABEL) || t.length() == LABEL.length()) throw new IllegalArgumentException("label " + tag);
        return t.substring(LABEL.length());
    }

    /** "user/<id>/…" is the same as "user/-/…". */
    private static String norm(String tag) {
        return tag.replaceFirst("^user/[^/]+/", "user/-/");
    }

    private String absolute(String link) {
        return link != null && link.startsWith("/") ? origin + link : link;
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Query string and url-encoded form body together. */
    private static Map<String, List<String>> params(HttpExchange ex) throws IOException {
        Map<String, List<String>> q = new LinkedHashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = ex.getRequestURI().getRawQuery();
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            q.computeIfAbsent(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String one(Map<String, List<String>> q, String key) {
        List<String> v = q.get(key);
        return v == null ? null : v.get(0);
    }

    private static List<String> all(Map<String, List<String>> q, String key) {
        return q.getOrDefault(key, List.of());
    }

    private void json(HttpExchange ex, Object answer) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer));
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        send(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
