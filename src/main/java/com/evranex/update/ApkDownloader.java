/*
 * Downloads a file over HTTP into a download folder on external storage and then hands it to the
 * installer. It is written as a Runnable so it can run on a background thread. The file name is
 * the last URL segment with its extension replaced by .apk. Errors are printed and swallowed, so
 * the caller learns nothing either way.
 */
package com.evranex.update;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载APK到sdcard的download目录并安装
 */
final class ApkDownloader implements Runnable {
	final String downloadUrl;
	final Context context;

	ApkDownloader(String downloadUrl, Context context) {
		this.downloadUrl = downloadUrl;
		this.context = context;
	}

	@Override
	public void run() {
		InputStream in = null;
		FileOutputStream output = null;
		String fileName;
		File file = null;
		HttpURLConnection urlConn = null;
		try {
			// Takes the text from the last slash (slash included), strips the final dot-suffix and
			// appends .apk. For example, a URL ending in /app-1.2.zip gives /app-1.2.apk.
			fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"),
					downloadUrl.length()).replaceFirst("\\.[^.]*$", "")
					+ ".apk";
			String sdcardPath = UpdateUtils.getSdcardPath();
			// Without mounted external storage the download is skipped silently.
			if (sdcardPath == null)
				return;
			File pathFile = new File(sdcardPath + "/download");
			if (!pathFile.exists()) {
				pathFile.mkdirs();
			}
			file = new File(sdcardPath + "/download", fileName);
			output = new FileOutputStream(file);
			URL url = new URL(downloadUrl);

			urlConn = (HttpURLConnection) url.openConnection();
			in = urlConn.getInputStream();
			byte[] buf = new byte[256];
			urlConn.connect();
			// A status of 400 or above ends the run before the installer is called; the file
			// opened above is left in place.
			if (urlConn.getResponseCode() >= 400) {
				return;
			} else {
				while (true) {
					if (in == null) {
						break;
					}
					// read returns -1 at end of stream, so the loop copies 256-byte chunks until
					// then.
					int numread = in.read(buf);
					if (numread <= 0) {
						break;
					} else {
						output.write(buf, 0, numread);
					}
				}
			}
			urlConn.disconnect();
			output.close();
			in.close();
			// Waits briefly after closing the streams and before starting the installer.
			Thread.sleep(200);
			UpdateHelper.installApk(context, file);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (urlConn != null) {
				urlConn.disconnect();
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}
	}
}
