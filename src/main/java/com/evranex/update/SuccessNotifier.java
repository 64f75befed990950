package com.evranex.update;

class SuccessNotifier implements Runnable {
	final UpdateChecker owner;
	
	SuccessNotifier(UpdateChecker param) {
		this.owner = param;
	}

	public void run() {
		this.owner.listener.getGetUpdateMessageSuccessed(
				UpdateApp.downloadUrl, UpdateApp.updateContent);
	}
}
