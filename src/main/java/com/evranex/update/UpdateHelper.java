/*
 * Static helpers for the updater: they hand a downloaded APK to the system installer, run an
 * ApkDownloader on a thread of its own, and name the active network's type.
 */
package com.evranex.update;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.io.File;

/**
 * 下载、安装与网络类型的辅助方法
 */
final class UpdateHelper {

	private UpdateHelper() {

	}

	/**
	 * 启动系统安装程序安装下载的APK
	 */
	static void installApk(Context context, File file) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		// Needed when context is an Application rather than an Activity, because starting an
		// activity from outside an Activity requires a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * 在新线程中下载APK
	 */
	static void startDownload(Context context, String url) {
		new Thread(new ApkDownloader(url, context)).start();
	}

	/**
	 * 当前网络类型，如"WIFI"、"MOBILE"；无网络时为""
	 */
	static String getNetworkType(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network yields an empty string rather than null.
		return info == null ? "" : info.getTypeName();
	}
}
