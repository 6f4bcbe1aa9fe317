// Stand-in for the sing-box core (libbox): command server that runs the service from a config JSON (no traffic is carried).
package io.nekohasekai.libbox;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Validates the config the way the core would reject it (shape, tags and their references), opens the
 * tun through the platform on the first start, and reports the config's outbound groups to the
 * command clients of this process. Members are never URL-tested, so every delay is 0 (untested).
 */
public class CommandServer {
    private static final Object LOCK = new Object();
    private static CommandServer running;

    private static final Set<String> TOP_LEVEL_KEYS = Set.of("$schema", "log", "dns", "ntp", "certificate",
            "endpoints", "inbounds", "outbounds", "route", "services", "experimental");
    private static final Set<String> NOT_NODE_TYPES = Set.of("direct", "block", "dns", "selector", "urltest");
    private static final Set<String> RULE_ACTIONS = Set.of("route", "route-options", "reject", "hijack-dns",
            "sniff", "resolve", "bypass");

    private final CommandServerHandler handler;
    private final PlatformInterface platform;
    private final List<CommandClient> clients = new ArrayList<>();
    private final InterfaceUpdateListener interfaceListener;
    private boolean closed;
    /** The running service's groups; null while no service runs. */
    private List<OutboundGroup> groups;
    private int tunFd = -1;

    public CommandServer(CommandServerHandler handler, PlatformInterface platform) {
        this.handler = handler;
        this.platform = platform;
        this.interfaceListener = (name, index, isExpensive, isConstrained) ->
                handler.writeDebugMessage("default interface: " + name + " (index " + index + ", expensive " + isExpensive + ")");
    }

    static CommandServer running() {
        synchronized (LOCK) {
            return running;
        }
    }

    /**
     * This only records this object as the one running server of the process, so only
     * CommandClient objects in the same process can reach it. Nothing listens on a socket, unlike
     * sing-box's own command server.
     */
    public void start() throws Exception {
        synchronized (LOCK) {
            if (closed) {
                throw new Exception("start command server: server closed");
            }
            if (running != null && running != this) {
                throw new Exception("start command server: another command server is running");
            }
            running = this;
        }
    }

    /** Starts the service from the config, or replaces the running service's config. */
    public void startOrReloadService(String configContent, OverrideOptions options) throws Exception {
        Service service = parse(configContent);
        boolean first;
        synchronized (LOCK) {
            if (closed) {
                throw new Exception("start service: command server closed");
            }
            first = groups == null;
        }
        // The options argument is never read here, while sing-box applies the overrides it
        // carries.
        writeLog(service.logOutput, first ? "starting service" : "reloading service");
        if (first) {
            platform.startDefaultInterfaceMonitor(interfaceListener);
            int fd;
            try {
                fd = platform.openTun(service.tun);
            } catch (Exception e) {
                try {
                    platform.closeDefaultInterfaceMonitor(interfaceListener);
                } catch (Exception ignored) {
                }
                throw new Exception("start service: configure tun interface: " + e.getMessage(), e);
            }
            synchronized (LOCK) {
                tunFd = fd;
            }
        }
        List<CommandClient> targets;
        synchronized (LOCK) {
            groups = service.groups;
            targets = new ArrayList<>(clients);
        }
        for (CommandClient client : targets) {
            sendGroups(client, service.groups);
        }
    }

    public void closeService() throws Exception {
        synchronized (LOCK) {
            if (groups == null) {
                return;
            }
            groups = null;
            // The fd belongs to the platform, which closes it; the stand-in only forgets it.
            tunFd = -1;
        }
        platform.closeDefaultInterfaceMonitor(interfaceListener);
    }

    public void close() {
        try {
            closeService();
        } catch (Exception ignored) {
        }
        List<CommandClient> left;
        synchronized (LOCK) {
            closed = true;
            if (running == this) {
                running = null;
            }
            left = new ArrayList<>(clients);
            clients.clear();
        }
        for (CommandClient client : left) {
            client.handler.disconnected("command server closed");
        }
    }

    void addClient(CommandClient client) throws Exception {
        List<OutboundGroup> current;
        synchronized (LOCK) {
            if (closed || running != this) {
                throw new Exception("dial command server: command server closed");
            }
            clients.add(client);
            current = groups;
        }
        client.handler.connected();
        if (current != null) {
            sendGroups(client, current);
        }
    }

    void removeClient(CommandClient client) {
        synchronized (LOCK) {
            clients.remove(client);
        }
    }

    /**
     * Groups are sent only once per start or reload and once per connect. sing-box's server keeps
     * sending group updates as selections and test results change.
     */
    private void sendGroups(CommandClient client, List<OutboundGroup> groups) {
        if (!client.wantsGroups()) {
            return;
        }
        try {
            client.handler.writeGroups(new OutboundGroupIterator(groups));
        } catch (RuntimeException e) {
            handler.writeDebugMessage("command client: write groups: " + e);
        }
    }

    private static void writeLog(String output, String message) throws Exception {
        if (output == null) {
            return;
        }
        String time = ZonedDateTime.now().format(DateTimeFormatter.ofPattern("xx yyyy-MM-dd HH:mm:ss"));
        // This writes one line per start or reload and never writes any other log output. sing-box
        // logs continuously at the level the config sets.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(output, true), StandardCharsets.UTF_8)) {
            writer.write(time + " INFO " + message + " (sing-box stand-in, no traffic is carried)\n");
        } catch (Exception e) {
            throw new Exception("create log output: " + e.getMessage(), e);
        }
    }

    /** What the stand-in keeps of a config. */
    private static final class Service {
        TunOptions tun;
        List<OutboundGroup> groups;
        String logOutput;
    }

    private static Service parse(String content) throws Exception {
        if (content == null || content.trim().isEmpty()) {
            throw new Exception("decode config: empty config");
        }
        JSONObject root;
        try {
            root = new JSONObject(content);
        } catch (JSONException e) {
            throw new Exception("decode config: " + e.getMessage(), e);
        }
        for (Iterator<String> keys = root.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!TOP_LEVEL_KEYS.contains(key)) {
                throw new Exception("decode config: unknown field: " + key);
            }
        }
        JSONObject log = object(root, "log", "config");
        JSONObject dns = object(root, "dns", "config");
        JSONObject route = object(root, "route", "config");
        Map<String, JSONObject> inbounds = tagged(array(root, "inbounds", "config"), "inbounds");
        Map<String, JSONObject> outbounds = tagged(array(root, "outbounds", "config"), "outbounds");
        JSONArray ruleSetArray = route.optJSONArray("rule_set");
        Map<String, JSONObject> ruleSets = tagged(ruleSetArray != null ? ruleSetArray : new JSONArray(), "route.rule_set");
        Map<String, JSONObject> dnsServers = tagged(array(dns, "servers", "dns"), "dns.servers");

        Service service = new Service();
        Object disabled = log.opt("disabled");
        if (!Boolean.TRUE.equals(disabled)) {
            service.logOutput = optText(log, "output", "log");
        }

        // Rule sets.
        for (Map.Entry<String, JSONObject> entry : ruleSets.entrySet()) {
            String where = "route.rule_set[" + entry.getKey() + "]";
            String type = entry.getValue().optString("type");
            // Only the presence of path or url is checked. The local file is never read and a
            // remote rule set is never downloaded, though sing-box does both when the service
            // starts.
            if (type.equals("local")) {
                text(entry.getValue(), "path", where);
            } else if (type.equals("remote")) {
                text(entry.getValue(), "url", where);
            } else if (!type.equals("inline")) {
                throw new Exception(where + ": unknown rule-set type: " + type);
            }
        }

        // DNS.
        for (Map.Entry<String, JSONObject> entry : dnsServers.entrySet()) {
            String detour = optText(entry.getValue(), "detour", "dns.servers[" + entry.getKey() + "]");
            requireTag(outbounds, detour, "dns.servers[" + entry.getKey() + "].detour", "outbound");
        }
        JSONArray dnsRules = optArray(dns, "rules", "dns");
        for (int i = 0; i < dnsRules.length(); i++) {
            String where = "dns.rules[" + i + "]";
            JSONObject rule = element(dnsRules, i, where);
            String action = optText(rule, "action", where);
            String server = optText(rule, "server", where);
            if (action == null || action.equals("route")) {
                if (server == null) {
                    throw new Exception(where + ": missing server");
                }
            }
            requireTag(dnsServers, server, where + ".server", "DNS server");
            requireTags(ruleSets, listable(rule, "rule_set", where), where + ".rule_set", "rule-set");
        }
        requireTag(dnsServers, optText(dns, "final", "dns"), "dns.final", "DNS server");

        // Inbounds: exactly one tun.
        JSONObject tun = null;
        for (JSONObject inbound : inbounds.values()) {
            if (inbound.optString("type").equals("tun")) {
                if (tun != null) {
                    throw new Exception("inbounds: more than one tun inbound");
                }
                tun = inbound;
            }
        }
        // A missing tun inbound fails only in this stub. sing-box also starts a config whose only
        // inbound is, for example, a mixed one.
        if (tun == null) {
            throw new Exception("inbounds: missing tun inbound");
        }
        service.tun = tunOptions(tun, "inbounds[" + tun.optString("tag") + "]");

        // Outbounds: nodes and groups.
        int nodes = 0;
        List<OutboundGroup> groups = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : outbounds.entrySet()) {
            String tag = entry.getKey();
            JSONObject outbound = entry.getValue();
            String type = outbound.optString("type");
            String where = "outbounds[" + tag + "]";
            if (type.equals("urltest") || type.equals("selector")) {
                List<String> members = listable(outbound, "outbounds", where);
                if (members.isEmpty()) {
                    throw new Exception(where + ": missing outbounds");
                }
                List<OutboundGroupItem> items = new ArrayList<>();
                for (String member : members) {
                    if (member.equals(tag)) {
                        throw new Exception(where + ": group lists itself");
                    }
                    requireTag(outbounds, member, where + ".outbounds", "outbound");
                    items.add(new OutboundGroupItem(member, 0));
                }
                // Nothing is ever tested, so a urltest group stays on its first member, as does a
                // selector without a default.
                String selected = members.get(0);
                String defaultTag = type.equals("selector") ? optText(outbound, "default", where) : null;
                if (defaultTag != null) {
                    if (!members.contains(defaultTag)) {
                        throw new Exception(where + ": default outbound not found: " + defaultTag);
                    }
                    selected = defaultTag;
                }
                groups.add(new OutboundGroup(tag, selected, Collections.unmodifiableList(items)));
            } else if (!NOT_NODE_TYPES.contains(type)) {
                text(outbound, "server", where);
                Object port = outbound.opt("server_port");
                if (!(port instanceof Integer) || (Integer) port < 1 || (Integer) port > 65535) {
                    throw new Exception(where + ": missing or invalid server_port");
                }
                nodes++;
            }
        }
        // This stub needs at least one outbound that is neither direct, block, dns nor a group.
        // sing-box also accepts a config whose outbounds are all direct or groups.
        if (nodes == 0) {
            throw new Exception("outbounds: no node outbound");
        }
        service.groups = Collections.unmodifiableList(groups);

        // Route.
        JSONArray rules = optArray(route, "rules", "route");
        for (int i = 0; i < rules.length(); i++) {
            String where = "route.rules[" + i + "]";
            JSONObject rule = element(rules, i, where);
            String action = optText(rule, "action", where);
            String outbound = optText(rule, "outbound", where);
            if (action == null || action.equals("route")) {
                if (outbound == null) {
                    throw new Exception(where + ": missing outbound");
                }
            } else if (!RULE_ACTIONS.contains(action)) {
                throw new Exception(where + ": unknown rule action: " + action);
            }
            requireTag(outbounds, outbound, where + ".outbound", "outbound");
            requireTags(inbounds, listable(rule, "inbound", where), where + ".inbound", "inbound");
            requireTags(ruleSets, listable(rule, "rule_set", where), where + ".rule_set", "rule-set");
        }
        requireTag(outbounds, optText(route, "final", "route"), "route.final", "outbound");
        Object resolver = route.opt("default_domain_resolver");
        if (resolver instanceof JSONObject) {
            resolver = ((JSONObject) resolver).opt("server");
        }
        if (resolver != null) {
            if (!(resolver instanceof String)) {
                throw new Exception("route.default_domain_resolver: not a string");
            }
            requireTag(dnsServers, (String) resolver, "route.default_domain_resolver", "DNS server");
        }
        return service;
    }

    private static TunOptions tunOptions(JSONObject tun, String where) throws Exception {
        List<RoutePrefix> inet4 = new ArrayList<>();
        List<RoutePrefix> inet6 = new ArrayList<>();
        List<String> addresses = listable(tun, "address", where);
        if (addresses.isEmpty()) {
            throw new Exception(where + ": missing address");
        }
        for (String address : addresses) {
            RoutePrefix prefix = prefix(address, where + ".address");
            (prefix.address().indexOf(':') >= 0 ? inet6 : inet4).add(prefix);
        }
        int mtu = 9000;
        Object mtuValue = tun.opt("mtu");
        if (mtuValue != null) {
            if (!(mtuValue instanceof Integer) || (Integer) mtuValue <= 0) {
                throw new Exception(where + ": invalid mtu");
            }
            mtu = (Integer) mtuValue;
        }
        Object autoRouteValue = tun.opt("auto_route");
        if (autoRouteValue != null && !(autoRouteValue instanceof Boolean)) {
            throw new Exception(where + ": invalid auto_route");
        }
        boolean autoRoute = Boolean.TRUE.equals(autoRouteValue);
        List<RoutePrefix> routes4 = new ArrayList<>();
        List<RoutePrefix> routes6 = new ArrayList<>();
        if (autoRoute) {
            if (!inet4.isEmpty()) {
                routes4.add(new RoutePrefix("0.0.0.0", 0));
            }
            if (!inet6.isEmpty()) {
                routes6.add(new RoutePrefix("::", 0));
            }
        }
        return new TunOptions(mtu, inet4, inet6, autoRoute, routes4, routes6);
    }

    /** Parses "address/bits" of an IP literal, without ever resolving a name. */
    private static RoutePrefix prefix(String text, String where) throws Exception {
        int slash = text.indexOf('/');
        String address = slash < 0 ? text : text.substring(0, slash);
        int bits = -1;
        try {
            bits = Integer.parseInt(text.substring(slash + 1));
        } catch (RuntimeException ignored) {
        }
        boolean v6 = address.indexOf(':') >= 0;
        boolean literal = v6 ? address.matches("[0-9A-Fa-f:.]+") : address.matches("\\d{1,3}(\\.\\d{1,3}){3}");
        if (literal && !v6) {
            for (String part : address.split("\\.")) {
                literal &= Integer.parseInt(part) <= 255;
            }
        }
        if (slash < 0 || !literal || bits < 0 || bits > (v6 ? 128 : 32)) {
            throw new Exception(where + ": invalid prefix: " + text);
        }
        try {
            InetAddress.getByName(address);
        } catch (Exception e) {
            throw new Exception(where + ": invalid prefix: " + text, e);
        }
        return new RoutePrefix(address, bits);
    }

    /** The objects of a list by their tag; every one needs a type and a unique tag. */
    private static Map<String, JSONObject> tagged(JSONArray array, String where) throws Exception {
        Map<String, JSONObject> byTag = new LinkedHashMap<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = element(array, i, where + "[" + i + "]");
            text(item, "type", where + "[" + i + "]");
            String tag = text(item, "tag", where + "[" + i + "]");
            if (byTag.put(tag, item) != null) {
                throw new Exception(where + ": duplicate tag: " + tag);
            }
        }
        return byTag;
    }

    private static void requireTag(Map<String, JSONObject> known, String tag, String where, String kind) throws Exception {
        if (tag != null && !known.containsKey(tag)) {
            throw new Exception(where + ": " + kind + " not found: " + tag);
        }
    }

    private static void requireTags(Map<String, JSONObject> known, List<String> tags, String where, String kind) throws Exception {
        for (String tag : tags) {
            requireTag(known, tag, where, kind);
        }
    }

    private static JSONObject object(JSONObject parent, String key, String where) throws Exception {
        Object value = parent.opt(key);
        if (!(value instanceof JSONObject)) {
            throw new Exception(where + ": " + (value == null ? "missing " : "not an object: ") + key);
        }
        return (JSONObject) value;
    }

    private static JSONArray array(JSONObject parent, String key, String where) throws Exception {
        Object value = parent.opt(key);
        if (!(value instanceof JSONArray)) {
            throw new Exception(where + ": " + (value == null ? "missing " : "not a list: ") + key);
        }
        return (JSONArray) value;
    }

    private static JSONArray optArray(JSONObject parent, String key, String where) throws Exception {
        return parent.opt(key) == null ? new JSONArray() : array(parent, key, where);
    }

    private static JSONObject element(JSONArray array, int index, String where) throws Exception {
        Object value = array.opt(index);
        if (!(value instanceof JSONObject)) {
            throw new Exception(where + ": not an object");
        }
        return (JSONObject) value;
    }

    private static String text(JSONObject parent, String key, String where) throws Exception {
        String value = optText(parent, key, where);
        if (value == null || value.isEmpty()) {
            throw new Exception(where + ": missing " + key);
        }
        return value;
    }

    private static String optText(JSONObject parent, String key, String where) throws Exception {
        Object value = parent.opt(key);
        if (value != null && !(value instanceof String)) {
            throw new Exception(where + ": " + key + ": not a string");
        }
        return (String) value;
    }

    /** A string or a list of strings, as sing-box accepts for list fields. */
    private static List<String> listable(JSONObject parent, String key, String where) throws Exception {
        Object value = parent.opt(key);
        List<String> items = new ArrayList<>();
        if (value instanceof String) {
            items.add((String) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (!(array.opt(i) instanceof String)) {
                    throw new Exception(where + ": " + key + ": not a list of strings");
                }
                items.add((String) array.opt(i));
            }
        } else if (value != null) {
            throw new Exception(where + ": " + key + ": not a string or list of strings");
        }
        return items;
    }
}
