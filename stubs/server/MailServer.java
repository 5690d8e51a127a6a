// Stand-in for the app's server, which is not in this repository: a small mail server on this
// machine only (127.0.0.1), keeping its state in memory, that answers the app's calls (mapped in
// ../shared/gaps/server-api.md) and serves the live notice channel (see NoticeChannel). The answers
// that need the agent behind the real server (suggestions and their revisions, translation, agent
// tasks, briefing, meeting times, past replies, compose check) are plain stand-ins computed from the
// request and the stored mail, not the real server's.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.regex.*;
import java.util.stream.Collectors;

public final class MailServer {
    /** A stored mail. */
    static final class Msg {
        int id, accountId, threadId, folderId, opens;
        String subject = "", fromName = "", fromAddress = "", text = "", html, tracking = "off";
        Instant date;
        final List<String> to = new ArrayList<>(), cc = new ArrayList<>();
        boolean seen, flagged, answered, forwarded, junk, phishing, outgoing;
        final Set<String> keywords = new LinkedHashSet<>();
        final List<Att> attachments = new ArrayList<>();
    }

    /** An attachment, an inline part or a staged upload; a route returning one answers with its bytes. */
    record Att(String filename, String mime, String contentId, byte[] data) { }

    /** Per-thread state that is not a message's. */
    static final class Thr {
        String status = "open";
        Instant snoozeUntil;
        boolean muted;
    }

    /** A paired device and its token. */
    static final class Device {
        int id;
        String name, platform, token, createdAt, lastSeenAt;
        long lastSeq, reviewedAt;
    }

    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String code) { super(code); this.status = status; }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final List<String> LANGUAGES = List.of("sv", "en", "de", "fr", "es", "fi", "da", "nb");
    private static final List<String> NOT_MAIL = List.of("trash", "junk", "sent", "drafts");

    private int lastId = 100;
    private long noticeSeq, arrivalSeq;
    private final List<Map<String, Object>> accounts = new ArrayList<>(), segments = new ArrayList<>(), folders = new ArrayList<>(),
            tags = new ArrayList<>(), savedSearches = new ArrayList<>(), drafts = new ArrayList<>(), scheduled = new ArrayList<>(),
            approvals = new ArrayList<>(), commitments = new ArrayList<>(), followups = new ArrayList<>(), calendarAccounts = new ArrayList<>(),
            events = new ArrayList<>(), sessions = new ArrayList<>(), tasks = new ArrayList<>(), suggestions = new ArrayList<>(),
            arrivals = new ArrayList<>(), actionLog = new ArrayList<>(), notices = new ArrayList<>();
    private final Map<Integer, Msg> messages = new LinkedHashMap<>();
    private final Map<Integer, Thr> threads = new LinkedHashMap<>();
    private final Map<Integer, Att> uploads = new HashMap<>();
    private final Map<String, Instant> pairCodes = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>(), translated = new HashSet<>();
    private final List<Instant> failedRedeems = new ArrayList<>();
    private final List<Device> devices = new ArrayList<>();
    private final Map<String, Object> translation = Json.obj("target", "app", "appLanguage", "sv");
    private final List<Object> commandOrder = List.of("archive", "reply", "snooze", "delete", "move", "tag");
    /** The app builds offered for download (the status panel's update card). */
    private final List<Object> updates = List.of(Json.obj("platform", "android", "version", "0.9.36", "url", "https://app.example/download/mail-0.9.36.apk"));
    /** The writing templates the composer's writing-help sheet lists (plain ones: html blank). */
    private final List<Object> templates = List.of(Json.obj("id", 1, "name", "Thanks", "subject", "", "text", "Thanks, I will get back to you soon.", "html", ""));
    /** The briefing of each scope (the query without refresh). */
    private final Map<String, Object> briefings = new HashMap<>();

    private HttpServer http;
    private NoticeChannel front;
    private ScheduledExecutorService timer;

    private MailServer() { }

    // ---- start, stop and the hooks for tests

    /** Starts a seeded server on 127.0.0.1 at [port] (0 picks a free one). */
    public static MailServer start(int port) throws IOException {
        MailServer s = new MailServer();
        s.seed();
        ThreadFactory daemons = r -> {
            Thread t = new Thread(r, "mail-server");
            t.setDaemon(true);
            return t;
        };
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 64);
        s.http.setExecutor(Executors.newCachedThreadPool(daemons));
        s.http.createContext("/", s::handle);
        s.http.start();
        s.front = new NoticeChannel(s, port, s.http.getAddress().getPort());
        s.timer = Executors.newSingleThreadScheduledExecutor(daemons);
        s.timer.scheduleWithFixedDelay(() -> { synchronized (s) { s.deliverDue(); } }, 1, 1, TimeUnit.SECONDS);
        return s;
    }

    public void stop() {
        front.close();
        http.stop(0);
        timer.shutdownNow();
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** Base URL, e.g. http://127.0.0.1:40123 */
    public String url() { return "http://127.0.0.1:" + front.port(); }

    /** Issues a pairing code, valid once and for 10 minutes. */
    public synchronized String issuePairCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < 10; k++) b.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        pairCodes.put(b.toString(), Instant.now().plus(10, ChronoUnit.MINUTES));
        return b.toString();
    }

    /** The app's pairing link for [code]: its scheme's pair?server=<URL-encoded base URL>&code=<code> */
    public String pairLink(String code) { return "muninn://pair?server=" + URLEncoder.encode(url(), StandardCharsets.UTF_8) + "&code=" + code; }

    /** Delivers a mail into [accountId]'s inbox as if it came from outside (notices included); returns its id. */
    public synchronized int receive(int accountId, String fromName, String fromAddress, String subject, String text) {
        Msg m = incoming(accountId, 0, fromName + " <" + fromAddress + ">", subject, text, Instant.now());
        arrived(m);
        return m.id;
    }

    /** Files the agent's proposal to archive the inbox mail of [accountId] that [query] finds (notices included); returns its id. */
    public synchronized int propose(int accountId, String title, String query) {
        int id = nextId();
        approvals.add(Json.obj("id", id, "approvalId", id, "kind", "archive", "title", title, "query", query, "accountId", accountId,
                "origin", "agent", "status", "pending", "irreversible", false, "createdAt", Instant.now().toString()));
        notice(Json.obj("type", "case.changed", "approvalId", id));
        return id;
    }

    /** Marks proposal [approvalId] as changed since its preview (needsReconciliation), or clears the mark (notices included). */
    public synchronized void changed(int approvalId, boolean changed) {
        byId(approvals, approvalId, "approval_not_found").put("needsReconciliation", changed);
        notice(Json.obj("type", "case.changed", "approvalId", approvalId));
    }

    /** Adds an all-day event of [days] days from [first] to the first calendar: from its first midnight to the midnight after its last day. */
    public synchronized void allDay(String summary, LocalDate first, int days) {
        ZoneId zone = ZoneId.systemDefault();
        Map<String, Object> e = event(summary, first.atStartOfDay(zone).toInstant(), 0);
        e.put("endsAt", first.plusDays(days).atStartOfDay(zone).toInstant().toString());
        e.put("allDay", true);
    }

    /** Adds a timed event of [minutes] minutes from [start] to the first calendar. */
    public synchronized Map<String, Object> event(String summary, Instant start, long minutes) {
        return addEvent(num(calendarsOf(calendarAccounts.get(0)).get(0).get("id")), summary, start, minutes, "", "", null, List.of());
    }

    /** Attaches a one-page PDF named [filename] to stored mail [messageId]. */
    public synchronized void attach(int messageId, String filename) {
        msg(messageId).attachments.add(new Att(filename, "application/pdf", null, pdf(filename)));
    }

    /** While [down], every call is dropped unanswered, as by a server that is unreachable while the network is up. */
    public void down(boolean down) { this.down = down; }
    private volatile boolean down;

    /** Makes every calendar read-only: no calendar a proposal can be written to. */
    public synchronized void lockCalendars() {
        for (Map<String, Object> a : calendarAccounts) for (Map<String, Object> c : calendarsOf(a)) c.put("writable", false);
    }

    /** Starts on the port given as argument, system property server.port or MAIL_SERVER_PORT (free port if none). */
    public static void main(String[] args) throws Exception {
        String setting = args.length > 0 ? args[0] : System.getProperty("server.port", System.getenv("MAIL_SERVER_PORT"));
        MailServer s = start(setting == null || setting.isBlank() ? 0 : Integer.parseInt(setting.trim()));
        String code = s.issuePairCode();
        System.out.println("Mail server stand-in at " + s.url() + "\nPairing code: " + code + "\nPairing link: " + s.pairLink(code));
        Thread.currentThread().join();
    }

    // ---- seed data

    private int nextId() { return ++lastId; }
    private static String ago(Instant now, int minutes) { return now.minus(minutes, ChronoUnit.MINUTES).toString(); }

    private void seed() {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        int w = addAccount("Work", "anna@example.com"), h = addAccount("Home", "anna.berg@example.net");
        folders.add(Json.obj("id", nextId(), "accountId", w, "name", "Projects", "path", "INBOX/Projects", "role", ""));
        segments.add(Json.obj("id", nextId(), "name", "Work", "effectiveAccountIds", List.of(w)));
        segments.add(Json.obj("id", nextId(), "name", "Everything", "effectiveAccountIds", List.of(w, h)));
        tags.add(Json.obj("id", nextId(), "keyword", "important", "name", "Important", "color", "#d32f2f"));
        tags.add(Json.obj("id", nextId(), "keyword", "invoice", "name", "Invoice", "color", "#1976d2"));
        tags.add(Json.obj("id", nextId(), "keyword", "personal", "name", "Personal", "color", "#388e3c"));
        savedSearches.add(Json.obj("id", nextId(), "name", "Unread invoices", "query", "is:unread invoice"));

        // Work: a report thread (question, answer, follow-up with an inline image and a PDF), newsletters, an invoice, phishing.
        String erik = "Erik Lund <erik@partner.example>";
        Msg q1 = incoming(w, 0, erik, "Quarterly report draft", "Hi Anna,\n\nCould you look at the draft of the quarterly report before Thursday?\n\nErik", now.minus(26, ChronoUnit.HOURS));
        q1.seen = q1.answered = true;
        Msg r1 = outgoing(w, q1.threadId, List.of("erik@partner.example"), "Re: Quarterly report draft",
                "Hi Erik,\n\nThanks, I will read it today and send comments tomorrow.\n\nAnna", now.minus(25, ChronoUnit.HOURS));
        r1.tracking = "opened";
        r1.opens = 2;
        Msg q2 = incoming(w, q1.threadId, erik, "Re: Quarterly report draft",
                "Hi Anna,\n\nHere is the updated chart and the full report. Can you confirm the numbers by Friday?\n\nErik", now.minus(40, ChronoUnit.MINUTES));
        q2.html = "<p>Hi Anna,</p><p>Here is the updated chart and the full report.</p><p><img src=\"/api/messages/" + q2.id
                + "/parts/chart1%40partner.example\" alt=\"chart\"></p><p>Can you confirm the numbers by Friday?</p><p>Erik</p>";
        q2.attachments.add(new Att("chart.png", "image/png", "<chart1@partner.example>", PNG));
        q2.attachments.add(new Att("report-q2.pdf", "application/pdf", null, pdf("Quarterly report Q2")));
        q2.keywords.add("important");
        threads.get(q1.threadId).status = "needs_reply";
        incoming(w, 0, "Example News <news@example.org>", "Newsletter: May issue", "This month: new releases, a product tour and the meetup schedule.", now.minus(1, ChronoUnit.DAYS))
                .html = "<p>This month: new releases, a product tour and the <a href=\"https://example.org/meetup\">meetup schedule</a>.</p>"
                + "<p><img data-blocked-src=\"https://cdn.example.org/may/tour.png\" alt=\"tour\"></p>";
        incoming(w, 0, "Example News <news@example.org>", "Newsletter: April issue", "This month: spring updates and tips for getting started.", now.minus(8, ChronoUnit.DAYS)).seen = true;
        Msg inv = incoming(w, 0, "Supplier Billing <billing@supplier.example>", "Invoice 2024-117",
                "Please find invoice 2024-117 attached. Amount due: 1 250 EUR, within 30 days.", now.minus(2, ChronoUnit.DAYS));
        inv.seen = inv.flagged = true;
        inv.keywords.add("invoice");
        inv.attachments.add(new Att("invoice-2024-117.pdf", "application/pdf", null, pdf("Invoice 2024-117")));
        threads.get(inv.threadId).status = "done";
        Msg spam = incoming(w, 0, "Account Security <security@examp1e-login.example>", "Verify your password now",
                "Your mailbox is full. Click the link to verify your password.", now.minus(3, ChronoUnit.HOURS));
        spam.folderId = folderId(w, "junk");
        spam.junk = spam.phishing = true;

        // Home: a lunch question with a time in it, a shipping notice with a follow-up, a scheduled answer.
        Msg lunch = incoming(h, 0, "Maja Holm <maja@example.com>", "Lunch on Friday?", "Hi!\n\nCan we meet for lunch on Friday at 12:30? The usual place.\n\nMaja", now.minus(5, ChronoUnit.HOURS));
        threads.get(lunch.threadId).status = "needs_reply";
        Msg ship = incoming(h, 0, "Store <shop@store.example>", "Your order has shipped", "Your order 55120 has shipped and arrives in 2-3 days.", now.minus(30, ChronoUnit.HOURS));
        ship.seen = true;
        ship.keywords.add("personal");

        drafts.add(Json.obj("id", nextId(), "accountId", w, "to", List.of("erik@partner.example"), "cc", List.of(), "bcc", List.of(),
                "subject", "Re: Quarterly report draft", "bodyText", "Hi Erik,\n\nThe numbers look right to me, except", "bodyHtml", "",
                "readReceipt", false, "priority", "normal", "inReplyToMessageId", q2.id, "forwardOfMessageId", 0, "identityId", 0,
                "attachments", List.of(), "updatedAt", ago(now, 20)));
        scheduled.add(Json.obj("id", nextId(), "accountId", h, "name", "Home", "email", "anna.berg@example.net", "to", List.of("maja@example.com"),
                "cc", List.of(), "bcc", List.of(), "subject", "Re: Lunch on Friday?", "text", "Friday works, see you at 12:30!",
                "sendAt", now.plus(1, ChronoUnit.DAYS).toString(), "undo", false, "inReplyToMessageId", lunch.id, "forwardOfMessageId", 0,
                "attachments", List.of(), "status", "scheduled", "createdAt", now.toString()));
        int sessionId = nextId(), taskId = nextId();
        String prompt = "Which newsletters did I get this month?", answer = agentAnswer(prompt, w, 0, new ArrayList<>());
        tasks.add(Json.obj("id", taskId, "sessionId", sessionId, "prompt", prompt, "message", prompt, "status", "done", "result", answer,
                "accountId", w, "threadId", null, "createdAt", ago(now, 120), "finishedAt", ago(now, 120)));
        sessions.add(Json.obj("id", sessionId, "title", prompt, "createdAt", ago(now, 120), "updatedAt", ago(now, 120),
                "messages", new ArrayList<>(List.of(Json.obj("taskId", taskId, "user", prompt, "assistant", answer)))));
        int a1 = nextId();
        approvals.add(Json.obj("id", a1, "approvalId", a1, "kind", "archive", "title", "Archive newsletters from news@example.org",
                "description", "Archive every newsletter from Example News in the Work inbox.", "query", "from:news@example.org", "accountId", w,
                "origin", "agent", "process", Json.obj("taskId", taskId, "title", prompt), "status", "pending", "irreversible", false, "createdAt", ago(now, 120)));
        commitments.add(Json.obj("id", nextId(), "description", "Send comments on the quarterly report", "recipient", "erik@partner.example",
                "dueAt", now.plus(2, ChronoUnit.DAYS).toString(), "status", "open", "accountId", w, "threadId", q1.threadId, "messageId", r1.id));
        followups.add(Json.obj("id", nextId(), "threadId", ship.threadId, "accountId", h, "subject", ship.subject, "condition", "no_reply",
                "dueAt", now.plus(3, ChronoUnit.DAYS).toString(), "createdAt", ago(now, 1440), "status", "waiting"));
        int workCal = nextId(), familyCal = nextId();
        calendarAccounts.add(Json.obj("id", nextId(), "mailAccountId", w, "name", "Work calendar", "email", "anna@example.com",
                "calendars", List.of(Json.obj("id", workCal, "name", "Work", "writable", true, "color", "#1976d2"))));
        calendarAccounts.add(Json.obj("id", nextId(), "mailAccountId", h, "name", "Home calendar", "email", "anna.berg@example.net",
                "calendars", List.of(Json.obj("id", familyCal, "name", "Family", "writable", false, "color", "#388e3c"))));
        ZonedDateTime tomorrow = LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay(ZoneOffset.UTC);
        addEvent(workCal, "Team meeting", tomorrow.plusHours(9).toInstant(), 60, "Room 4", "Weekly planning", "https://meet.example.com/team",
                List.of(Json.obj("email", "erik@partner.example", "name", "Erik Lund", "status", "accepted")));
        addEvent(familyCal, "Dentist", tomorrow.plusDays(1).plusHours(15).toInstant(), 45, "Smile Clinic", "", null, List.of());
    }

    private int addAccount(String name, String email) {
        int id = nextId();
        accounts.add(Json.obj("id", id, "email", email, "name", name, "readOnly", false));
        for (String f : new String[] {"Inbox/INBOX/inbox", "Archive/Archive/archive", "Sent/Sent/sent", "Drafts/Drafts/drafts", "Junk/Junk/junk", "Trash/Trash/trash"}) {
            String[] p = f.split("/");
            folders.add(Json.obj("id", nextId(), "accountId", id, "name", p[0], "path", p[1], "role", p[2]));
        }
        return id;
    }

    private Map<String, Object> addEvent(int calendarId, String summary, Instant start, long minutes, String location, String description,
                                         String meetingUrl, List<Object> attendees) {
        Map<String, Object> e = Json.obj("id", nextId(), "calendarId", calendarId, "calendarName", str(calendar(calendarId).get("name")),
                "summary", summary, "startsAt", start.toString(), "endsAt", start.plus(minutes, ChronoUnit.MINUTES).toString(), "allDay", false,
                "location", location, "description", description, "details", Json.obj("meetingUrl", meetingUrl, "attendees", attendees));
        events.add(e);
        return e;
    }

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private static byte[] pdf(String title) {
        String body = "BT /F1 18 Tf 40 760 Td (" + title + ") Tj ET";
        return ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>endobj\n"
                + "4 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\n5 0 obj<</Length " + body.length() + ">>stream\n"
                + body + "\nendstream endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- store helpers

    /** A mail into [accountId]'s inbox; [from] is "Name <address>". */
    private Msg incoming(int accountId, int threadId, String from, String subject, String text, Instant date) {
        return newMsg(accountId, threadId, from, List.of(str(account(accountId).get("email"))), subject, text, date, false);
    }

    /** A mail sent from [accountId], in its Sent folder. */
    private Msg outgoing(int accountId, int threadId, List<String> to, String subject, String text, Instant date) {
        return newMsg(accountId, threadId, account(accountId).get("name") + " <" + account(accountId).get("email") + ">", to, subject, text, date, true);
    }

    private Msg newMsg(int accountId, int threadId, String from, List<String> to, String subject, String text, Instant date, boolean outgoing) {
        Msg m = new Msg();
        m.id = nextId();
        m.accountId = accountId;
        m.threadId = threadId > 0 ? threadId : nextId();
        m.folderId = folderId(accountId, outgoing ? "sent" : "inbox");
        m.fromName = from.replaceAll("\\s*<.*", "");
        m.fromAddress = from.replaceAll(".*<|>.*", "");
        m.to.addAll(to);
        m.subject = subject;
        m.text = text;
        m.date = date.truncatedTo(ChronoUnit.SECONDS);
        m.seen = m.outgoing = outgoing;
        m.tracking = outgoing ? "pending" : "off";
        threads.computeIfAbsent(m.threadId, k -> new Thr());
        messages.put(m.id, m);
        return m;
    }

    /** Records a new incoming mail: arrival log, thread state and the notices of the live channel. */
    private void arrived(Msg m) {
        Thr t = threads.get(m.threadId);
        t.status = "needs_reply";
        t.snoozeUntil = null;
        Map<String, Object> a = Json.obj("id", ++arrivalSeq, "type", "mail.arrived", "messageId", m.id, "threadId", m.threadId,
                "accountId", m.accountId, "kind", m.keywords.contains("important") ? "important" : "all", "title", senderName(m),
                "body", m.subject, "tag", "mail:msg:" + m.id, "silent", false, "count", 1, "date", m.date.toString());
        arrivals.add(a);
        notice(Json.obj("type", "mail.new", "messageIds", List.of(m.id), "threadIds", List.of(m.threadId), "accountId", m.accountId));
        if (t.muted) return;
        Map<String, Object> n = with(with(a, "type", "notify"), "messageIds", List.of(m.id));
        n.remove("id");
        notice(n);
    }

    private static <T> T find(Collection<T> list, Predicate<T> p, String missing) {
        for (T x : list) if (p.test(x)) return x;
        if (missing == null) return null;
        throw new HttpError(404, missing);
    }

    private static Map<String, Object> byId(List<Map<String, Object>> list, int id, String missing) {
        return find(list, x -> num(x.get("id")) == id, missing);
    }

    private Map<String, Object> account(int id) { return byId(accounts, id, "account_not_found"); }

    private int folderId(int accountId, String role) {
        return num(find(folders, f -> num(f.get("accountId")) == accountId && role.equals(f.get("role")), "no_" + role + "_folder").get("id"));
    }

    private String role(Msg m) {
        Map<String, Object> f = byId(folders, m.folderId, null);
        return f == null ? "" : str(f.get("role"));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> calendarsOf(Map<String, Object> calendarAccount) {
        return (List<Map<String, Object>>) calendarAccount.get("calendars");
    }

    private Map<String, Object> calendar(int id) {
        for (Map<String, Object> a : calendarAccounts) for (Map<String, Object> c : calendarsOf(a)) if (num(c.get("id")) == id) return c;
        throw new HttpError(404, "calendar_not_found");
    }

    private Msg msg(int id) {
        Msg m = messages.get(id);
        if (m == null) throw new HttpError(404, "message_not_found");
        return m;
    }

    /** A thread's messages, oldest first; 404 if it has none. */
    private List<Msg> thread(int threadId) {
        List<Msg> all = messages.values().stream().filter(m -> m.threadId == threadId)
                .sorted(Comparator.comparing((Msg m) -> m.date).thenComparingInt(m -> m.id)).collect(Collectors.toList());
        if (all.isEmpty()) throw new HttpError(404, "thread_not_found");
        return all;
    }

    private boolean readOnly(int accountId) { return Boolean.TRUE.equals(account(accountId).get("readOnly")); }
    private void writable(int accountId) { if (readOnly(accountId)) throw new HttpError(403, "read_only_account"); }

    private boolean snoozed(int threadId) {
        Thr t = threads.get(threadId);
        return t != null && t.snoozeUntil != null && t.snoozeUntil.isAfter(Instant.now());
    }

    private static String senderName(Msg m) { return m.fromName.isEmpty() ? m.fromAddress : m.fromName; }

    private String nameOf(String address) {
        Map<String, Object> a = find(accounts, x -> address.equalsIgnoreCase(str(x.get("email"))), null);
        Msg m = find(messages.values(), x -> address.equalsIgnoreCase(x.fromAddress), null);
        return a != null ? str(a.get("name")) : m != null ? m.fromName : "";
    }

    /** Logs a notice and sends it on every open channel; "id" is "n<seq>" unless given. */
    private void notice(Map<String, Object> n) {
        long seq = ++noticeSeq;
        n.putIfAbsent("id", "n" + seq);
        n.put("seq", seq);
        n.put("at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        notices.add(n);
        if (notices.size() > 500) notices.remove(0);
        for (NoticeChannel.Peer p : front == null ? List.<NoticeChannel.Peer>of() : front.peers) {
            p.send(Json.write(with(n, "replayed", false)));
            p.device.lastSeq = seq;
        }
    }

    /** A device's channel opened: sends the notices it missed (replayed) and then the live ones. */
    synchronized void join(NoticeChannel.Peer peer) {
        for (Map<String, Object> n : notices) if (((Number) n.get("seq")).longValue() > peer.device.lastSeq) peer.send(Json.write(with(n, "replayed", true)));
        peer.device.lastSeq = noticeSeq;
        front.peers.add(peer);
    }

    synchronized Device deviceFor(String token) {
        Device d = token == null || token.isEmpty() ? null : find(devices, x -> x.token.equals(token), null);
        if (d != null) d.lastSeenAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        return d;
    }

    // ---- JSON views

    private static Map<String, Object> addr(String address, String name) { return Json.obj("address", address, "name", name); }
    private List<Object> addrs(List<String> list) { return list.stream().map(a -> addr(a, nameOf(a))).collect(Collectors.toList()); }

    private static String snippet(Msg m) { return m.text.replaceAll("\\s+", " ").trim().replaceFirst("^(.{140}).+$", "$1"); }

    private static Map<String, Object> tracking(Msg m) {
        return Json.obj("state", m.tracking, "opens", m.opens, "clicks", 0, "lastOpenAt", m.opens > 0 ? m.date.plus(1, ChronoUnit.HOURS).toString() : null);
    }

    private Map<String, Object> threadTracking(int threadId) {
        Msg last = null;
        for (Msg m : thread(threadId)) if (m.outgoing) last = m;
        return last == null ? Json.obj("state", "off", "opens", 0, "clicks", 0) : tracking(last);
    }

    /** A message as GET /api/messages/{id} and thread reads give it: the fields of the app's MailMessage. */
    private Map<String, Object> full(Msg m) {
        List<Object> atts = new ArrayList<>();
        for (int k = 0; k < m.attachments.size(); k++) {
            Att a = m.attachments.get(k);
            atts.add(Json.obj("id", m.id + "-" + k, "index", k, "filename", a.filename(), "mimeType", a.mime(), "contentType", a.mime(),
                    "contentId", a.contentId(), "size", a.data().length, "inline", a.contentId() != null));
        }
        return Json.obj("id", m.id, "accountId", m.accountId, "threadId", m.threadId, "subject", m.subject,
                "from", addr(m.fromAddress, m.fromName), "to", addrs(m.to), "cc", addrs(m.cc), "replyTo", List.of(),
                "date", m.date.toString(), "snippet", snippet(m), "text", m.text, "html", m.html, "seen", m.seen, "flagged", m.flagged,
                "junk", m.junk, "folderId", m.folderId, "messageId", "<" + m.id + "." + m.accountId + "@stand-in.local>", "attachments", atts,
                "sourceLang", language(m.text), "translationAvailable", true, "phishing", m.phishing, "phishingTrusted", false,
                "isOutgoing", m.outgoing, "tracking", m.outgoing ? tracking(m) : null);
    }

    /** A message as a list row (listings, search); [inScope] non-null makes it a grouped thread row. */
    private Map<String, Object> row(Msg m, List<Msg> inScope) {
        Thr t = threads.get(m.threadId);
        List<Msg> all = thread(m.threadId);
        List<Msg> group = inScope == null ? List.of(m) : all;
        Map<String, Object> r = Json.obj("id", inScope == null ? m.id : m.threadId, "threadId", m.threadId, "lastMessageId", m.id,
                "accountId", m.accountId, "folderId", m.folderId, "subject", m.subject, "snippet", snippet(m), "summary", snippet(m),
                "date", m.date.toString(), "lastAt", m.date.toString(), "from", addr(m.fromAddress, m.fromName), "lastFrom", addr(m.fromAddress, m.fromName),
                "to", addrs(m.to), "seen", group.stream().allMatch(x -> x.seen), "unread", group.stream().anyMatch(x -> !x.seen),
                "threadUnread", all.stream().filter(x -> !x.seen).count(), "messageCount", all.size(), "threadCount", all.size(),
                "flagged", group.stream().anyMatch(x -> x.flagged), "answered", group.stream().anyMatch(x -> x.answered),
                "forwarded", group.stream().anyMatch(x -> x.forwarded), "hasAttachments", group.stream().anyMatch(x -> !x.attachments.isEmpty()),
                "junk", m.junk, "phishing", m.phishing, "category", m.junk ? "spam" : "primary", "keywords", new ArrayList<Object>(m.keywords),
                "tracking", tracking(m), "threadTracking", threadTracking(m.threadId), "status", t.status, "muted", t.muted,
                "snoozeUntil", t.snoozeUntil == null ? null : t.snoozeUntil.toString());
        return r;
    }

    /** A thread as a row of GET /api/threads and the board: its last message plus sender name/email and priority. */
    private Map<String, Object> threadRow(int threadId) {
        List<Msg> all = thread(threadId);
        Msg sender = all.get(all.size() - 1);
        for (Msg m : all) if (!m.outgoing) sender = m;
        Map<String, Object> r = row(all.get(all.size() - 1), all);
        String status = threads.get(threadId).status;
        r.put("name", senderName(sender));
        r.put("email", sender.fromAddress);
        r.put("priority", status.equals("needs_reply") ? 2 : status.equals("waiting") ? 1 : 0);
        return r;
    }

    // ---- HTTP

    private void handle(HttpExchange ex) throws IOException {
        if (down) {
            ex.close();
            return;
        }
        int status = 200;
        Object result;
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT), path = ex.getRequestURI().getRawPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] bytes = ex.getRequestBody().readAllBytes();
            if (!path.startsWith("/api/")) throw new HttpError(404, "not_found");
            String[] seg = path.substring(5).split("/");
            for (int k = 0; k < seg.length; k++) seg[k] = URLDecoder.decode(seg[k].replace("+", "%2B"), StandardCharsets.UTF_8);
            Device device = null;
            if (!(method.equals("POST") && path.equals("/api/auth/pair/redeem"))) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                device = deviceFor(auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null);
                if (device == null) throw new HttpError(401, "unauthorized");
            }
            synchronized (this) {
                // A call waiting while the server went down is dropped unanswered too.
                if (down) {
                    ex.close();
                    return;
                }
                deliverDue();
                result = route(method, seg, q, bytes, ex.getRequestHeaders().getFirst("Content-Type"), device);
            }
        } catch (HttpError e) {
            status = e.status;
            result = Json.obj("error", e.getMessage());
        } catch (IllegalArgumentException | ClassCastException | IndexOutOfBoundsException | java.time.DateTimeException e) {
            status = 400;
            result = Json.obj("error", "bad_request", "message", String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            result = Json.obj("error", "server_error", "message", String.valueOf(e));
        }
        ex.getResponseHeaders().set("Connection", "close");
        Att raw = result instanceof Att ? (Att) result : null;
        byte[] out = raw != null ? raw.data() : Json.write(result).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", raw != null ? raw.mime() : "application/json; charset=utf-8");
        if (raw != null) ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + raw.filename().replace("\"", "") + "\"");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    @SuppressWarnings("unchecked")
    private Object route(String method, String[] s, Map<String, String> q, byte[] bytes, String contentType, Device device) {
        StringBuilder k = new StringBuilder(method).append(' ');
        for (int i = 0; i < s.length; i++) k.append(i > 0 ? "/" : "").append(s[i].matches("\\d+") ? "#" : s[i]);
        String key = s.length == 4 && s[0].equals("messages") && s[2].equals("parts") ? method + " messages/#/parts/*" : k.toString();
        Object parsed = bytes.length == 0 || key.equals("POST compose/attachments") ? null : Json.parse(new String(bytes, StandardCharsets.UTF_8));
        Map<String, Object> body = parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
        int id = s.length > 1 && s[1].matches("\\d+") ? Integer.parseInt(s[1]) : 0, id2 = s.length > 2 && s[2].matches("\\d+") ? Integer.parseInt(s[2]) : 0;
        switch (key) {
            case "POST auth/pair/redeem": return redeem(body);
            case "GET auth/devices": return Json.obj("devices", devices.stream().map(d -> Json.obj("id", d.id, "name", d.name, "platform", d.platform,
                    "createdAt", d.createdAt, "lastSeenAt", d.lastSeenAt, "current", d == device)).collect(Collectors.toList()));
            case "DELETE auth/devices/#": {
                Device d = find(devices, x -> x.id == id2, "device_not_found");
                devices.remove(d);
                for (NoticeChannel.Peer p : front.peers) if (p.device == d) p.close(1008);
                return Json.obj("status", "done", "id", d.id);
            }
            case "GET health": return Json.obj("status", "ok", "build", Json.obj("server", "stand-in 1.0", "api", 1), "time", Instant.now().toString());
            case "GET license": return Json.obj("state", "expired"); // a stand-in: no license is ever active
            case "GET updates": return updates;
            case "GET accounts": return accounts.stream().map(a -> with(a, "unread", messages.values().stream()
                    .filter(m -> m.accountId == num(a.get("id")) && !m.seen && "inbox".equals(role(m))).count())).collect(Collectors.toList());
            case "GET segments": return segments;
            case "GET folders": return folders.stream().filter(f -> num(q.get("accountId")) <= 0 || num(f.get("accountId")) == num(q.get("accountId")))
                    .map(f -> with(f, "unread", messages.values().stream().filter(m -> m.folderId == num(f.get("id")) && !m.seen).count())).collect(Collectors.toList());
            case "GET tags": return tags.stream().map(t -> with(t, "count", messages.values().stream().filter(m -> m.keywords.contains(str(t.get("keyword")))).count())).collect(Collectors.toList());
            case "GET saved-searches": return savedSearches;
            case "GET templates": return templates;
            case "GET drafts": return inScope(drafts, q);
            case "POST drafts": return saveDraft(0, body);
            case "PUT drafts/#": return saveDraft(id, body);
            case "DELETE drafts/#": return remove(drafts, id);
            case "GET scheduled": return inScope(scheduled, q);
            case "GET outbox": return scheduled.stream().filter(x -> Boolean.TRUE.equals(x.get("undo"))).collect(Collectors.toList());
            case "DELETE scheduled/#": return remove(scheduled, id);
            case "GET messages": return listMessages(q);
            case "GET search": return search(q);
            case "GET messages/#": return full(msg(id));
            case "POST messages/#/seen": return seen(List.of(msg(id)));
            case "GET messages/#/tags": return messageTags(msg(id));
            case "POST messages/#/tags": return setTag(msg(id), body);
            case "POST messages/#/translate": return translate(msg(id), str(body.get("target")));
            case "GET messages/#/attachments/#": {
                List<Att> atts = msg(id).attachments;
                if (Integer.parseInt(s[3]) >= atts.size()) throw new HttpError(404, "attachment_not_found");
                return atts.get(Integer.parseInt(s[3]));
            }
            case "GET messages/#/parts/*": return find(msg(id).attachments, a -> a.contentId() != null
                    && a.contentId().replaceAll("^<|>$", "").equals(s[3].replaceAll("^<|>$", "")), "part_not_found");
            case "GET threads": return listThreads(q);
            case "GET threads/#": {
                Map<String, Object> v = threadRow(id);
                v.put("messages", thread(id).stream().map(this::full).collect(Collectors.toList()));
                return v;
            }
            case "PATCH threads/#": return patchThread(id, body);
            case "GET threads/#/muted": return Json.obj("threadId", id, "muted", threads.get(thread(id).get(0).threadId).muted);
            case "PUT threads/#/muted": {
                thread(id);
                threads.get(id).muted = bool(body.get("muted"));
                notice(Json.obj("type", "mail.changed", "threadIds", List.of(id)));
                return Json.obj("threadId", id, "muted", threads.get(id).muted);
            }
            case "POST threads/#/seen": return seen(thread(id));
            case "POST actions": return action(body);
            case "POST compose/check": return Json.obj("warnings", check(body));
            case "POST send": return send(body);
            case "POST compose/attachments": return upload(bytes, contentType, q);
            case "DELETE compose/attachments/#": {
                if (uploads.remove(id2) == null) throw new HttpError(404, "attachment_not_found");
                return Json.obj("status", "done");
            }
            case "GET compose/past-replies/#": return Json.obj("replies", pastReplies(msg(id2)));
            case "POST compose/meeting-times": return meetingTimes(msg(num(body.get("messageId"))), str(body.get("timeZone")));
            case "GET calendar/accounts": return calendarAccounts;
            case "GET calendar/events": return calendarEvents(q);
            case "POST calendar/proposals": return propose(body);
            case "GET settings/translation": return translationView();
            case "PUT settings/translation": {
                String target = str(body.get("target"));
                if (!target.equals("app") && !LANGUAGES.contains(target)) throw new HttpError(400, "unsupported_language");
                translation.put("target", target);
                return translationView();
            }
            case "GET settings/command-order": return commandOrder;
            case "GET suggestions": return suggestionsFor(num(q.get("threadId")));
            case "POST suggestions/#/revise": return revise(byId(suggestions, id, "suggestion_not_found"), str(body.get("instruction")).trim());
            case "GET approvals": return inScope(approvals.stream().filter(a -> "pending".equals(a.get("status"))).collect(Collectors.toList()), q);
            case "GET approvals/#/preview": return preview(byId(approvals, id, "approval_not_found"));
            case "POST approvals/#/review": return review(byId(approvals, id, "approval_not_found"), body);
            case "GET missions": return missions();
            case "POST missions/#/pause": return pause(List.of(byId(tasks, id, "mission_not_found")), true);
            case "POST missions/#/resume": return pause(List.of(byId(tasks, id, "mission_not_found")), false);
            case "POST missions/halt-all": return pause(tasks, true);
            case "POST missions/resume-all": return pause(tasks, false);
            case "GET overview": return overview(q);
            case "GET briefing/summary": return briefing(q);
            case "GET commitments": return inScope(commitments, q);
            case "GET followups": return inScope(followupsView(), q);
            case "POST followups": return addFollowup(body);
            case "GET review-delta": return reviewDelta(device);
            case "GET agent/sessions": return sessions;
            case "GET agent/tasks": return tasks;
            case "POST agent/tasks": return submitTask(body);
            case "POST sync/#": {
                // The account keeps the time of its last sync, listed with it.
                account(id).put("syncedAt", Instant.now().toString());
                notice(Json.obj("type", "mail.changed", "accountId", id));
                return Json.obj("status", "done", "accountId", id, "syncedAt", account(id).get("syncedAt"),
                        "messages", messages.values().stream().filter(m -> m.accountId == id).count());
            }
            case "GET notifications/mobile-arrivals": return mobileArrivals(q);
            default: throw new HttpError(404, "not_found");
        }
    }

    private static Map<String, Object> with(Map<String, Object> m, String key, Object value) {
        Map<String, Object> copy = new LinkedHashMap<>(m);
        copy.put(key, value);
        return copy;
    }

    // ---- pairing

    private Object redeem(Map<String, Object> body) {
        Instant now = Instant.now();
        failedRedeems.removeIf(t -> t.isBefore(now.minus(1, ChronoUnit.MINUTES)));
        if (failedRedeems.size() >= 5) throw new HttpError(429, "rate_limited");
        String code = str(body.get("code")).trim().toUpperCase(Locale.ROOT);
        Instant expires = pairCodes.remove(code);
        if (expires == null && !usedCodes.contains(code)) {
            failedRedeems.add(now);
            throw new HttpError(400, "invalid_code");
        }
        usedCodes.add(code);
        if (expires == null || expires.isBefore(now)) throw new HttpError(410, expires == null ? "code_used" : "code_expired");
        if (devices.size() >= 20) throw new HttpError(403, "device_limit");
        Device d = new Device();
        d.id = nextId();
        d.name = str(body.get("name")).isEmpty() ? "Device" : str(body.get("name"));
        d.platform = str(body.get("platform"));
        StringBuilder token = new StringBuilder("mdt_");
        for (int k = 0; k < 20; k++) token.append(String.format("%02x", RANDOM.nextInt(256)));
        d.token = token.toString();
        d.createdAt = d.lastSeenAt = now.truncatedTo(ChronoUnit.SECONDS).toString();
        d.lastSeq = noticeSeq;
        d.reviewedAt = now.toEpochMilli();
        devices.add(d);
        return Json.obj("token", d.token, "deviceId", d.id, "name", d.name);
    }

    // ---- lists, scope and paging

    /** The accounts a scope query names (accountId or account, segment or segmentId), or null for all. */
    private Set<Integer> scope(Map<String, String> q) {
        int account = Math.max(num(q.get("accountId")), num(q.get("account")));
        if (account > 0) return Set.of(account);
        int segment = Math.max(num(q.get("segment")), num(q.get("segmentId")));
        if (segment <= 0) return null;
        Map<String, Object> sg = byId(segments, segment, null);
        return sg == null ? Set.of() : ((List<?>) sg.get("effectiveAccountIds")).stream().map(MailServer::num).collect(Collectors.toSet());
    }

    private List<Map<String, Object>> inScope(List<Map<String, Object>> list, Map<String, String> q) {
        Set<Integer> scope = scope(q);
        return list.stream().filter(x -> scope == null || !x.containsKey("accountId") || scope.contains(num(x.get("accountId")))).collect(Collectors.toList());
    }

    /** Keeps a draft as the app sends it: a new one (id 0) or draft [id] replaced, first in the list as the latest saved. */
    private Map<String, Object> saveDraft(int id, Map<String, Object> body) {
        writable(num(body.get("accountId")));
        if (id > 0) drafts.remove(byId(drafts, id, "draft_not_found"));
        Map<String, Object> draft = new LinkedHashMap<>(body);
        draft.put("id", id > 0 ? id : nextId());
        draft.put("updatedAt", Instant.now().toString());
        drafts.add(0, draft);
        return draft;
    }

    private Object remove(List<Map<String, Object>> list, int id) {
        Map<String, Object> x = byId(list, id, "not_found");
        writable(num(x.get("accountId")));
        list.remove(x);
        notice(Json.obj("type", "case.changed", "removed", id));
        return Json.obj("status", "done", "id", id);
    }

    private static int limit(Map<String, String> q, int fallback) {
        int n = num(q.get("limit"));
        return n <= 0 ? fallback : Math.min(n, 500);
    }

    private static final Comparator<Msg> NEWEST = Comparator.comparing((Msg m) -> m.date).thenComparingInt(m -> m.id).reversed();

    private Object listMessages(Map<String, String> q) {
        int folderId = num(q.get("folderId"));
        boolean unified = "unified-inbox".equals(q.get("view")), unreadOnly = "1".equals(q.get("unreadOnly"));
        Set<Integer> scope = scope(q);
        List<Msg> list = messages.values().stream().filter(m -> (scope == null || scope.contains(m.accountId)) && !(unreadOnly && m.seen)
                && (folderId > 0 ? m.folderId == folderId : (unified ? role(m).equals("inbox") : !NOT_MAIL.contains(role(m))) && !snoozed(m.threadId)))
                .sorted(NEWEST).collect(Collectors.toList());
        List<Map<String, Object>> rows = new ArrayList<>();
        if ("1".equals(q.get("grouped"))) {
            Map<Integer, List<Msg>> byThread = new LinkedHashMap<>();
            for (Msg m : list) byThread.computeIfAbsent(m.threadId, t -> new ArrayList<>()).add(m);
            for (List<Msg> inThread : byThread.values()) {
                // A row of /api/messages is a message: a thread's row carries its latest message's id.
                Map<String, Object> r = row(inThread.get(0), inThread);
                r.put("id", inThread.get(0).id);
                rows.add(r);
            }
        } else {
            for (Msg m : list) rows.add(row(m, null));
        }
        // Rows are newest first; the cursor "date|id" is the last row already shown.
        int start = 0;
        String cursor = q.get("cursor");
        if (cursor != null && cursor.contains("|")) {
            Instant at = Instant.parse(cursor.substring(0, cursor.lastIndexOf('|')));
            int after = Integer.parseInt(cursor.substring(cursor.lastIndexOf('|') + 1));
            while (start < rows.size()) {
                int c = Instant.parse(str(rows.get(start).get("date"))).compareTo(at);
                if (c < 0 || (c == 0 && num(rows.get(start).get("id")) < after)) break;
                start++;
            }
        }
        return new ArrayList<>(rows.subList(start, Math.min(rows.size(), start + limit(q, 50))));
    }

    private Object search(Map<String, String> q) {
        return matching(str(q.get("q")).trim(), scope(q)).stream().sorted(NEWEST).limit(Math.min(limit(q, 50), 200)).map(m -> row(m, null)).collect(Collectors.toList());
    }

    /** Mail matching a query: words (all must occur), from:, to:, subject:, is:unread|read|flagged, has:attachment, tag:. */
    private List<Msg> matching(String query, Set<Integer> scope) {
        List<String> terms = new ArrayList<>();
        Matcher mt = Pattern.compile("(\\w+:)?\"([^\"]*)\"|\\S+").matcher(query.toLowerCase(Locale.ROOT));
        while (mt.find()) terms.add(mt.group(2) != null ? str(mt.group(1)) + mt.group(2) : mt.group());
        List<Msg> out = new ArrayList<>();
        for (Msg m : messages.values()) {
            if ((scope != null && !scope.contains(m.accountId)) || "trash".equals(role(m))) continue;
            String from = (m.fromName + " " + m.fromAddress).toLowerCase(Locale.ROOT), to = String.join(" ", m.to).toLowerCase(Locale.ROOT);
            String all = (m.subject + " " + from + " " + to + " " + m.text).toLowerCase(Locale.ROOT);
            boolean ok = true;
            for (String t : terms) {
                String v = t.substring(t.indexOf(':') + 1);
                switch (t.indexOf(':') > 0 ? t.substring(0, t.indexOf(':')) : "") {
                    case "from": ok &= from.contains(v); break;
                    case "to": ok &= to.contains(v); break;
                    case "subject": ok &= m.subject.toLowerCase(Locale.ROOT).contains(v); break;
                    case "is": ok &= v.equals("unread") ? !m.seen : v.equals("read") ? m.seen : v.equals("flagged") && m.flagged; break;
                    case "has": ok &= !m.attachments.isEmpty(); break;
                    case "tag": ok &= m.keywords.contains(v); break;
                    default: ok &= all.contains(t);
                }
            }
            if (ok) out.add(m);
        }
        return out;
    }

    private List<Map<String, Object>> listThreads(Map<String, String> q) {
        Set<String> statuses = q.containsKey("status") ? Set.of(q.get("status").split(",")) : null;
        Set<Integer> scope = scope(q);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<Integer, Thr> e : threads.entrySet()) {
            List<Msg> all = messages.values().stream().filter(m -> m.threadId == e.getKey() && !List.of("trash", "junk").contains(role(m))).collect(Collectors.toList());
            if (all.isEmpty() || (scope != null && !scope.contains(all.get(0).accountId))) continue;
            if ("1".equals(q.get("onlySnoozed")) != snoozed(e.getKey()) || (statuses != null && !statuses.contains(e.getValue().status))) continue;
            if ("1".equals(q.get("hideOld")) && all.stream().allMatch(m -> m.date.isBefore(Instant.now().minus(30, ChronoUnit.DAYS)))) continue;
            rows.add(threadRow(e.getKey()));
        }
        Comparator<Map<String, Object>> recent = Comparator.comparing((Map<String, Object> x) -> str(x.get("date"))).reversed();
        rows.sort("priority".equals(q.get("order")) ? Comparator.comparing((Map<String, Object> x) -> -num(x.get("priority"))).thenComparing(recent) : recent);
        return new ArrayList<>(rows.subList(0, Math.min(rows.size(), limit(q, 100))));
    }

    private Object patchThread(int id, Map<String, Object> body) {
        thread(id);
        Thr t = threads.get(id);
        if (body.containsKey("snoozeUntil")) t.snoozeUntil = str(body.get("snoozeUntil")).isEmpty() ? null : Instant.parse(str(body.get("snoozeUntil")));
        if (body.containsKey("status")) {
            if (!List.of("open", "needs_reply", "waiting", "done").contains(str(body.get("status")))) throw new HttpError(400, "bad_status");
            t.status = str(body.get("status"));
        }
        notice(Json.obj("type", "mail.changed", "threadIds", List.of(id)));
        return threadRow(id);
    }

    // ---- mail changes

    private Object seen(List<Msg> list) {
        for (Msg m : list) writable(m.accountId);
        List<Object> ids = list.stream().filter(m -> !m.seen).map(m -> m.id).collect(Collectors.toList());
        list.forEach(m -> m.seen = true);
        notice(Json.obj("type", "mail.handled", "messageIds", ids, "threadIds", List.of(list.get(0).threadId)));
        return Json.obj("status", "done", "count", ids.size());
    }

    private Object messageTags(Msg m) {
        return m.keywords.stream().map(k -> {
            Map<String, Object> tag = find(tags, t -> k.equals(t.get("keyword")), null);
            return Json.obj("keyword", k, "name", tag == null ? k : tag.get("name"), "color", tag == null ? null : tag.get("color"));
        }).collect(Collectors.toList());
    }

    private Object setTag(Msg m, Map<String, Object> body) {
        String keyword = str(body.get("keyword")).trim();
        if (keyword.isEmpty() || keyword.length() > 100) throw new HttpError(400, "bad_keyword");
        writable(m.accountId);
        boolean enabled = !body.containsKey("enabled") || bool(body.get("enabled"));
        if (enabled && find(tags, t -> keyword.equals(t.get("keyword")), null) == null)
            tags.add(Json.obj("id", nextId(), "keyword", keyword, "name", keyword, "color", "#757575"));
        List<Msg> targets = bool(body.get("thread")) ? thread(m.threadId) : List.of(m);
        for (Msg x : targets) if (enabled) x.keywords.add(keyword); else x.keywords.remove(keyword);
        notice(Json.obj("type", "mail.changed", "messageIds", targets.stream().map(x -> x.id).collect(Collectors.toList()), "threadIds", List.of(m.threadId)));
        return messageTags(m);
    }

    /** POST /api/actions: archive, delete, move, junk, not_junk, mark_read, mark_unread, flag, unflag. */
    private Object action(Map<String, Object> body) {
        String kind = str(body.get("kind"));
        Set<Msg> targets = new LinkedHashSet<>();
        for (Object id : list(body.get("messageIds"))) targets.add(msg(num(id)));
        for (Object id : list(body.get("threadIds"))) targets.addAll(thread(num(id)));
        if (targets.isEmpty()) throw new HttpError(400, "no_targets");
        for (Msg m : targets) writable(m.accountId);
        int folderId = num(body.get("folderId"));
        Map<String, Object> folder = byId(folders, folderId, null);
        for (Msg m : targets) {
            switch (kind) {
                case "archive": m.folderId = folderId(m.accountId, "archive"); break;
                case "delete": if ("trash".equals(role(m))) messages.remove(m.id); else m.folderId = folderId(m.accountId, "trash"); break;
                case "move":
                    if (folder == null || num(folder.get("accountId")) != m.accountId) throw new HttpError(400, "bad_folder");
                    m.folderId = folderId;
                    break;
                case "junk": m.folderId = folderId(m.accountId, "junk"); m.junk = true; break;
                case "not_junk": m.folderId = folderId(m.accountId, "inbox"); m.junk = false; break;
                case "mark_read": case "read": case "seen": m.seen = true; break;
                case "mark_unread": case "unread": m.seen = false; break;
                case "flag": case "unflag": m.flagged = kind.equals("flag"); break;
                default: throw new HttpError(400, "unknown_kind");
            }
        }
        int id = nextId();
        actionLog.add(Json.obj("id", id, "kind", kind, "count", targets.size(), "at", Instant.now().toString()));
        boolean handled = List.of("archive", "delete", "move", "junk", "mark_read", "read", "seen").contains(kind);
        notice(Json.obj("type", handled ? "mail.handled" : "mail.changed", "messageIds", targets.stream().map(m -> m.id).collect(Collectors.toList()),
                "threadIds", targets.stream().map(m -> m.threadId).distinct().collect(Collectors.toList())));
        return Json.obj("status", "done", "id", id, "count", targets.size());
    }

    // ---- compose and send

    private List<String> addresses(Object v) {
        List<String> out = new ArrayList<>();
        for (Object o : list(v))
            for (String part : (o instanceof Map ? str(((Map<?, ?>) o).get("address")) : str(o)).split(",")) if (!part.isBlank()) out.add(part.trim());
        return out;
    }

    private static boolean validAddress(String a) { return a.matches("[^@\\s<>,]+@[^@\\s<>,]+\\.[^@\\s<>,]+"); }

    private static Map<String, Object> warning(String severity, String code, String message) {
        return Json.obj("severity", severity, "code", code, "message", message);
    }

    /** Warnings for a mail about to be sent: "block" ones must be fixed, "warn" ones reviewed. */
    private List<Object> check(Map<String, Object> body) {
        List<Object> w = new ArrayList<>();
        String from = str(body.get("from"));
        Map<String, Object> account = find(accounts, a -> from.equalsIgnoreCase(str(a.get("email"))), null);
        if (account == null || Boolean.TRUE.equals(account.get("readOnly"))) w.add(warning("block", "sender", "The account " + from + " cannot send here."));
        List<String> to = addresses(body.get("to"));
        if (to.isEmpty()) w.add(warning("block", "no_recipients", "Add at least one recipient."));
        for (String a : to) if (!validAddress(a)) w.add(warning("block", "invalid_address", "Not a valid address: " + a));
        if (str(body.get("subject")).isBlank()) w.add(warning("warn", "no_subject", "The mail has no subject."));
        if (str(body.get("text")).toLowerCase(Locale.ROOT).matches("(?s).*\\b(attach\\w*|bifoga\\w*)\\b.*") && list(body.get("attachments")).isEmpty())
            w.add(warning("warn", "missing_attachment", "The text mentions an attachment, but none is attached."));
        if (num(body.get("replyToMessageId")) > 0 && !messages.containsKey(num(body.get("replyToMessageId"))))
            w.add(warning("warn", "reply_missing", "The mail being answered no longer exists."));
        return w;
    }

    private Object send(Map<String, Object> body) {
        int accountId = num(body.get("accountId"));
        Map<String, Object> account = account(accountId);
        writable(accountId);
        List<String> to = addresses(body.get("to")), cc = addresses(body.get("cc")), bcc = addresses(body.get("bcc"));
        if (to.isEmpty() && cc.isEmpty() && bcc.isEmpty()) throw new HttpError(400, "no_recipients");
        for (String a : to) if (!validAddress(a)) throw new HttpError(400, "invalid_address");
        Instant sendAt = body.get("sendAt") == null ? Instant.now() : Instant.parse(str(body.get("sendAt")));
        Map<String, Object> item = Json.obj("id", nextId(), "accountId", accountId, "name", account.get("name"), "email", account.get("email"),
                "to", to, "cc", cc, "bcc", bcc, "subject", str(body.get("subject")), "text", str(body.get("text")),
                "sendAt", sendAt.truncatedTo(ChronoUnit.SECONDS).toString(), "undo", bool(body.get("undo")),
                "inReplyToMessageId", num(body.get("inReplyToMessageId")), "forwardOfMessageId", num(body.get("forwardOfMessageId")),
                "attachments", list(body.get("attachments")), "status", "scheduled", "createdAt", Instant.now().toString());
        scheduled.add(item);
        drafts.removeIf(d -> num(body.get("draftId")) > 0 && num(d.get("id")) == num(body.get("draftId")));
        deliverDue();
        return Json.obj("id", item.get("id"), "sendAt", item.get("sendAt"), "status", scheduled.contains(item) ? "scheduled" : "sent");
    }

    /** Sends each scheduled mail whose time has come: into Sent, and into the inbox of any own account it is addressed to. */
    private void deliverDue() {
        for (Map<String, Object> item : new ArrayList<>(scheduled)) {
            if (Instant.parse(str(item.get("sendAt"))).isAfter(Instant.now())) continue;
            scheduled.remove(item);
            int accountId = num(item.get("accountId")), replyTo = num(item.get("inReplyToMessageId"));
            Msg source = messages.get(replyTo > 0 ? replyTo : num(item.get("forwardOfMessageId")));
            Msg m = outgoing(accountId, replyTo > 0 && source != null ? source.threadId : 0, addresses(item.get("to")), str(item.get("subject")), str(item.get("text")), Instant.now());
            m.cc.addAll(addresses(item.get("cc")));
            for (Object a : list(item.get("attachments"))) {
                Att att = uploads.remove(num(a instanceof Map ? ((Map<?, ?>) a).get("id") : a));
                if (att != null) m.attachments.add(att);
            }
            if (source != null && replyTo > 0) {
                source.answered = true;
                threads.get(source.threadId).status = "waiting";
            } else if (source != null) {
                source.forwarded = true;
                m.attachments.addAll(source.attachments);
            }
            notice(Json.obj("type", "mail.changed", "messageIds", List.of(m.id), "threadIds", List.of(m.threadId), "accountId", accountId));
            List<String> recipients = new ArrayList<>(m.to);
            recipients.addAll(m.cc);
            recipients.addAll(addresses(item.get("bcc")));
            for (Map<String, Object> a : accounts) {
                if (num(a.get("id")) == accountId || recipients.stream().noneMatch(x -> x.equalsIgnoreCase(str(a.get("email"))))) continue;
                Msg in = incoming(num(a.get("id")), 0, m.fromName + " <" + m.fromAddress + ">", m.subject, m.text, Instant.now());
                in.attachments.addAll(m.attachments);
                arrived(in);
            }
        }
    }

    /** Stages a compose attachment: a multipart form's file part, or the raw body (?name=). */
    private Object upload(byte[] bytes, String contentType, Map<String, String> q) {
        if (bytes.length > 25 * 1024 * 1024) throw new HttpError(413, "too_large");
        String name = q.getOrDefault("name", "upload.bin"), mime = contentType == null ? "application/octet-stream" : contentType;
        byte[] data = bytes;
        if (mime.startsWith("multipart/")) {
            String boundary = mime.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            data = null;
            for (String part : new String(bytes, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
                if (headEnd < 0 || !fn.find() || fn.start() > headEnd) continue;
                Matcher type = Pattern.compile("(?i)Content-Type:\\s*([^\\s;]+)").matcher(part.substring(0, headEnd));
                name = fn.group(1);
                mime = type.find() ? type.group(1) : "application/octet-stream";
                data = part.substring(headEnd + 4).replaceFirst("\r\n$", "").getBytes(StandardCharsets.ISO_8859_1);
                break;
            }
            if (data == null) throw new HttpError(400, "no_file");
        }
        int id = nextId();
        uploads.put(id, new Att(name, mime, null, data));
        return Json.obj("id", String.valueOf(id), "filename", name, "name", name, "mimeType", mime, "size", data.length);
    }

    /** Earlier answers of this account to the same counterpart, each with the question it answered. */
    private List<Object> pastReplies(Msg about) {
        String counterpart = about.outgoing ? (about.to.isEmpty() ? "" : about.to.get(0)) : about.fromAddress;
        List<Object> out = new ArrayList<>();
        for (Msg sent : messages.values()) {
            if (!sent.outgoing || sent.accountId != about.accountId || sent.to.stream().noneMatch(counterpart::equalsIgnoreCase)) continue;
            Msg question = null;
            for (Msg m : thread(sent.threadId)) if (!m.outgoing && m.date.isBefore(sent.date)) question = m;
            out.add(Json.obj("replyId", sent.id, "messageId", sent.id, "counterpart", counterpart, "date", sent.date.toString(),
                    "question", question == null ? sent.subject : snippet(question), "text", sent.text));
        }
        return out;
    }

    /** A time named in the mail (proposed by its sender), then free working-day slots of the account's calendars. */
    private Object meetingTimes(Msg m, String zoneName) {
        ZoneId zone = zoneName.isEmpty() ? ZoneOffset.UTC : ZoneId.of(zoneName);
        DateTimeFormatter label = DateTimeFormatter.ofPattern("EEE d MMM HH:mm", Locale.ENGLISH);
        List<Object> times = new ArrayList<>();
        Matcher t = Pattern.compile("\\b([01]?\\d|2[0-3])[:.]([0-5]\\d)\\b").matcher(m.text);
        Matcher day = Pattern.compile("(?i)\\b(monday|tuesday|wednesday|thursday|friday|saturday|sunday)\\b").matcher(m.text);
        LocalDate sent = m.date.atZone(zone).toLocalDate(), date = sent.plusDays(1);
        if (day.find()) while (date.getDayOfWeek() != DayOfWeek.valueOf(day.group(1).toUpperCase(Locale.ROOT))) date = date.plusDays(1);
        List<ZonedDateTime> starts = new ArrayList<>();
        boolean named = t.find();
        if (named) starts.add(date.atTime(Integer.parseInt(t.group(1)), Integer.parseInt(t.group(2))).atZone(zone));
        for (ZonedDateTime d = ZonedDateTime.now(zone).truncatedTo(ChronoUnit.DAYS).plusDays(1); starts.size() < 4; d = d.plusDays(1))
            for (int hour : new int[] {10, 14})
                if (d.getDayOfWeek().getValue() < 6 && starts.size() < 4 && !busy(d.withHour(hour).toInstant(), m.accountId)) starts.add(d.withHour(hour));
        for (ZonedDateTime start : starts)
            times.add(Json.obj("label", label.format(start), "startsAt", start.toInstant().toString(), "endsAt", start.plusHours(1).toInstant().toString(),
                    "proposedBy", named && times.isEmpty() ? senderName(m) : "you", "timeZone", zone.getId(), "location", "", "assumedTimeZone", zoneName.isEmpty(), "past", start.toInstant().isBefore(Instant.now())));
        return Json.obj("times", times);
    }

    /** True if an event of [accountId]'s calendars overlaps the hour from [start]. */
    private boolean busy(Instant start, int accountId) {
        Set<Integer> calendars = new HashSet<>();
        for (Map<String, Object> a : calendarAccounts) if (num(a.get("mailAccountId")) == accountId) for (Map<String, Object> c : calendarsOf(a)) calendars.add(num(c.get("id")));
        return events.stream().anyMatch(e -> calendars.contains(num(e.get("calendarId"))) && Instant.parse(str(e.get("startsAt"))).isBefore(start.plus(1, ChronoUnit.HOURS))
                && Instant.parse(str(e.get("endsAt"))).isAfter(start));
    }

    // ---- calendar

    private Map<String, Object> calendarEvents(Map<String, String> q) {
        Instant from = q.containsKey("from") ? instantOrDate(q.get("from")) : null, to = q.containsKey("to") ? instantOrDate(q.get("to")) : null;
        Set<Integer> scope = scope(q), calendars = new HashSet<>();
        for (Map<String, Object> a : calendarAccounts)
            if (scope == null || scope.contains(num(a.get("mailAccountId")))) for (Map<String, Object> c : calendarsOf(a)) calendars.add(num(c.get("id")));
        return Json.obj("events", events.stream().filter(e -> calendars.contains(num(e.get("calendarId")))
                && (from == null || Instant.parse(str(e.get("endsAt"))).isAfter(from)) && (to == null || Instant.parse(str(e.get("startsAt"))).isBefore(to)))
                .sorted(Comparator.comparing(e -> str(e.get("startsAt")))).collect(Collectors.toList()), "fresh", true);
    }

    private static Instant instantOrDate(String v) {
        return v.length() == 10 ? LocalDate.parse(v).atStartOfDay(ZoneOffset.UTC).toInstant() : Instant.parse(v);
    }

    private Object propose(Map<String, Object> body) {
        int calendarId = num(body.get("calendarId"));
        if (!Boolean.TRUE.equals(calendar(calendarId).get("writable"))) throw new HttpError(403, "calendar_read_only");
        String summary = str(body.get("summary")).trim();
        if (summary.isEmpty() || summary.length() > 500) throw new HttpError(400, "bad_summary");
        Instant start = Instant.parse(str(body.get("startsAt")));
        long minutes = Duration.between(start, Instant.parse(str(body.get("endsAt")))).toMinutes();
        if (minutes < 15 || minutes > 480) throw new HttpError(400, "bad_duration");
        Map<String, Object> event = addEvent(calendarId, summary, start, minutes, "", "Proposed from the app", null, List.of());
        notice(Json.obj("type", "case.changed", "calendarId", calendarId, "eventId", event.get("id")));
        return Json.obj("id", event.get("id"), "status", "proposed");
    }

    // ---- translation (a word-list stand-in, not a translator)

    private static final String[][] GLOSSARY = {{"hi", "hej"}, {"thanks", "tack"}, {"and", "och"}, {"can", "kan"}, {"we", "vi"}, {"you", "du"},
            {"meet", "ses"}, {"for", "för"}, {"on", "på"}, {"friday", "fredag"}, {"at", "klockan"}, {"report", "rapporten"}, {"is", "är"},
            {"with", "med"}, {"today", "i dag"}, {"tomorrow", "i morgon"}, {"numbers", "siffrorna"}, {"your", "din"}, {"order", "beställning"},
            {"has", "har"}, {"shipped", "skickats"}, {"invoice", "faktura"}, {"this", "denna"}, {"month", "månad"}, {"new", "nya"}, {"here", "här"}};

    private static String language(String text) {
        String t = " " + text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}]+", " ") + " ";
        long sv = List.of(" och ", " att ", " är ", " jag ", " det ", " hej ", " tack ").stream().filter(t::contains).count();
        long en = List.of(" and ", " the ", " is ", " you ", " to ", " hi ", " thanks ").stream().filter(t::contains).count();
        return sv > en ? "sv" : en > 0 ? "en" : "unknown";
    }

    private Object translate(Msg m, String target) {
        if (!LANGUAGES.contains(target)) throw new HttpError(400, "unsupported_language");
        String source = language(m.text), text = m.text.length() > 20000 ? m.text.substring(0, 20000) : m.text;
        if (!source.equals(target) && List.of("sv", "en").contains(target)) {
            int from = target.equals("sv") ? 0 : 1;
            StringBuilder out = new StringBuilder();
            for (Matcher w = Pattern.compile("\\p{L}+|[^\\p{L}]+").matcher(text); w.find(); ) {
                String word = w.group(), repl = word;
                for (String[] g : GLOSSARY) if (g[from].equals(word.toLowerCase(Locale.ROOT))) repl = g[1 - from];
                out.append(Character.isUpperCase(word.charAt(0)) && !repl.equals(word) ? Character.toUpperCase(repl.charAt(0)) + repl.substring(1) : repl);
            }
            text = out.toString();
        }
        return Json.obj("sourceLang", source, "target", target, "text", text, "cached", !translated.add(m.id + ":" + target),
                "model", "stand-in-glossary", "truncated", m.text.length() > 20000);
    }

    private Object translationView() {
        String target = str(translation.get("target"));
        return Json.obj("target", target, "appLanguage", translation.get("appLanguage"), "resolvedTarget", target.equals("app") ? translation.get("appLanguage") : target);
    }

    // ---- suggestions (a template stand-in for the agent's drafts)

    private Object suggestionsFor(int threadId) {
        List<Msg> all = thread(threadId);
        Msg last = all.get(all.size() - 1);
        if ("needs_reply".equals(threads.get(threadId).status) && find(suggestions, x -> num(x.get("threadId")) == threadId, null) == null)
            suggestions.add(Json.obj("id", nextId(), "threadId", threadId, "messageId", last.id, "accountId", last.accountId, "kind", "reply",
                    "status", "ready", "subject", last.subject.startsWith("Re:") ? last.subject : "Re: " + last.subject, "createdAt", Instant.now().toString(),
                    "text", "Hi " + senderName(last).split(" ")[0] + ",\n\nThank you for your mail about \"" + last.subject.replaceFirst("^Re: ", "")
                            + "\". I will get back to you shortly.\n\nBest regards"));
        return suggestions.stream().filter(x -> num(x.get("threadId")) == threadId).collect(Collectors.toList());
    }

    private Object revise(Map<String, Object> s, String instruction) {
        if (instruction.isEmpty() || instruction.length() > 8000) throw new HttpError(400, "bad_instruction");
        String text = str(s.get("text"));
        switch (instruction.toLowerCase(Locale.ROOT)) {
            case "shorter": text = text.replaceFirst("(?s)^(.*?\\n\\n[^.!?]*[.!?]).*?(\\n\\n[^\\n]*)$", "$1$2"); break;
            case "formal": text = text.replaceFirst("^Hi ", "Dear ").replace("Best regards", "Kind regards"); break;
            case "warmer": text = text.replaceFirst("\\n\\n([^\\n]*)$", "\n\nHope you are well!\n\n$1"); break;
            case "correct": text = text.replaceAll("[ \\t]+", " ").replaceAll(" ([,.!?])", "$1"); break;
            default: text = text.replaceFirst("\\n\\n([^\\n]*)$", "\n\n(" + instruction + ")\n\n$1");
        }
        s.put("text", text);
        s.put("status", "ready");
        s.put("instruction", instruction);
        notice(Json.obj("type", "case.changed", "threadIds", List.of(s.get("threadId"))));
        return s;
    }

    // ---- approvals, missions, follow-ups, board

    private List<Msg> approvalTargets(Map<String, Object> a) {
        List<Msg> found = matching(str(a.get("query")), Set.of(num(a.get("accountId"))));
        found.removeIf(m -> !"inbox".equals(role(m)));
        return found;
    }

    private Object preview(Map<String, Object> a) {
        List<Object> sample = new ArrayList<>();
        Set<Integer> accountIds = new LinkedHashSet<>();
        List<Msg> targets = approvalTargets(a);
        for (Msg m : targets) {
            accountIds.add(m.accountId);
            if (sample.size() < 5) sample.add(Json.obj("subject", m.subject, "from_name", senderName(m), "account", account(m.accountId).get("email"), "date", m.date.toString()));
        }
        // Archiving sends no mail, so no draft has warnings.
        return Json.obj("id", a.get("id"), "kind", a.get("kind"), "count", targets.size(), "sample", sample, "draftWarnings", List.of(), "accounts",
                accountIds.stream().map(i -> Json.obj("id", i, "name", account(i).get("name"), "readOnly", readOnly(i))).collect(Collectors.toList()));
    }

    /** Approves (default) or rejects ({"decision":"reject"}) an approval; approving carries out its action. */
    private Object review(Map<String, Object> a, Map<String, Object> body) {
        if (!"pending".equals(a.get("status"))) throw new HttpError(409, "already_reviewed");
        boolean approve = !"reject".equals(body.get("decision")) && !Boolean.FALSE.equals(body.get("approve"));
        List<Object> ids = approve ? approvalTargets(a).stream().map(m -> m.id).collect(Collectors.toList()) : List.of();
        if (!ids.isEmpty()) action(Json.obj("kind", "archive", "messageIds", ids));
        a.put("status", approve ? "approved" : "rejected");
        a.put("reviewedAt", Instant.now().toString());
        notice(Json.obj("type", "case.changed", "approvalId", a.get("id")));
        return Json.obj("status", a.get("status"), "count", ids.size());
    }

    /** Agent tasks as missions. */
    private Object missions() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : tasks)
            out.add(Json.obj("id", t.get("id"), "origin", "agent", "title", t.get("prompt"), "status", t.get("status"), "accountId", t.get("accountId"),
                    "process", Json.obj("taskId", t.get("id"), "sessionId", t.get("sessionId"), "title", t.get("prompt"), "status", t.get("status"))));
        return out;
    }

    /**
     * Pauses the queued or running missions of [list] (or resumes the paused ones, queued to run again); a single
     * mission in another state is a conflict.
     */
    private Object pause(List<Map<String, Object>> list, boolean pause) {
        List<String> from = pause ? List.of("queued", "running") : List.of("paused");
        List<Map<String, Object>> changed = list.stream().filter(t -> from.contains(str(t.get("status")))).collect(Collectors.toList());
        if (list.size() == 1 && changed.isEmpty()) throw new HttpError(409, pause ? "mission_not_running" : "mission_not_paused");
        for (Map<String, Object> t : changed) {
            t.put("status", pause ? "paused" : "queued");
            if (!pause) timer.schedule(() -> runTask(t), 300, TimeUnit.MILLISECONDS);
            notice(Json.obj("type", "notify", "kind", "agent", "tag", "mission:" + t.get("id"), "title", "Agent", "body", str(t.get("prompt")),
                    "silent", true, "taskId", t.get("id")));
        }
        return Json.obj("status", pause ? "paused" : "queued", "count", changed.size());
    }

    /** Follow-ups with their status brought up to date: done once an answer came, due once the time passed. */
    private List<Map<String, Object>> followupsView() {
        for (Map<String, Object> f : followups) {
            if (!List.of("waiting", "due").contains(str(f.get("status")))) continue;
            Instant created = Instant.parse(str(f.get("createdAt")));
            boolean answered = messages.values().stream().anyMatch(m -> m.threadId == num(f.get("threadId")) && !m.outgoing && m.date.isAfter(created));
            f.put("status", answered ? "done" : Instant.parse(str(f.get("dueAt"))).isAfter(Instant.now()) ? "waiting" : "due");
        }
        return followups;
    }

    private Object addFollowup(Map<String, Object> body) {
        int threadId = num(body.get("threadId")), accountId = num(body.get("accountId"));
        List<Msg> all = thread(threadId);
        account(accountId);
        if (!"no_reply".equals(body.get("condition"))) throw new HttpError(400, "bad_condition");
        Instant due = Instant.parse(str(body.get("dueAt")));
        if (!due.isAfter(Instant.now()) || due.isAfter(Instant.now().plus(366, ChronoUnit.DAYS))) throw new HttpError(400, "bad_due");
        Map<String, Object> f = Json.obj("id", nextId(), "threadId", threadId, "accountId", accountId, "subject", all.get(all.size() - 1).subject,
                "condition", "no_reply", "dueAt", due.toString(), "createdAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), "status", "waiting");
        followups.add(f);
        Thr t = threads.get(threadId);
        if (!"done".equals(t.status)) t.status = "waiting";
        notice(Json.obj("type", "case.changed", "threadIds", List.of(threadId)));
        return f;
    }

    private Map<String, Object> overview(Map<String, String> q) {
        Set<Integer> scope = scope(q);
        Map<String, Long> byStatus = messages.values().stream().filter(m -> scope == null || scope.contains(m.accountId)).map(m -> m.threadId).distinct()
                .collect(Collectors.groupingBy(t -> threads.get(t).status, Collectors.counting()));
        return Json.obj("unread", messages.values().stream().filter(m -> (scope == null || scope.contains(m.accountId)) && !m.seen && "inbox".equals(role(m))).count(),
                "needsReply", byStatus.getOrDefault("needs_reply", 0L), "waiting", byStatus.getOrDefault("waiting", 0L),
                "snoozed", threads.keySet().stream().filter(this::snoozed).count(),
                "approvals", inScope(approvals, q).stream().filter(a -> "pending".equals(a.get("status"))).count(),
                "drafts", inScope(drafts, q).size(), "scheduled", inScope(scheduled, q).size(),
                "followupsDue", inScope(followupsView(), q).stream().filter(f -> "due".equals(f.get("status"))).count(),
                "commitments", inScope(commitments, q).stream().filter(c -> "open".equals(c.get("status"))).count(), "generatedAt", Instant.now().toString());
    }

    /** The scope's briefing: made from the overview counts, the threads that need a reply and the next event; kept per scope (the query less refresh and cached, so a cached ask gets the one refreshed last) until refresh=true. */
    private Object briefing(Map<String, String> q) {
        Map<String, String> scope = new TreeMap<>(q);
        scope.remove("refresh");
        scope.remove("cached");
        if (briefings.containsKey(scope.toString()) && !"true".equals(q.get("refresh"))) return briefings.get(scope.toString());
        Map<String, Object> c = overview(q);
        StringBuilder text = new StringBuilder(c.get("unread") + " unread in your inboxes, " + c.get("needsReply") + " threads need a reply and "
                + c.get("approvals") + " approvals wait for you.");
        Map<String, String> needs = new HashMap<>(q);
        needs.put("status", "needs_reply");
        for (Map<String, Object> r : listThreads(needs)) text.append("\n- ").append(r.get("name")).append(": ").append(r.get("subject"));
        List<?> next = (List<?>) calendarEvents(Map.of("from", Instant.now().toString())).get("events");
        if (!next.isEmpty()) text.append("\nNext event: ").append(((Map<?, ?>) next.get(0)).get("summary")).append(" at ").append(((Map<?, ?>) next.get(0)).get("startsAt")).append('.');
        Object briefing = Json.obj("title", "Briefing", "text", text.toString(), "createdAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), "counts", c);
        briefings.put(scope.toString(), briefing);
        return briefing;
    }

    /** What changed since this device last asked: mail arrived and mail handled. */
    private Object reviewDelta(Device d) {
        Instant since = Instant.ofEpochMilli(d.reviewedAt);
        d.reviewedAt = System.currentTimeMillis();
        return Json.obj("since", since.toString(), "arrived", arrivals.stream().filter(a -> Instant.parse(str(a.get("date"))).isAfter(since)).count(),
                "handled", actionLog.stream().filter(a -> Instant.parse(str(a.get("at"))).isAfter(since)).mapToLong(a -> num(a.get("count"))).sum());
    }

    /** Arrivals after the cursor, 50 a page; without ?after= the cursor starts at the newest arrival. */
    private Object mobileArrivals(Map<String, String> q) {
        long after = Math.min(q.containsKey("after") ? Long.parseLong(q.get("after")) : arrivalSeq, arrivalSeq);
        List<Object> page = arrivals.stream().filter(a -> ((Number) a.get("id")).longValue() > after).limit(50).collect(Collectors.toList());
        long cursor = page.isEmpty() ? after : ((Number) ((Map<?, ?>) page.get(page.size() - 1)).get("id")).longValue();
        return Json.obj("cursor", cursor, "more", cursor < arrivalSeq, "arrivals", page);
    }

    // ---- agent tasks (a search-based stand-in for the agent)

    private Object submitTask(Map<String, Object> body) {
        String message = str(body.get("message")).trim();
        if (message.isEmpty() || message.length() > 8000) throw new HttpError(400, "bad_message");
        int accountId = num(body.get("accountId")), threadId = num(body.get("threadId"));
        if (accountId > 0) account(accountId);
        Map<String, Object> session = byId(sessions, num(body.get("sessionId")), null);
        if (session == null) {
            session = Json.obj("id", nextId(), "title", message.length() > 60 ? message.substring(0, 60) : message, "createdAt", Instant.now().toString(),
                    "updatedAt", Instant.now().toString(), "messages", new ArrayList<>());
            sessions.add(0, session);
        }
        Map<String, Object> task = Json.obj("id", nextId(), "sessionId", session.get("id"), "prompt", message, "message", message, "status", "queued",
                "result", "", "accountId", accountId > 0 ? accountId : null, "segmentId", body.get("segmentId"), "threadId", threadId > 0 ? threadId : null,
                "createdAt", Instant.now().toString());
        tasks.add(0, task);
        notice(Json.obj("type", "case.changed", "taskId", task.get("id")));
        timer.schedule(() -> runTask(task), 300, TimeUnit.MILLISECONDS);
        return Json.obj("sessionId", session.get("id"), "taskId", task.get("id"), "status", "queued");
    }

    /** Runs a queued task: it is running for a second, then done with its answer (unless paused meanwhile). */
    private synchronized void runTask(Map<String, Object> task) {
        if (!"queued".equals(task.get("status"))) return;
        List<Object> files = new ArrayList<>();
        String result = agentAnswer(str(task.get("prompt")), num(task.get("accountId")), num(task.get("threadId")), files);
        task.put("status", "running");
        timer.schedule(() -> finishTask(task, result, files), 1000, TimeUnit.MILLISECONDS);
    }

    @SuppressWarnings("unchecked")
    private synchronized void finishTask(Map<String, Object> task, String result, List<Object> files) {
        if (!"running".equals(task.get("status"))) return;
        task.put("status", "done");
        task.put("result", result);
        task.put("finishedAt", Instant.now().toString());
        Map<String, Object> s = byId(sessions, num(task.get("sessionId")), null);
        ((List<Object>) s.get("messages")).add(Json.obj("taskId", task.get("id"), "user", task.get("prompt"), "assistant", result, "files", files));
        s.put("updatedAt", Instant.now().toString());
        notice(Json.obj("type", "notify", "kind", "agent", "tag", "agent:task:" + task.get("id"), "title", "Agent", "body", result.split("\n")[0],
                "silent", true, "taskId", task.get("id")));
    }

    /** A thread summary when a thread is named, else the stored mail matching the prompt's words (their attachments into files). */
    private String agentAnswer(String prompt, int accountId, int threadId, List<Object> files) {
        if (threadId > 0) {
            List<Msg> all = thread(threadId);
            Msg last = all.get(all.size() - 1);
            return "The thread \"" + all.get(0).subject + "\" has " + all.size() + " messages; the last is from " + senderName(last) + " on " + last.date + ": " + snippet(last);
        }
        Set<Integer> scope = accountId > 0 ? Set.of(accountId) : null;
        Set<Msg> found = new LinkedHashSet<>();
        for (String word : prompt.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}@.]+"))
            if (word.length() > 4) found.addAll(matching(word.replaceFirst("s$", ""), scope));
        if (found.isEmpty())
            return "No stored mail matches \"" + prompt + "\". There are " + messages.values().stream().filter(m -> (scope == null || scope.contains(m.accountId)) && !m.seen).count() + " unread messages.";
        StringBuilder b = new StringBuilder("Found " + found.size() + " messages about \"" + prompt + "\":");
        found.stream().sorted(NEWEST).limit(10).forEach(m -> {
            b.append("\n- ").append(m.subject).append(" (").append(senderName(m)).append(", ").append(m.date).append(")");
            for (int i = 0; i < m.attachments.size(); i++)
                files.add(Json.obj("messageId", m.id, "threadId", m.threadId, "index", i, "filename", m.attachments.get(i).filename(),
                        "mime", m.attachments.get(i).mime(), "size", m.attachments.get(i).data().length, "subject", m.subject, "from", senderName(m)));
        });
        return b.toString();
    }

    // ---- value helpers

    static int num(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        return o instanceof String && ((String) o).trim().matches("-?\\d{1,9}") ? Integer.parseInt(((String) o).trim()) : 0;
    }

    static String str(Object o) { return o == null ? "" : o.toString(); }
    static boolean bool(Object o) { return Boolean.TRUE.equals(o) || "true".equals(o) || (o instanceof Number && ((Number) o).intValue() != 0); }
    static List<?> list(Object o) { return o instanceof Collection ? new ArrayList<>((Collection<?>) o) : o == null ? List.of() : List.of(o); }
}
