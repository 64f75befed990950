/*
 * Runnable, posted to the handler, that reports the download URL and update text stored in
 * UpdateApp to the checker's listener.
 */
package com.evranex.update;

class SuccessNotifier implements Runnable {
	final UpdateChecker owner;
	
	SuccessNotifier(UpdateChecker owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.listener.getGetUpdateMessageSuccessed(
				UpdateApp.downloadUrl, UpdateApp.updateContent);
	}
}
