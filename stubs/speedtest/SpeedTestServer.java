// Stand-in for the speed-test server the app measures against, which can't be had here: it answers
// a ping, sends the bytes asked for and takes an upload. It listens on 127.0.0.1 only.
// Run: java -cp target/classes speedtest.SpeedTestServer [port]
package speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public final class SpeedTestServer {
  private SpeedTestServer() {
  }

  /** Starts the server on 127.0.0.1 at port (0: any free port); its address tells the port. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/ping", exchange -> reply(exchange, "pong"));
    server.createContext("/download", SpeedTestServer::download);
    server.createContext("/upload", SpeedTestServer::upload);
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
    return server;
  }

  /** Sends the number of bytes that the query's size asks for. */
  private static void download(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getQuery();
    long size = query != null && query.startsWith("size=") ? Long.parseLong(query.substring(5)) : 0;
    exchange.sendResponseHeaders(200, size);
    byte[] chunk = new byte[64 * 1024];
    try (OutputStream out = exchange.getResponseBody()) {
      for (long left = size; left > 0; left -= chunk.length) {
        out.write(chunk, 0, (int) Math.min(chunk.length, left));
      }
    } catch (IOException closedByClient) {
      // the client may stop reading early
    }
  }

  /** Reads the whole body and answers how many bytes it held. */
  private static void upload(HttpExchange exchange) throws IOException {
    long total = 0;
    byte[] chunk = new byte[64 * 1024];
    try (InputStream in = exchange.getRequestBody()) {
      for (int n; (n = in.read(chunk)) >= 0; ) {
        total += n;
      }
    }
    reply(exchange, Long.toString(total));
  }

  private static void reply(HttpExchange exchange, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
    HttpServer server = start(port);
    System.out.println("speed-test server on http://127.0.0.1:" + server.getAddress().getPort());
  }
}
