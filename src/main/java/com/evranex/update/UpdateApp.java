/*
 * Public entry point for update checks. It keeps the last server answer in static fields that
 * UpdateChecker fills and the download path reads. getUpdateMessage can require Wi-Fi and then
 * starts an asynchronous check. executeUpdate downloads from the stored URL, so it needs an
 * earlier successful check.
 */
package com.evranex.update;

import android.content.Context;

public final class UpdateApp {
	private static boolean updateOnlyWifi;
	/**
	 * UpdateChecker sets this to 1 once it finds a newer version.
	 */
	static int updateState = 0;
	static String downloadUrl;
	static String updateContent;
	static String newestVersion;

	private UpdateApp() {
	
	}

	/**
	 * 是否仅从wifi网络更新。默认为false
	 * 
	 * @return true表示仅从wifi网络更新
	 */
	private static boolean isUpdateOnlyWifi() {
		return updateOnlyWifi;
	}

	/**
	 * 设置是否仅从wifi网络更新
	 * 
	 * @param updateOnlyWifi
	 *            true表示仅从wifi网络更新
	 */
	public static void setUpdateOnlyWifi(boolean updateOnlyWifi) {
		UpdateApp.updateOnlyWifi = updateOnlyWifi;
	}

	/**
	 * 获取更新信息
	 * 
	 * @param context
	 * @param listener
	 */
	public static void getUpdateMessage(Context context, UpdateListener listener) {
		if(listener == null){			
			return;
		}
		try {
			if (isUpdateOnlyWifi()) {
				// On any other network type the failure is reported at once on the calling thread,
				// not through the handler.
				if (UpdateHelper.getNetworkType(context).equalsIgnoreCase("WIFI")) {
					UpdateClient.getInstance(context).checkUpdate(listener);
				} else {
					listener.getGetUpdateMessageFailed("net is not WIFI");
				}
			} else {
				UpdateClient.getInstance(context).checkUpdate(listener);
			}
		} catch (Exception e) {
			// Any exception thrown while starting the check becomes a failure callback carrying
			// the exception text.
			listener.getGetUpdateMessageFailed(e.toString());
		}
	}

	
	
	public static void executeUpdate(Context context){
		UpdateHelper.startDownload(context,downloadUrl);
	}

	
	/**
	 * 一键更新：获取更新信息，成功后直接开始下载
	 * 
	 */
	public static void oneKeyUpdate(Context context) {
		getUpdateMessage(context, new DownloadOnSuccessListener(context));
	}
}
