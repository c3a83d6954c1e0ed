/*
 * Callback contract for connection events, each passed as a string; every method may throw a
 * checked exception.
 */
package com.fennolin.podasync;

import java.io.IOException;

public interface AsyncListener {

    void onReceivedMessage(String message) throws IOException;

    void onStateChanged(String message) throws IOException;

    void onDisconnected(String message) throws IOException;

    void onError(String error) throws IOException;

    /**
     * Unlike the string callbacks, receives the Throwable itself and may throw any Exception, not
     * only IOException.
     */
    void handleCallbackError(Throwable throwable) throws Exception;

    void shouldReconnectAsync(String message) throws Exception;
}
