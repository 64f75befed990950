/*
 * Drives the update library end to end against a local release server under Robolectric. Each test
 * writes numbered releases into a temporary folder, which the server serves. JDK proxy properties
 * send the library's plain-HTTP requests to that server. Answers arrive on an Answer listener,
 * which is polled while the main looper is idled. Setup mounts external storage and turns off the
 * Wi-Fi-only rule; teardown stops the server, clears the proxy and drops the cached client, so
 * each test starts fresh.
 */
package com.evranex.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowNetworkInfo;

import updateserver.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {
	@Rule
	public TemporaryFolder releases = new TemporaryFolder();
	private HttpServer server;
	private final byte[] apk = "PK release two".getBytes(StandardCharsets.UTF_8);

	/** Records the one answer the library gives. */
	static class Answer implements UpdateListener {
		/**
		 * ask waits until url or error is set, and both stay null until a callback runs.
		 */
		String url, content, error;

		public void getGetUpdateMessageSuccessed(String downLoad_url, String discription) {
			url = downLoad_url;
			content = discription;
		}

		public void getGetUpdateMessageFailed(String errorMessage) {
			error = errorMessage;
		}
	}

	@Before
	public void serve() throws Exception {
		server = UpdateServer.start(releases.getRoot(), 0);
		// With these properties set, plain-HTTP requests made through the JDK's URL classes go to
		// the local server whatever host they name. This is how the host reported in the
		// assertions below can still be fetched.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		// Mounted storage lets the download land under the external storage directory that
		// assertInstalls checks.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// This setting is static, and onlyWifiRefusesMobileNetwork turns it on, so it is reset
		// before every test.
		UpdateApp.setUpdateOnlyWifi(false);
	}

	@After
	public void stop() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		// The client is held in a static field, so clearing it makes the next test build a new
		// client instead of reusing this one.
		ReflectionHelpers.setStaticField(UpdateClient.class, "instance", null);
	}

	/**
	 * Writes an APK and its release notes side by side under one name, such as spooky-2.
	 */
	private void release(String name, byte[] bytes, String notes) throws Exception {
		Files.write(new File(releases.getRoot(), name + ".apk").toPath(), bytes);
		Files.write(new File(releases.getRoot(), name + ".txt").toPath(), notes.getBytes(StandardCharsets.UTF_8));
	}

	private static Answer ask(Context context) throws InterruptedException {
		Answer answer = new Answer();
		UpdateApp.getUpdateMessage(context, answer);
		// Polls for up to 200 rounds of 50 ms, about 10 s in all. Idling the main looper runs the
		// callbacks posted to it. An empty error message still ends the loop, because the check is
		// for null.
		for (int i = 0; i < 200 && answer.url == null && answer.error == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return answer;
	}

	private static Intent installer(Application app) throws InterruptedException {
		Intent intent = null;
		// Uses the same 10 s bound but does not idle the looper; it only waits for the installer
		// intent to be recorded.
		for (int i = 0; i < 200 && intent == null; i++) {
			Thread.sleep(50);
			intent = shadowOf(app).getNextStartedActivity();
		}
		return intent;
	}

	private void assertInstalls(Application app) throws Exception {
		Intent intent = installer(app);
		assertNotNull("installer started", intent);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("application/vnd.android.package-archive", intent.getType());
		File file = new File(intent.getData().getPath());
		// The downloaded file must sit in the external storage "download" folder and hold exactly
		// the bytes that were served.
		assertEquals(new File(Environment.getExternalStorageDirectory(), "download"), file.getParentFile());
		assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void newerReleaseIsReportedAndExecuteUpdateInstallsIt() throws Exception {
		release("spooky-1", "old".getBytes(StandardCharsets.UTF_8), "first");
		release("spooky-2", apk, "snow and more creatures");
		Application app = RuntimeEnvironment.getApplication();
		Answer answer = ask(app);
		assertEquals(null, answer.error);
		// spooky-2 is reported over spooky-1, and the text of spooky-2.txt becomes the
		// description.
		assertEquals("http://wap.example:88/spooky-2.apk", answer.url);
		assertEquals("snow and more creatures", answer.content);
		UpdateApp.executeUpdate(app);
		assertInstalls(app);
	}

	@Test
	public void oneKeyUpdateDownloadsAndInstalls() throws Exception {
		release("spooky-2", apk, "");
		Application app = RuntimeEnvironment.getApplication();
		UpdateApp.oneKeyUpdate(app);
		// About 1 s of looper idling lets the update check's callbacks run before assertInstalls
		// waits for the download.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertInstalls(app);
	}

	@Test
	public void sameVersionIsUpToDate() throws Exception {
		release("spooky-1", apk, "");
		// With only release 1 on the server, the library reports that there is nothing newer.
		assertEquals("the current app is the up-to-date", ask(RuntimeEnvironment.getApplication()).error);
	}

	/** A network as a device reports it, with its type name. */
	private static NetworkInfo network(int type, String name) {
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED);
		// getTypeName reads this field, and its value is what UpdateHelper.getNetworkType returns.
		ReflectionHelpers.setField(info, "mTypeName", name);
		return info;
	}

	@Test
	public void onlyWifiRefusesMobileNetwork() throws Exception {
		release("spooky-2", apk, "");
		Application app = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, "MOBILE"));
		// The release and the server stay the same; only the active network changes between the
		// two asks.
		UpdateApp.setUpdateOnlyWifi(true);
		assertEquals("net is not WIFI", ask(app).error);
		shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, "WIFI"));
		assertEquals("http://wap.example:88/spooky-2.apk", ask(app).url);
	}

	@Test
	public void aManifestWithoutSiteIdFailsTheCheck() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Removes the site id from the app's manifest meta-data as Robolectric reports it.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
				.remove("com.evranex.adsdk.siteId");
		assertEquals("You must set meta-data： com.evranex.adsdk.siteId in AndroidManifest.xml", ask(app).error);
	}

	@Test
	public void noServerAnsweringFails() throws Exception {
		// The server is stopped before asking, so the request fails and the error arrives with an
		// empty message.
		server.stop(0);
		assertEquals("", ask(RuntimeEnvironment.getApplication()).error);
	}
}
