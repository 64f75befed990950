/*
 * Singleton that gathers device, app and screen details once and builds the query string used for
 * update requests. It also performs the HTTP GET for those requests. The constructor reads
 * manifest meta-data and package info, then appends the parameters into url. fullUrl adds the
 * install referral and is passed to the network probe. checkUpdate starts an UpdateChecker thread,
 * which calls fetch, getJsonValue and hasNewerVersion on this instance. The Handler is created in
 * the constructor, so the first getInstance call needs a thread with a Looper, and results are
 * posted back to that thread.
 */
package com.evranex.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

final class UpdateClient {
	/**
	 * Created lazily and never replaced, so the first Context and the values read from it are kept
	 * for the life of the process.
	 */
	private static UpdateClient instance = null;
	private Context context = null;
	String deviceId = "";
	private String deviceName = "";
	private String osType = "";
	private String osVersion = "";
	private String countryCode = "";
	private String language = "";
	String siteId = "";
	private String appVersion = "";
	/**
	 * Stays 1 when package info is not read, and hasNewerVersion then compares against 1.
	 */
	private int versionCode = 1;
	private String libraryVersion = "";
	private String screenDensity = "";
	private String screenLayout = "";
	private String screenWidth = "";
	private String screenHeight = "";
	String url = "";
	private String installReferral = "";
	String fullUrl = "";

	Map extraParams = new HashMap();

	Handler handler;

	private UpdateClient(Context context) {
		this.context = context;
		// Must run before the query string is built, because the parameters read the fields it
		// sets; if it stops early, empty values are sent.
		loadMetaData();
		this.handler = new Handler();
		// Parameters are joined with & in a fixed order; only the device name is URL-encoded, and
		// all other values are appended as they are.
		url += "device_id=" + deviceId + "&";
		url += "device_name=" + deviceName + "&";
		url += "os_type=" + osType + "&";
		url += "os_version=" + osVersion + "&";
		url += "country_code=" + countryCode + "&";
		url += "language=" + language + "&";
		url += "s=" + siteId + "&";
		url += "app_version=" + appVersion + "&";
		url += "library_version=" + libraryVersion;

		// Density and layout are sent only when both were read; width and height are appended in
		// every case, even when empty.
		if ((screenDensity.length() > 0) && (screenLayout.length() > 0)) {
			url += "&";
			url += "screen_density=" + screenDensity + "&";
			url += "screen_layout_size=" + screenLayout;
		}
		url += "&";
		url += "screen_width=" + screenWidth;
		url += "&";
		url += "screen_height=" + screenHeight;

		UpdateLog.logInfo("Connect", "Connect", "URL parameters: " + url);
		fullUrl = url;
		// A stored referral is appended after an extra & exactly as it was saved in preferences.
		if (!installReferral.equals("")) {
			fullUrl += "&" + installReferral;
		}
	}

	/**
	 * Only the first caller's Context is used; contexts passed later are ignored.
	 */
	static UpdateClient getInstance(Context context) {
		if (instance == null) {
			instance = new UpdateClient(context);
		}

		return instance;
	}

	private void loadMetaData() {
		PackageManager pm = context.getPackageManager();
		try {
			ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// Missing meta-data or a missing site id returns with every field at its default, so
			// siteId stays empty and UpdateChecker reports the configuration failure.
			if (ai == null || ai.metaData == null) {
				UpdateLog.logError(
						"Connect",
						"initMetaData",
						"Add APP_ID to AndroidManifest.xml file. For more detail integration document.");
			} else {
				String siteIdStr = ai.metaData.getString("com.evranex.adsdk.siteId");
				if ((siteIdStr == null) || (siteIdStr.equals(""))) {
					UpdateLog.logError("Connect", "initMetaData", "APP_ID can't be empty.");
				} else {
					this.siteId = siteIdStr.trim();
					PackageInfo pInfo = pm.getPackageInfo(context.getPackageName(), 0);
					this.appVersion = pInfo.versionName;
					this.versionCode = pInfo.versionCode;
					this.osType = "android";
					this.deviceName = URLEncoder.encode(Build.MODEL);
					this.osVersion = Build.VERSION.RELEASE;
					this.countryCode = Locale.getDefault().getCountry();
					this.language = Locale.getDefault().getLanguage();
					this.libraryVersion = "1.0.0";
					SharedPreferences prefs = context.getSharedPreferences("cjPrefrences", Context.MODE_PRIVATE);
					// A DEVICE_ID meta-data entry takes priority over the telephony device id.
					String deviceIdStr = ai.metaData.getString("DEVICE_ID");
					if ((deviceIdStr != null) && (!deviceIdStr.equals(""))) {
						this.deviceId = deviceIdStr;
						UpdateLog.logInfo("Connect", "initMetaData", "Using manifest device id = " + this.deviceId);
					} else {
						try {
							boolean deviceIdNullOrEmpty = false;
							TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
							if (tm != null) {
								this.deviceId = tm.getDeviceId();
							}
							UpdateLog.logInfo("Connect", "initMetaData", "deviceID: " + this.deviceId);
							// A null id, an empty id or one of the listed placeholder ids is
							// replaced by a fixed emulator id; a real id is lowercased.
							if (this.deviceId == null) {
								deviceIdNullOrEmpty = true;
								UpdateLog.logError("Connect", "initMetaData", "Device id is null.");
							} else if ((this.deviceId.length() == 0) || (this.deviceId.equals("000000000000000")) || (this.deviceId.equals("0"))) {
								deviceIdNullOrEmpty = true;
								UpdateLog.logError("Connect", "initMetaData", "Device id is empty or an emulator.");
							} else {
								this.deviceId = this.deviceId.toLowerCase();
							}

							if (deviceIdNullOrEmpty) {
								this.deviceId = "emulator0000000";
							}
						} catch (Exception ex) {
							UpdateLog.logError("Connect", "initMetaData", "Error getting deviceID. e: " + ex.toString());
							// If reading the id throws, deviceId becomes null, and string
							// concatenation then writes the text null into the query string.
							this.deviceId = null;
						}
					}
					try {
						DisplayMetrics dm = new DisplayMetrics();
						WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
						Display display = wm.getDefaultDisplay();
						display.getMetrics(dm);
						Configuration c = context.getResources().getConfiguration();
						this.screenDensity = ("" + dm.densityDpi);
						// The mask keeps only the screen-size bits of the layout value.
						this.screenLayout = ("" + (c.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK));
						this.screenWidth = ("" + dm.widthPixels);
						this.screenHeight = ("" + dm.heightPixels);
					} catch (Exception ex) {
						UpdateLog.logError("Connect", "initMetaData", "Error getting screen density/dimensions/layout: " + ex.toString());
					}

					String referrer = prefs.getString("InstallReferral", null);

					// With no stored referral, installReferral stays empty; this is the final step
					// in either case.
					if ((referrer == null) || (referrer.equals(""))) {
						return;
					}
					this.installReferral = referrer;
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			UpdateLog.logError("Connect", "initMetaData", "Add APP_ID to AndroidManifest.xml file. For more detail integration document.");
		}
	}

	/**
	 * Parses the server's app_version as an integer and compares it with the installed
	 * versionCode. With versionCode 3 and "5", the result is true. A null value counts as 0. A
	 * non-numeric value such as "1.2" throws, and the result is false.
	 */
	final boolean hasNewerVersion() {
		boolean hasNewer = false;
		try {
			int newestVersionCode = 0;
			if (UpdateApp.newestVersion != null) {
				newestVersionCode = Integer.parseInt(UpdateApp.newestVersion);
			}

			if (this.versionCode < newestVersionCode)
				hasNewer = true;
		} catch (Exception e) {
			hasNewer = false;
		}
		return hasNewer;
	}

	String getJsonValue(String json, String key) {
		String returnValue = "";
		try {
			if ((json == null) || (json == "") || (json.trim() == "")) {
				returnValue = "-1";
			} else if ((json.indexOf("{") == -1) || (json.indexOf("}") == -1)) {
				returnValue = "-1";
			} else {
				// Cuts from the first { to the last }, so text around the object is ignored; a
				// missing key or invalid JSON leaves an empty string, while text without braces
				// returns "-1".
				String value = json.substring(json.indexOf("{"), json.lastIndexOf("}") + 1);
				UpdateLog.logInfo("Connect", "getValueFromJson", value);
				JSONObject jsonObject = new JSONObject(value);
				returnValue = jsonObject.getString(key);
			}
		} catch (Exception e) {
		}
		return returnValue;
	}

	void checkNetAndRegist() {
		UpdateUtils.checkNetwork(context, this.fullUrl);
	}

	/**
	 * Returns at once; the result arrives later through the listener.
	 */
	void checkUpdate(UpdateListener listener) {
		new Thread(new UpdateChecker(this,listener)).start();
	}

	/**
	 * 请求网络并返回请求结果
	 * 
	 * @param baseUrl
	 *            接口基本地址
	 * @param parameters
	 *            接口参数部分
	 * @return 返回接口数据
	 */
	String fetch(String baseUrl, String parameters) {
		HttpURLConnection connection = null;
		BufferedReader in = null;
		String result = null;

		try {
			// Spaces in the parameter values are percent-encoded here, because nothing earlier
			// escapes them.
			String requestUrl = (baseUrl + parameters).replaceAll(" ", "%20");
			UpdateLog.logInfo("Connection", "connectToURL", " start connection");
			long time = System.currentTimeMillis();
			connection = (HttpURLConnection)new URL(requestUrl).openConnection();
			connection.setRequestMethod("GET");
			connection.setDoOutput(true);
			// Both timeouts are 20 seconds, so a stalled server makes the call fail within that
			// time rather than hang.
			connection.setConnectTimeout(20000);
			connection.setReadTimeout(20000);

			if (connection.usingProxy()) {
				UpdateLog.logInfo("Connection", "connectToURL", " is using proxy");
			}

			// A status of 400 or above leaves result null, the same value an exception produces,
			// and the caller treats it as failure.
			if (connection.getResponseCode() < 400) {
				in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				StringBuilder builder = new StringBuilder();
				String line;
				// readLine drops line breaks, so a multi-line response is joined into a single
				// line.
				while ((line = in.readLine()) != null) {
					builder.append(line);
				}
				result = builder.toString();

				UpdateLog.logError("Connection", "connectToURL", result);
			}

			UpdateLog.logInfo(
					"Connection",
					"connectToURL",
					" ====== Connection "
							+ (System.currentTimeMillis() - time));
		} catch (Exception e) {
			UpdateLog.logError("Connection", "connectToURL", "Exception: "
					+ e.toString());
		} finally {

			if (connection != null) {
				connection.disconnect();
			}

			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return result;
	}
}
