/*
 * Helpers for the external storage path and for a network probe. checkNetwork requests an image
 * address with the client's parameters and records in needProxy whether the reply was status 200.
 * It makes at most one request per ten minutes, tracked in lastCheckTime. The request blocks, so
 * it is called from UpdateChecker's background thread.
 */
package com.evranex.update;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 更新拓展方法
 * 
 */
final class UpdateUtils {

    /**
     * Becomes true after a probe that got a status other than 200 or threw an exception.
     */
    private static boolean needProxy;

    /**
     * Starting at zero means the first call always makes a request.
     */
    private static long lastCheckTime = 0;

    /**
     * 获得sdcard路径
     * 
     * @return sdcard路径，未挂载时为null
     */
    static String getSdcardPath() {
        // Only MEDIA_MOUNTED counts; read-only or absent storage returns null.
        if (Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED)) {
            File sdDir = Environment.getExternalStorageDirectory();// 获取根目录
            return sdDir.toString();
        }
        return null;
    }

    /*
     * 检查网络是否通畅，如果不通畅，则标记需要代理；十分钟内只检查一次
     */
    static void checkNetwork(Context context, String url) {
        // Ten minutes is 600000 ms; any call within that window only logs and returns.
        if (System.currentTimeMillis() - lastCheckTime < 1000L * 60 * 10) {
            UpdateLog.logInfo("Utils", "checkNetAndRegist",
                    "have chenked net and regist,needProxy = " + needProxy);
            return;
        }
        UpdateLog.logInfo("Utils", "checkNetAndRegist", "needProxy2");
        // url参数中的空格转化为%20
        url = url.replaceAll(" ", "%20");

        try {
            // The parameter string is appended directly to the probe address.
            URL httpUrl = new URL("http://wap.example/wlogo.gif" + url);
            HttpURLConnection connection = (HttpURLConnection) httpUrl
                    .openConnection();
            connection.setRequestMethod("GET");
            connection.setDoOutput(true);
            connection.setConnectTimeout(4000);
            connection.setReadTimeout(4000);

            // Any status other than 200, redirects included, marks the network as needing a proxy.
            if (connection == null || connection.getResponseCode() != 200) {
                needProxy = true;
                UpdateLog.logInfo("Utils", "checkNetAndRegist", "needProxy3");
            } else {
                needProxy = false;
                UpdateLog.logInfo("Utils", "checkNetAndRegist", "NET");
            }
            connection.disconnect();
        } catch (Exception e) {
            needProxy = true;
        } finally {
            // Set even after a failure, so a failed probe is also not repeated for ten minutes.
            lastCheckTime = System.currentTimeMillis();
        }

    }

}
