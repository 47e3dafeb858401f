/*
 * Replacement for the outside web servers the code reads files from (the DAP server's structures;
 * also fit for CRLs): an HTTP server on loopback that answers a GET with the file under its folder
 * named by the request's path, a query adding one more level ("/a/b?c=d/e" is the file a/b/c=d/e).
 * The characters file systems refuse in names (: * ? " < > | \) stand as _ in the file names.
 * Start it alone with: FileServer PORT FOLDER.
 */
package replacements;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

public class FileServer {

	public static HttpServer start(int port, Path folder) throws IOException {
		Path root = folder.toAbsolutePath().normalize();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			URI uri = exchange.getRequestURI();
			String name = uri.getPath() + (uri.getQuery() == null ? "" : "/" + uri.getQuery());
			Path file = root.resolve(name.replaceAll("[:*?\"<>|\\\\]", "_").replaceFirst("^/+", "")).normalize();
			byte[] body = null;
			if ("GET".equals(exchange.getRequestMethod()) && file.startsWith(root) && Files.isRegularFile(file)) {
				body = Files.readAllBytes(file);
			}
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (body != null) {
					out.write(body);
				}
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("Serving " + args[1] + " on http://localhost:" + server.getAddress().getPort() + "/");
	}
}
