/*
 * Update listener that starts a download as soon as a newer version is reported. It uses the URL
 * stored in UpdateApp rather than the callback's argument, and it ignores failures.
 */
package com.evranex.update;

import android.content.Context;

final class DownloadOnSuccessListener implements UpdateListener {
	final Context context;

	DownloadOnSuccessListener(Context context) {

		this.context = context;
	}

	@Override
	public void getGetUpdateMessageSuccessed(String downLoad_url, String discription) {
		UpdateHelper.startDownload(context, UpdateApp.downloadUrl);
	}

	@Override
	public void getGetUpdateMessageFailed(String errorMessage) {
	}

}
