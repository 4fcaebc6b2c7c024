/*
 * Runs RequestNetwork against a one-shot HTTP server on the loopback address, and against a closed
 * port. Recorder captures what reaches the listener and on which thread. Its await polls while
 * driving the main looper, because the callbacks are expected on the main thread. The success test
 * checks the tag, the trimmed body and a response header; the failure test checks that only the
 * error callback fired.
 */
package com.braroRia.HoleQuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

    /** Records what the controller hands the listener, and on which thread. */
    static class Recorder implements RequestNetwork.RequestListener {
        /**
         * These fields are volatile because a callback may write them on one thread while the test
         * thread polls them.
         */
        volatile String tag, response, error;
        volatile HashMap<String, Object> headers;
        volatile Thread thread;

        @Override
        public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
            this.tag = tag;
            this.response = response;
            this.headers = responseHeaders;
            this.thread = Thread.currentThread();
        }

        @Override
        public void onErrorResponse(String tag, String message) {
            this.tag = tag;
            this.error = message;
            this.thread = Thread.currentThread();
        }

        /**
         * Waits up to 1000 rounds of 10 ms, about ten seconds, and stops as soon as either
         * callback sets thread. On timeout it returns quietly and leaves the asserts to fail.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 1000 && thread == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
        }
    }

    @Test
    public void replyReachesListenerOnMainThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread serving = new Thread(() -> {
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                    String line;
                    // Reads and drops the request line and headers, up to the blank line that ends
                    // them; the request body is left unread.
                    while ((line = in.readLine()) != null && !line.isEmpty()) {
                    }
                    byte[] body = "  the tafsir  ".getBytes(StandardCharsets.UTF_8);
                    OutputStream out = s.getOutputStream();
                    // Content-Length and Connection: close tell the client where the body ends.
                    out.write(("HTTP/1.1 200 OK\r\nX-Source: local\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    out.write(body);
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            serving.start();

            Recorder listener = new Recorder();
            new RequestNetwork(activity).startRequestNetwork("POST",
                    "http://127.0.0.1:" + server.getLocalPort() + "/tafsir", "tafsir", listener);
            listener.await();

            assertSame(Looper.getMainLooper().getThread(), listener.thread);
            assertEquals("tafsir", listener.tag);
            // The body is sent with two spaces on each side, so getting "the tafsir" shows the
            // response is trimmed before it reaches the listener.
            assertEquals("the tafsir", listener.response);
            assertEquals("local", listener.headers.get("X-Source"));
            assertNull(listener.error);
        }
    }

    @Test
    public void refusedConnectionReachesErrorOnMainThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int port;
        // The socket is bound only to learn a free port and is then closed, so the request to that
        // port is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        Recorder listener = new Recorder();
        new RequestNetwork(activity).startRequestNetwork("POST", "http://127.0.0.1:" + port + "/", "tafsir", listener);
        listener.await();

        assertSame(Looper.getMainLooper().getThread(), listener.thread);
        assertEquals("tafsir", listener.tag);
        assertNotNull(listener.error);
        assertNull(listener.response);
    }
}
