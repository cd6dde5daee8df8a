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
import java.util.HashSet;
import java.util.Set;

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
        if (path.endsWith("/config.txt")) {
            return data("config.txt").replace("${version}", version).getBytes(StandardCharsets.UTF_8);
        }
        if (host.equals("update.example") && path.equals("/quatero.apk")) {
            return ("quatero " + version + " package").getBytes(StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String data(String name) throws IOException {
        Path root = Paths.get(System.getProperty("standin.data", "stubs/server/data"));
        return new String(Files.readAllBytes(root.resolve(name)), StandardCharsets.UTF_8);
    }
}
