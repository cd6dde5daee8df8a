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
        byte[] body = down.contains(host) ? null : answer(host, path);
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
        } else if (path.startsWith("/pic/")) {
            return Files.readAllBytes(root().resolve("poster.png"));
        } else if (path.endsWith(".mp3")) {
            text = "ID3 stand-in song " + path;
        } else if ((m = Pattern.compile("/html/html/vodlist/73(\\d)(?:_(\\d+))?\\.html").matcher(path)).matches()) {
            text = rigeList(host, Integer.parseInt(m.group(1)), m.group(2) == null ? 1 : Integer.parseInt(m.group(2)));
        } else if (path.equals("/") || path.startsWith("/x/") || path.startsWith("/view/") || path.endsWith(".html")) {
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

    /** A portal page: the catalogue's titles, each linking to its page, or to its song on a music host. */
    private static String portal(String host, String path) throws IOException {
        StringBuilder html = new StringBuilder("<html><body><h1>").append(host).append(path).append("</h1>");
        for (String[] v : catalogue()) {
            String link = host.startsWith("music") ? "/song/" + v[0] + ".mp3" : "/view/" + v[0] + ".html";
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
