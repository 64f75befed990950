package com.evranex.update;

/**
 * 更新回调，如果服务器返回有最新数据，则调用getGetUpdateMessageSuccessed，否则调用getGetUpdateMessageFailed.
 */
public interface UpdateListener {
	/**
	 * @param downLoad_url
	 *            下载地址
	 * @param discription
	 *            应用描述
	 */
	void getGetUpdateMessageSuccessed(String downLoad_url, String discription);

	/**
	 * @param errorMessage
	 *            失败原因，可能为服务器返回的信息
	 */
	void getGetUpdateMessageFailed(String errorMessage);
}
