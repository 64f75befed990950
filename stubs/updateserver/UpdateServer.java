/*
 * Stand-in for the update server that com.evranex.update asks (wap.example), which can't be had
 * here. It serves a folder of release APKs named <name>-<versionCode>.apk, each with optional
 * notes in <name>-<versionCode>.txt:
 *   /sdkupdate/upapi.php  JSON with the newest version code, its download URL and its notes
 *   /<file>.apk           the APK's bytes
 *   /wlogo.gif            a 1x1 GIF (the library's network check)
 * The library's host is left as written: clients reach this server through the JVM's proxy
 * settings (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>).
 * Run: java -cp target/classes updateserver.UpdateServer <folder> <port>
 */
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

public final class UpdateServer {

	public static HttpServer start(File folder, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			if (path.startsWith("/sdkupdate/upapi.php")) {
				answer(exchange, 200, "application/json", latest(folder, exchange.getRequestHeaders().getFirst("Host")));
			} else if (path.startsWith("/wlogo.gif")) {
				ByteArrayOutputStream gif = new ByteArrayOutputStream();
				ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "gif", gif);
				answer(exchange, 200, "image/gif", gif.toByteArray());
			} else {
				File apk = new File(folder, path.substring(1));
				if (path.endsWith(".apk") && apk.getParentFile().equals(folder) && apk.isFile()) {
					answer(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
				} else {
					answer(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
				}
			}
		});
		server.start();
		return server;
	}

	/** The newest release's answer, or {} when the folder holds none. */
	static byte[] latest(File folder, String host) throws IOException {
		File newest = null;
		int newestCode = -1;
		File[] files = folder.listFiles((dir, name) -> name.matches(".*-\\d+\\.apk"));
		for (File f : files == null ? new File[0] : files) {
			String name = f.getName();
			int code = Integer.parseInt(name.substring(name.lastIndexOf('-') + 1, name.length() - 4));
			if (code > newestCode) {
				newestCode = code;
				newest = f;
			}
		}
		String json = "{}";
		if (newest != null) {
			File notes = new File(folder, newest.getName().replaceAll("\\.apk$", ".txt"));
			String content = notes.isFile() ? new String(Files.readAllBytes(notes.toPath()), StandardCharsets.UTF_8).trim() : "";
			json = "{\"app_version\": " + newestCode + ", \"app_download_url\": " + quote("http://" + host + "/" + newest.getName())
					+ ", \"app_content\": " + quote(content) + "}";
		}
		return json.getBytes(StandardCharsets.UTF_8);
	}

	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "") + "\"";
	}

	private static void answer(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(code, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		start(new File(args[0]).getAbsoluteFile(), Integer.parseInt(args[1]));
		System.out.println("update server on 127.0.0.1:" + args[1] + " serving " + args[0]);
	}
}
