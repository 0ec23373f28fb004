package cn.lansatec.client.aggregate.common.utils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 通过发送RTSP OPTIONS请求检测视频流地址是否可连通
 */
public class RTSPClient {
    private RTSPClient() {

    }

    protected static final Logger logger = LoggerFactory.getLogger(RTSPClient.class);

    private static final int BUFFER_SIZE = 4096 * 2;
    private static final String VERSION = " RTSP/1.0\r\n";

    /**
     * Returns false when the URL holds no IPv4:port pair, the connection raises IOException, the
     * peer closes without replying or no event arrives within the 3 s timeout. Otherwise it returns
     * true once a response arrives. Host names without a numeric address are rejected.
     */
    public static Boolean check(String rtspUrl) {

        String remoteIp = null;
        String remotePort = null;
        // 1 定义要查找的正则表达式
        // 匹配ip的正则表达式
        String pattern = "(\\d+\\.\\d+\\.\\d+\\.\\d+):(\\d+)";
        // 2 编译正则表达式
        Pattern compiledPattern = Pattern.compile(pattern);
        // 3 创建Matcher对象
        Matcher matcher = compiledPattern.matcher(rtspUrl);
        // 4. 开始匹配
        while (matcher.find()) {
            remoteIp = matcher.group(1);

            remotePort = matcher.group(2);

        }
        if (StringUtils.isBlank(remoteIp) || StringUtils.isBlank(remotePort)) {
            logger.warn("rtsp url "+rtspUrl+" illegal");
            return false;
        }

        try (SocketChannel socketChannel = SocketChannel.open(); Selector selector = Selector.open()) {
            socketChannel.socket().setSoTimeout(3000);
            // SO_REUSEADDR must be set before bind to take effect.
            socketChannel.socket().setReuseAddress(true);
            // 非阻塞模式
            socketChannel.configureBlocking(false);
            // Binds an ephemeral local port chosen by the system for every check.
            socketChannel.socket().bind(new InetSocketAddress(0));
            socketChannel.register(selector, SelectionKey.OP_CONNECT);
            socketChannel.connect(new InetSocketAddress(remoteIp, Integer.valueOf(remotePort)));


            // The loop ends when handleSocket closes the selector, which happens after a
            // non-empty reply or a failed connect, or when no event arrives within the timeout.
            while (selector.isOpen() && selector.select(socketChannel.socket().getSoTimeout()) > 0) {
                handleSocket(selector, rtspUrl);
            }
            if (selector.isOpen()) {
                return false;
            }
        } catch (IOException e) {
            logger.warn("connect to " + rtspUrl + " error:", e);
            return false;
        }
        return true;
    }

    /**
     * 核心步骤
     * handleSocket()处理Socket事件的方法。
     * 第一步：连接完成后注册写事件
     * 第二步：客户端发送Options请求，然后注册读事件
     * 第三步：客户端读取到服务器的响应内容后，关闭通道
     */
    private static void handleSocket(Selector selector, String rtspUrl) throws IOException {
        Iterator<SelectionKey> iterator = selector.selectedKeys().iterator();

        while (iterator.hasNext()) {
            SelectionKey sk = iterator.next();

            SocketChannel channel = (SocketChannel) sk.channel();

            if (sk.isConnectable()) {
                try {
                    if (channel.finishConnect()) {
                        // Registering an already-registered channel replaces its interest set,
                        // moving it from connect to write and, after the request, to read.
                        channel.register(selector, SelectionKey.OP_WRITE);
                    }
                } catch (java.io.IOException ex) {
                    // Closing the selector before rethrowing ends the loop in check, which reports
                    // false.
                    selector.close();
                    channel.close();
                    throw ex;
                }
            } else if (sk.isReadable()) {
                ByteBuffer receiveBuf = ByteBuffer.allocateDirect(BUFFER_SIZE);
                int size = channel.read(receiveBuf);
                if (size > 0) {
                    logger.debug("revice from {}", rtspUrl);
                    // Any non-empty reply counts as reachable; the content is not parsed. Closing
                    // the selector ends the loop in check, which then returns true.
                    selector.close();
                    channel.close();
                    return;
                } else if (size < 0) {
                    throw new IOException("connection closed by " + rtspUrl);
                } else {
                    // An empty read keeps read interest, so the next select waits for more data.
                    receiveBuf.clear();
                }
            }else if (sk.isWritable()) {
                doOption(rtspUrl, channel);
                channel.register(selector, SelectionKey.OP_READ);
            }
            // Handled keys must be removed, or the same ready event is seen again on the next
            // select.
            iterator.remove();
        }
    }

    private static void doOption(String rtspUrl, SocketChannel socketChannel) throws IOException {
        ByteBuffer sendBuf = ByteBuffer.allocateDirect(BUFFER_SIZE);
        // CSeq 1 suffices because each connection sends only this one request.
        String out = "OPTIONS " + rtspUrl + VERSION + "CSeq: 1" + "\r\n" +
                "User-Agent: VLC media player (LIVE555 Streaming Media v2005.11.10)" + "\r\n" +
                "\r\n";
        sendBuf.clear();
        sendBuf.put(out.getBytes());
        // flip limits the buffer to the bytes just put, so write sends the request and not the
        // whole 8 KB buffer.
        sendBuf.flip();
        socketChannel.write(sendBuf);
    }
}
