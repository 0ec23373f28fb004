/*
 * Exercises RTSPClient.check against fake cameras on loopback server sockets. One fake reads the
 * OPTIONS request, replies 200 and echoes the CSeq line, and check must answer true; a fake that
 * closes at once, one that never accepts, a URL without a port and a port nobody listens on must
 * each give false. The 10-second timeouts also require check to give up on its own when no reply
 * comes.
 */
package cn.lansatec.client.aggregate.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;

public class RTSPClientTest {

    @Test(timeout = 10000)
    public void answersTrueWhenTheCameraRepliesToOptions() throws Exception {
        try (ServerSocket camera = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            String url = "rtsp://127.0.0.1:" + camera.getLocalPort() + "/live/1";
            // The fake camera runs on another thread because check blocks the test thread until it
            // gets a reply or gives up.
            CompletableFuture<String> request = CompletableFuture.supplyAsync(() -> {
                try (Socket s = camera.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.US_ASCII));
                    // The request line is kept whole for the final comparison.
                    String first = in.readLine();
                    String cseq = "";
                    String agent = "";
                    // Headers end at the first empty line; a null also stops the loop if the
                    // client closes early.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        if (line.startsWith("CSeq:")) {
                            cseq = line;
                        } else if (line.startsWith("User-Agent:")) {
                            // Only the presence of User-Agent is recorded, since the test does not
                            // fix its value.
                            agent = "|User-Agent";
                        }
                    }
                    OutputStream out = s.getOutputStream();
                    // The reply echoes the client's CSeq header, as an RTSP response must, and
                    // ends with a blank line that closes the headers.
                    out.write(("RTSP/1.0 200 OK\r\n" + cseq + "\r\nPublic: OPTIONS, DESCRIBE\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    // The summary joins the request line, the CSeq line and the User-Agent marker
                    // with bars.
                    return first + "|" + cseq + agent;
                } catch (Exception e) {
                    // Checked exceptions cannot leave the lambda, so they are wrapped; request.get
                    // then surfaces them as an ExecutionException.
                    throw new IllegalStateException(e);
                }
            });

            assertTrue(RTSPClient.check(url));
            // check must send OPTIONS with the full URL and RTSP/1.0, start its sequence at CSeq 1
            // and include a User-Agent header.
            assertEquals("OPTIONS " + url + " RTSP/1.0|CSeq: 1|User-Agent", request.get());
        }
    }

    @Test(timeout = 10000)
    public void answersFalseWhenTheCameraClosesOrStaysSilent() throws Exception {
        try (ServerSocket camera = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            CompletableFuture.runAsync(() -> {
                try {
                    // Accepting and closing at once drops the connection before any reply arrives.
                    camera.accept().close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            assertFalse(RTSPClient.check("rtsp://127.0.0.1:" + camera.getLocalPort() + "/live/1"));
        }
        // This socket never accepts, yet the system can still complete the connection in its
        // backlog, so check connects, hears nothing and must time out to answer false.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            assertFalse(RTSPClient.check("rtsp://127.0.0.1:" + silent.getLocalPort() + "/live/1"));
        }
    }

    @Test(timeout = 10000)
    public void answersFalseWithoutIpAndPortOrWhenNothingListens() throws Exception {
        // A host name with no port gives false.
        assertFalse(RTSPClient.check("rtsp://camera.local/live/1"));
        // Even a loopback IP without a port gives false, so check needs a port in the URL.
        assertFalse(RTSPClient.check("rtsp://127.0.0.1/live/1"));

        int closedPort;
        // Opening and closing a socket yields a port that was just freed, so the connection below
        // is refused.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = probe.getLocalPort();
        }
        assertFalse(RTSPClient.check("rtsp://127.0.0.1:" + closedPort + "/live/1"));
    }
}
