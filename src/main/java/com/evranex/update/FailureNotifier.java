/*
 * Runnable, posted to the client's handler, that passes a failure message to the listener of the
 * owning UpdateChecker.
 */
package com.evranex.update;

class FailureNotifier implements Runnable {
    final UpdateChecker owner;
    final String message;

    FailureNotifier(UpdateChecker owner, String errorMessage) {
        this.owner = owner;
        this.message = errorMessage;
    }

    public void run() {
        this.owner.listener.getGetUpdateMessageFailed(this.message);
    }
}
