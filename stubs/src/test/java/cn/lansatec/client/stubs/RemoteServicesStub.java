package cn.lansatec.client.stubs;

import cn.lansatec.cloud.result.LansatecResult;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the remote services the library's Feign clients call (the smart business API, the
 * stream engine, the third-party device service): a JDK HttpServer on 127.0.0.1 at an ephemeral
 * port that records each request's path and body and answers every request with a success
 * LansatecResult as JSON (code "00000000").
 */
public class RemoteServicesStub {

    private final HttpServer server;

    private final List<String[]> requests = new CopyOnWriteArrayList<>();

    public RemoteServicesStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(new String[] {exchange.getRequestURI().getPath(), read(exchange.getRequestBody())});
            byte[] answer = JSON.toJSONString(LansatecResult.success(null)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The recorded requests, each as {path, body}, oldest first. */
    public List<String[]> requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }
}
