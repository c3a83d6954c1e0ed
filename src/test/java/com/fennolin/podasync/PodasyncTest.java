/*
 * Unit tests check that an IOException thrown from a listener's onError can be caught and passed
 * to its handleCallbackError, and that the generated build constants name this package and report
 * a non-debug build.
 */
package com.fennolin.podasync;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class PodasyncTest {

    @Test
    public void errorThrownInCallbackReachesCaller() throws Exception {
        // A one-element array lets the anonymous listener record the throwable, because captured
        // locals must be effectively final.
        final Throwable[] handled = new Throwable[1];
        AsyncListener listener = new AsyncListener() {
            @Override public void onReceivedMessage(String message) {}
            @Override public void onStateChanged(String message) {}
            @Override public void onDisconnected(String message) {}
            @Override public void onError(String error) throws IOException {
                throw new IOException(error);
            }
            @Override public void handleCallbackError(Throwable throwable) throws Exception {
                handled[0] = throwable;
            }
            @Override public void shouldReconnectAsync(String message) throws Exception {}
        };
        try {
            listener.onError("lost");
            // Reached only if onError returns instead of throwing.
            fail();
        } catch (IOException e) {
            listener.handleCallbackError(e);
        }
        assertEquals("lost", handled[0].getMessage());
    }

    @Test
    public void buildConfigNamesItsPackageAndIsRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // Passes only when the constants come from a release build.
        assertFalse(BuildConfig.DEBUG);
    }
}
