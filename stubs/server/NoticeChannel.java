// Stand-in for the app's server (not in this repository): the front door on the server's port.
// A WebSocket upgrade to /api/notices is the live notice channel and is served here (RFC 6455,
// text frames, one notice object each); every other request is piped unchanged to the JDK
// HttpServer behind it, which answers with "Connection: close", so each call comes on a fresh
// connection and an upgrade never arrives on a piped one.
package server;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

final class NoticeChannel {
    private final MailServer server;
    private final ServerSocket socket;
    private final int backendPort;
    final List<Peer> peers = new CopyOnWriteArrayList<>();

    NoticeChannel(MailServer server, int port, int backendPort) throws IOException {
        this.server = server;
        this.backendPort = backendPort;
        socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        daemon(this::acceptLoop, "mail-server-front");
    }

    int port() { return socket.getLocalPort(); }

    void close() {
        quietly(socket);
        for (Peer p : peers) p.close(1001);
    }

    private static void daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    private static void quietly(Closeable c) {
        try { c.close(); } catch (IOException ignored) { }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket c = socket.accept();
                daemon(() -> serve(c), "mail-server-conn");
            } catch (IOException ignored) { }
        }
    }

    private void serve(Socket c) {
        try {
            InputStream in = new BufferedInputStream(c.getInputStream());
            byte[] head = readHead(in);
            if (head == null) throw new IOException("closed");
            String[] lines = new String(head, StandardCharsets.ISO_8859_1).split("\r\n");
            String[] requestLine = lines[0].split(" ");
            Map<String, String> headers = new HashMap<>();
            for (int k = 1; k < lines.length; k++) {
                int colon = lines[k].indexOf(':');
                if (colon > 0) headers.put(lines[k].substring(0, colon).trim().toLowerCase(Locale.ROOT), lines[k].substring(colon + 1).trim());
            }
            String target = requestLine.length > 1 ? requestLine[1] : "/";
            if (target.startsWith("/api/notices") && "websocket".equalsIgnoreCase(headers.get("upgrade"))) upgrade(c, in, headers);
            else pipe(c, in, head);
        } catch (IOException e) { quietly(c); }
    }

    /** Reads up to and including the blank line that ends a request head; null if the peer closed first. */
    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int x = in.read();
            if (x < 0) return null;
            b.write(x);
            matched = (x == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (x == '\r' ? 1 : 0);
            if (b.size() > 65536) throw new IOException("request head too large");
        }
        return b.toByteArray();
    }

    private void pipe(Socket c, InputStream in, byte[] head) throws IOException {
        Socket b = new Socket(InetAddress.getLoopbackAddress(), backendPort);
        b.getOutputStream().write(head);
        daemon(() -> copy(in, b, c), "mail-server-pipe");
        copy(b.getInputStream(), c, b);
    }

    /** Copies until either side ends, then closes both. */
    private static void copy(InputStream from, Socket to, Socket other) {
        byte[] buf = new byte[16384];
        try {
            OutputStream out = to.getOutputStream();
            for (int n; (n = from.read(buf)) >= 0; out.flush()) out.write(buf, 0, n);
        } catch (IOException ignored) { }
        quietly(to);
        quietly(other);
    }

    private void upgrade(Socket c, InputStream in, Map<String, String> headers) throws IOException {
        OutputStream out = c.getOutputStream();
        String auth = headers.getOrDefault("authorization", "");
        MailServer.Device device = server.deviceFor(auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null);
        String key = headers.get("sec-websocket-key");
        if (device == null || key == null) {
            out.write(((device == null ? "HTTP/1.1 401 Unauthorized" : "HTTP/1.1 400 Bad Request")
                    + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            c.close();
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        Peer peer = new Peer(c, out, device);
        // The answer and the join are one step, so a device that sees the channel open gets every later notice live.
        synchronized (server) {
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            server.join(peer);
        }
        peer.readLoop(in);
    }

    /** One open notice channel of a paired device. */
    final class Peer {
        final Socket socket;
        final OutputStream out;
        final MailServer.Device device;
        private boolean closed;

        Peer(Socket socket, OutputStream out, MailServer.Device device) {
            this.socket = socket;
            this.out = out;
            this.device = device;
        }

        void send(String text) { frame(0x1, text.getBytes(StandardCharsets.UTF_8)); }

        synchronized void frame(int opcode, byte[] payload) {
            if (closed) return;
            try {
                int n = payload.length, extra = n < 126 ? 0 : n < 65536 ? 2 : 8;
                out.write(0x80 | opcode);
                out.write(extra == 0 ? n : extra == 2 ? 126 : 127);
                for (int k = extra - 1; k >= 0; k--) out.write((int) (((long) n >>> (8 * k)) & 0xff));
                out.write(payload);
                out.flush();
            } catch (IOException e) { drop(); }
        }

        /** Sends a close frame with the given status code and drops the connection. */
        void close(int code) {
            frame(0x8, new byte[] {(byte) (code >>> 8), (byte) code});
            drop();
        }

        private synchronized void drop() {
            closed = true;
            peers.remove(this);
            quietly(socket);
        }

        /** Reads the client's frames: answers pings, ends on close; text from the client is ignored. */
        void readLoop(InputStream in) {
            try {
                while (true) {
                    int b0 = in.read();
                    int b1 = in.read();
                    if (b0 < 0 || b1 < 0) break;
                    int extra = (b1 & 0x7f) == 126 ? 2 : (b1 & 0x7f) == 127 ? 8 : 0;
                    long len = extra == 0 ? b1 & 0x7f : 0;
                    for (int k = 0; k < extra; k++) len = (len << 8) | in.read();
                    byte[] mask = new byte[4];
                    if ((b1 & 0x80) != 0 && in.readNBytes(mask, 0, 4) < 4) break;
                    byte[] payload = in.readNBytes((int) len);
                    for (int k = 0; k < payload.length; k++) payload[k] ^= mask[k % 4];
                    int opcode = b0 & 0x0f;
                    if (opcode == 0x9) frame(0xA, payload);
                    if (opcode == 0x8) break;
                }
            } catch (IOException ignored) { }
            close(1000);
        }
    }
}
