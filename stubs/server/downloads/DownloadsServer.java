// Stand-in: the downloads server; {server} in JSON is its address.
package downloads;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.*;

public class DownloadsServer {
    public final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    public final String base = "http://127.0.0.1:" + server.getAddress().getPort();

    public DownloadsServer() throws IOException {
        server.createContext("/", exchange -> {
            String name = "stubs/server/files" + exchange.getRequestURI().getPath();
            byte[] body = Files.readAllBytes(Path.of(name));
            if (name.endsWith(".json")) {
                body = new String(body).replace("{server}", base).getBytes();
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
