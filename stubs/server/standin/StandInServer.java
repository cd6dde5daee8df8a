package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in web server for the hosts the app asks for, which the hosts file given to the JVM
 * (-Djdk.net.hosts.file) points at 127.0.0.1. It answers by the request's host and path, computing
 * each answer from its own small data in stubs/server/data: port 80 for http, port 443 for https
 * with the certificate of the key store given to the JVM as trust store.
 */
public final class StandInServer {
    /** The version the served config announces. */
    public static volatile String version = "1.56";
    /** Hosts that answer 404, as a server that is down. */
    public static final Set<String> down = new HashSet<>();

    private static boolean started;

    private StandInServer() {
    }

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", StandInServer::handle);
        http.start();
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl()));
        https.createContext("/", StandInServer::handle);
        https.start();
        started = true;
    }

    private static SSLContext ssl() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = down.contains(host) ? null : answer(host, query == null ? path : path + "?" + query);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] answer(String host, String path) throws IOException {
        String text = null;
        Matcher m;
        if (path.endsWith("/config.txt")) {
            text = data("config.txt").replace("${version}", version);
        } else if (host.equals("update.example") && path.equals("/quatero.apk")) {
            text = "quatero " + version + " package";
        } else if ((m = Pattern.compile("/index\\.php\\?m=vod-search(?:-pg-(\\d+)-wd-|&wd=)(.*?)(?:\\.html)?").matcher(path)).matches()) {
            text = search(host, m.group(2), m.group(1) == null ? 1 : Integer.parseInt(m.group(1)));
        } else if ((m = Pattern.compile("/\\?m=vod-play-id-(\\d+)-src-1-num-1\\.html").matcher(path)).matches()) {
            text = playPage(host, video(m.group(1)));
        } else if ((m = Pattern.compile("/\\?m=vod-detail-id-(\\d+)\\.html").matcher(path)).matches()) {
            text = detailPage(video(m.group(1)));
        } else if ((m = Pattern.compile("/api\\.php/provide/vod/\\?ac=videolist&rid=&pg=(-?\\d+)&t=(\\d+)").matcher(path)).matches()) {
            text = videoList(host, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
        } else if ((m = Pattern.compile("/(dianying|lianxuju|zongyi|dongman)/\\d+(?:-(\\d+))?\\.html").matcher(path)).matches()) {
            text = list88(host, m.group(1), m.group(2) == null ? 1 : Integer.parseInt(m.group(2)));
        } else if ((m = Pattern.compile("/vod-play-id-(\\d+)-src-1-num-1\\.html").matcher(path)).matches()) {
            text = play88(host, video(Integer.toString(Integer.parseInt(m.group(1)))));
        } else if (host.equals("www.360kan.com")) {
            text = ranking();
        } else if (path.startsWith("/video/")) {
            // Unlike a real HLS stream, this playlist has only the header and the end tag, with no
            // segment entries, so any /video/ address yields a stream with no media.
            text = "#EXTM3U\n#EXT-X-ENDLIST\n";
        } else if (path.startsWith("/pic/")) {
            // Every /pic/ address gets the same poster.png, whatever the id in the path.
            return Files.readAllBytes(root().resolve("poster.png"));
        } else if (path.endsWith(".mp3")) {
            // The answer only starts with the three letters of an ID3 tag header; the rest is
            // plain UTF-8 text, not an ID3 tag or audio frames.
            text = "ID3 stand-in song " + path;
        } else if ((m = Pattern.compile("/html/html/vodlist/73(\\d)(?:_(\\d+))?\\.html").matcher(path)).matches()) {
            text = rigeList(host, Integer.parseInt(m.group(1)), m.group(2) == null ? 1 : Integer.parseInt(m.group(2)));
        } else if (path.equals("/") || path.startsWith("/x/") || path.startsWith("/j/") || path.startsWith("/view/") || path.endsWith(".html")) {
            text = portal(host, path);
        }
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    /** The catalogue: id, type, title, year, area, director, actors, episodes, description. */
    static List<String[]> catalogue() throws IOException {
        List<String[]> videos = new ArrayList<>();
        for (String line : data("catalogue.tsv").split("\n")) {
            if (!line.isBlank()) {
                videos.add(line.split("\t"));
            }
        }
        return videos;
    }

    private static String[] video(String id) throws IOException {
        return catalogue().stream().filter(v -> v[0].equals(id)).findFirst().orElseThrow();
    }

    /** A search result page: the videos whose title holds the keyword, two a page. */
    private static String search(String host, String keyword, int page) throws IOException {
        List<String[]> found = new ArrayList<>();
        for (String[] v : catalogue()) {
            if (!keyword.isEmpty() && v[2].contains(keyword)) {
                found.add(v);
            }
        }
        int pages = (found.size() + 1) / 2;
        StringBuilder html = new StringBuilder("<html><body><ul class=\"index-area clearfix\">");
        for (String[] v : found.subList(Math.min(found.size(), page * 2 - 2), Math.min(found.size(), page * 2))) {
            html.append("<li class=\"p1 m1\"><a class=\"link-hover\" href=\"/?m=vod-detail-id-").append(v[0])
                    .append(".html\" title=\"").append(v[2]).append("\"><img class=\"lazy\" data-original=\"http://")
                    .append(host).append("/pic/").append(v[0]).append(".png\" src=\"/loading.gif\"></a><p class=\"actor\">")
                    .append(v[6]).append("</p><p class=\"actor\">").append(TYPES[Integer.parseInt(v[1])])
                    .append("</p><p class=\"actor\">").append(v[3]).append("</p><p class=\"other\"></p></li>");
        }
        return html.append("</ul><div class=\"page mb clearfix\">共").append(found.size()).append("条数据&nbsp;当前:")
                .append(page).append("/").append(pages).append("页&nbsp;<em></em></div></body></html>").toString();
    }

    private static final String[] TYPES = {"", "电影", "电视剧", "综艺", "动漫"};

    /** JavaScript's escape() of a name: each character outside ASCII as %uXXXX. */
    private static String escape(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            out.append(c < 128 ? String.valueOf(c) : String.format("%%u%04x", (int) c));
        }
        return out.toString();
    }

    /** A play page: the title and picture, and the episodes of two sources as an escaped mac_url. */
    private static String playPage(String host, String[] v) {
        StringBuilder sources = new StringBuilder();
        for (String kind : new String[] {"m3u8", "mp4"}) {
            sources.append(sources.length() == 0 ? "" : "%24%24%24");
            for (int n = 1; n <= Integer.parseInt(v[7]); n++) {
                sources.append(n == 1 ? "" : "%23").append(escape(String.format("第%02d集", n)))
                        .append("%24http%3A%2F%2F").append(host).append("%2Fvideo%2F").append(v[0]).append("-").append(n)
                        .append(".").append(kind);
            }
        }
        return "<html><body><script>MAC.History.Insert(\"" + v[2] + "\",\"/?m=vod-play-id-" + v[0]
                + "-src-1-num-1.html\",\"/pic/" + v[0] + ".png\");</script><script>var mac_from='m3u8',mac_url=unescape('"
                + sources + "'); </script></body></html>";
    }

    /** A detail page: type, year, area, director, actors and the story. */
    private static String detailPage(String[] v) {
        StringBuilder actors = new StringBuilder();
        for (String actor : (v[6] + ",更多").split(",")) {
            actors.append("<a target='_blank' href='/s'>").append(actor).append("</a> ");
        }
        return "<html><body><script>MAC.History.Insert(\"" + v[2] + "\",\"/?m=vod-detail-id-" + v[0] + ".html\",\""
                + TYPES[Integer.parseInt(v[1])] + "\",\"/?m=vod-type-id-" + v[1] + ".html\");</script><dl>"
                + "<dd><span>年份：</span>" + v[3] + "</dd><dd><span>地区：</span>" + v[4] + "</dd>"
                + "<dt><span>导演：</span><a href='/d'>" + v[5] + "</a></dt>"
                + "<dt><span>主演：</span>" + actors + "</dt></dl><div>剧情简介:" + v[8] + "</div></body></html>";
    }

    /** The ranking page: for each kind, ten titles, that kind's videos first. */
    private static String ranking() throws IOException {
        String[] headings = {"", "电影榜", "电视剧排行榜", "综艺排行榜", "动漫排行榜"};
        StringBuilder html = new StringBuilder("<html><body>");
        for (int type = 1; type <= 4; type++) {
            String kind = Integer.toString(type);
            List<String[]> ranked = new ArrayList<>(catalogue());
            ranked.sort((a, b) -> Boolean.compare(!a[1].equals(kind), !b[1].equals(kind)));
            html.append("<span>").append(headings[type]).append("</span><ul>");
            for (String[] v : ranked.subList(0, 10)) {
                html.append("<li><a class=\"name\">").append(v[2]).append("</a></li>");
            }
            html.append("</ul>");
        }
        return html.append("</body></html>").toString();
    }

    /** The episodes of a video as "name$address#…", in one kind of file. */
    private static String episodes(String host, String[] v, String kind) {
        StringBuilder list = new StringBuilder();
        for (int n = 1; n <= Integer.parseInt(v[7]); n++) {
            list.append(n == 1 ? "" : "#").append(String.format("第%02d集$http://%s/video/%s-%d.%s", n, host, v[0], n, kind));
        }
        return list.toString();
    }

    /**
     * The list API of a library: the videos of type t are those whose id has t's parity, two a
     * page. The ixx library's host (lib12) writes its names in the form its parser reads.
     */
    private static String videoList(String host, int page, int type) throws IOException {
        List<String[]> videos = new ArrayList<>();
        for (String[] v : catalogue()) {
            if ((Integer.parseInt(v[0]) + type) % 2 == 0) {
                videos.add(v);
            }
        }
        int pages = (videos.size() + 1) / 2;
        String close = host.startsWith("lib12.") ? "]]--></name>" : "]]></name>";
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><rss version=\"5.1\"><list page=\"")
                .append(page).append("\" pagecount=\"").append(pages).append("\" pagesize=\"2\" recordcount=\"")
                .append(videos.size()).append("\">");
        for (int i = Math.max(0, page * 2 - 2); page >= 1 && i < Math.min(videos.size(), page * 2); i++) {
            String[] v = videos.get(i);
            xml.append("<video><last>").append(v[3]).append("-01-01</last><id>").append(v[0]).append("</id><tid>")
                    .append(type).append("</tid><name><![CDATA[").append(v[2]).append(close).append("<type>")
                    .append(TYPES[Integer.parseInt(v[1])]).append("</type><pic>http://").append(host).append("/pic/")
                    .append(v[0]).append(".png</pic><lang>国语</lang><area>").append(v[4]).append("</area><year>")
                    .append(v[3]).append("</year><state>0</state><note><![CDATA[共").append(v[7])
                    .append("集]]></note><actor><![CDATA[").append(v[6]).append("]]></actor><director><![CDATA[")
                    .append(v[5]).append("]]></director><dl><dd flag=\"m3u8\"><![CDATA[").append(episodes(host, v, "m3u8"))
                    .append("]]></dd></dl><des><![CDATA[").append(v[8]).append("]]></des></video>");
        }
        return xml.append("</list></rss>").toString();
    }

    /** An 88影视 category page: four videos a page, from the category's place in the catalogue. */
    private static String list88(String host, String category, int page) throws IOException {
        List<String[]> videos = catalogue();
        int start = List.of("dianying", "lianxuju", "zongyi", "dongman").indexOf(category) * 3 + (page - 1) * 4;
        StringBuilder html = new StringBuilder("<html><body><ul class=\"picTxt picTxtA clearfix\">");
        for (int k = 0; page <= 3 && k < 4; k++) {
            String[] v = videos.get((start + k) % videos.size());
            html.append("<li><div class=\"con\"><a href=\"/detail/").append(String.format("%06d", Integer.parseInt(v[0])))
                    .append(".html\" title=\"").append(v[2]).append("\"><img data-src=\"http://").append(host)
                    .append("/pic/").append(v[0]).append(".png\" alt=\"").append(v[2]).append("\"><span class=\"sTit\">")
                    .append(v[2]).append("</span><span class=\"sBottom\"><em class=\"emScore\">").append(v[3])
                    .append("</em></span></a></div></li>");
        }
        return html.append("</ul><div class=\"list-page fn-clear\"></div></body></html>").toString();
    }

    /** An 88影视 play page: name, type, picture, the sources, and the episodes as an escaped mac_url. */
    private static String play88(String host, String[] v) {
        String urls = (episodes(host, v, "m3u8") + "$$$" + episodes(host, v, "mp4")).replace("$", "%24")
                .replace("#", "%23").replace(":", "%3A").replace("/", "%2F");
        return "<html><body><script>MAC.History.Insert(\"" + v[2] + "\",window.location.href);</script>"
                + "<p><span>类型：</span>" + TYPES[Integer.parseInt(v[1])] + "<span class=\"year\">" + v[3] + "</span></p>"
                + "<img class=\"lazy\" src=\"http://" + host + "/pic/" + v[0] + ".png\" alt=\"" + v[2] + "\">"
                + "<ul class=\"playfrom tab8 clearfix\"><li><i></i>m3u8</li><li><i></i>mp4</li></ul>"
                + "<ul class=\"playlist clearfix\"></ul><script>var mac_url=unescape('" + escape(urls) + "'); </script>"
                + "</body></html>";
    }

    /** A 日阁 list page: four videos a page, from the category's place in the catalogue; three pages. */
    private static String rigeList(String host, int category, int page) throws IOException {
        List<String[]> videos = catalogue();
        StringBuilder html = new StringBuilder("<html><body><script>showmylist(mytop)</script><ul>");
        for (int k = 0; page <= 3 && k < 4; k++) {
            String[] v = videos.get((category * 3 + (page - 1) * 4 + k) % videos.size());
            html.append("<li class=\"listpic\"><a href=\"/html/html/vod/").append(v[0])
                    .append(".html\" target=\"_blank\"><div class=\"vodname/\">").append(v[2])
                    .append("</div><span class=\"time\">").append(v[3]).append("</span><type>").append(category)
                    .append("</type><pic>http://").append(host).append("/pic/").append(v[0]).append(".png</span> </a></li>");
        }
        return html.append("</ul><script>clearall()</script></body></html>").toString();
    }

    /** A portal page: the catalogue's titles, each linking to its page (XiHub's item pages under /x/), or to its song on a music host. */
    private static String portal(String host, String path) throws IOException {
        StringBuilder html = new StringBuilder("<html><body><h1>").append(host).append(path).append("</h1>");
        for (String[] v : catalogue()) {
            String link = host.startsWith("music") ? "/song/" + v[0] + ".mp3"
                    : host.equals("xihub.top") ? "/x/" + v[0] + ".shtml" : "/view/" + v[0] + ".html";
            html.append("<p><a href=\"").append(link).append("\">").append(v[2]).append("</a></p>");
        }
        return html.append("</body></html>").toString();
    }

    private static Path root() {
        return Paths.get(System.getProperty("standin.data", "stubs/server/data"));
    }

    private static String data(String name) throws IOException {
        return new String(Files.readAllBytes(root().resolve(name)), StandardCharsets.UTF_8);
    }
}
