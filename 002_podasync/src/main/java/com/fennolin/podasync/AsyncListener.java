/*
 * Declares callbacks for messages, state changes, disconnects and errors; the first four take a
 * string.
 */
package com.fennolin.podasync;

import java.io.IOException;

public interface AsyncListener {

    void onReceivedMessage(String message) throws IOException;

    void onStateChanged(String state) throws IOException;

    void onDisconnected(String reason) throws IOException;

    void onError(String message) throws IOException;

    /**
     * Unlike the others, this callback may throw any checked Exception, not only IOException.
     */
    void handleCallbackError(Throwable throwable) throws Exception;
}
