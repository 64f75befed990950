/*
 * Background task that probes the network, queries the update server and stores the version,
 * download URL and description in UpdateApp. It then compares the server version with the
 * installed one. Every outcome is posted through the client's handler, so listener callbacks run
 * on the thread that created the client.
 */
package com.evranex.update;

class UpdateChecker implements Runnable {
    final UpdateClient client;
    final UpdateListener listener;

    UpdateChecker(UpdateClient client, UpdateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public void run() {
      //检查网络
        this.client.checkNetAndRegist();
        //获得请求url参数
        String parameters = this.client.url;
        // A missing site id, which means the manifest meta-data was not read, ends the check with
        // a configuration message.
        if (client.siteId == ""||client.siteId==null) {
            notifyFailure("You must set meta-data： com.evranex.adsdk.siteId in AndroidManifest.xml");
            return;
        }

        String result = client.fetch(
                "http://wap.example:88/sdkupdate/upapi.php?",
                parameters);

        // A null result (failed request or error status), an empty result or a blank result all
        // report failure with an empty message.
        if (result != null && !result.trim().equals("")) {
            UpdateLog.logInfo("Connect", "result", result);
            UpdateApp.newestVersion = client
                    .getJsonValue(result, "app_version");
            UpdateApp.downloadUrl = client.getJsonValue(result,
                    "app_download_url");
            UpdateApp.updateContent = client.getJsonValue(result,
                    "app_content");
            // When there is no download URL, the raw server response itself becomes the failure
            // message.
            if( UpdateApp.downloadUrl!=null
                    && !"".equals(UpdateApp.downloadUrl.trim())){
              //判断当前安装版本 是否最新
                if (this.client.hasNewerVersion()) {
                    // Spaces are percent-encoded so the downloader can open the URL.
                    UpdateApp.downloadUrl = UpdateApp.downloadUrl.replaceAll(" ", "%20");
                    UpdateApp.updateState = 1;
                    notifySuccess();
                } else {
                    notifyFailure("the current app is the up-to-date");
                }
            }else {
				notifyFailure(result);
			}
        } else {
            notifyFailure("");
        }
    }

    private void notifySuccess() {
        this.client.handler.post(new SuccessNotifier(this));
    }

    private void notifyFailure(String message) {
        this.client.handler.post(new FailureNotifier(this, message));
    }
}
