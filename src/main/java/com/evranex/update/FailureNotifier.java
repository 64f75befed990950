package com.evranex.update;

class FailureNotifier implements Runnable {
    final UpdateChecker owner;
    final String message;

    FailureNotifier(UpdateChecker param, String errorMessage) {
        this.owner = param;
        this.message = errorMessage;
    }

    public void run() {
        this.owner.listener.getGetUpdateMessageFailed(this.message);
    }
}
