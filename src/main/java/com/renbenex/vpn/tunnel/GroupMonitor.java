package com.renbenex.vpn.tunnel;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.CommandClientHandler;
import io.nekohasekai.libbox.CommandClientOptions;
import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.LogIterator;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.libbox.OutboundGroupItemIterator;
import io.nekohasekai.libbox.OutboundGroupIterator;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.StringIterator;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import lang.Intrinsics;

import flow.EventChannel;
import flow.MutableFlow;
import flow.MutableSharedFlowFactory;
import flow.ReadOnlyFlow;

import text.RegexWrapper;

import api.TunnelEventLogger;

import errors.ErrorMapper;

import base.LinePair;

import collections.CollectionUtils;

/**
 * Watches the outbound group tagged "proxy" through a libbox command client and publishes the
 * selected line and node. The flows are static, so all instances share them.
 */
public final class GroupMonitor implements CommandClientHandler {
    public static final int $stable = 8;
    public static final String GROUP_TAG = "proxy";
    public static final GroupLabels Companion = new GroupLabels();
    private static final MutableFlow _currentLine = MutableSharedFlowFactory.createStateFlow(null);
    public static final ReadOnlyFlow currentLine = _currentLine;
    private static final MutableFlow _currentNode = MutableSharedFlowFactory.createStateFlow(null);
    public static final ReadOnlyFlow currentNode = _currentNode;
    // Outbound tag suffix -> display name of the line
    static final List<LinePair> lineNames = ErrorMapper.listOf(new LinePair[]{new LinePair("vless-reality", "REALITY"), new LinePair("hysteria2", "Hysteria2"), new LinePair("vless-ws", "CDN")});
    static final RegexWrapper nodePrefix = new RegexWrapper("^node-\\d+-(e\\d+-)?");
    /**
     * start, stop, reconnect and disconnect handling all run on this one thread, in submission
     * order.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private String lastSelected;
    private CommandClient client;
    private ScheduledFuture<?> retry;
    private volatile boolean stopped;

    public final void start() {
        this.executor.execute(new MonitorTask(this, 0));
    }

    public final void stop() {
        // The disconnect is queued on the executor, while the flows are cleared on the caller's
        // thread right away.
        this.executor.execute(new MonitorTask(this, 2));
        EventChannel eventChannel = (EventChannel) _currentLine;
        eventChannel.set(null);
        EventChannel eventChannel2 = (EventChannel) _currentNode;
        eventChannel2.set(null);
    }

    private final void connect() {
        // Checked first, so a retry queued before stop does nothing.
        if (this.stopped) {
            return;
        }
        CommandClientOptions commandClientOptions = new CommandClientOptions();
        commandClientOptions.addCommand(2);
        CommandClient newCommandClient = Libbox.newCommandClient(this, commandClientOptions);
        try {
            newCommandClient.connect();
            this.client = newCommandClient;
        } catch (Exception e) {
            // A failed connect retries after 5 s until stop sets stopped.
            TunnelEventLogger.instance.logEvent("线路监控连不上命令服务：" + e.getMessage() + "，5 秒后重试");
            retryLater();
        }
    }

    private final void retryLater() {
        this.retry = this.executor.schedule(new MonitorTask(this, 1), 5L, TimeUnit.SECONDS);
    }

    static final void start$lambda$0(GroupMonitor this$0) {
        this$0.stopped = false;
        // Reset so the next selection is logged with the first-selection wording rather than as a
        // switch.
        this$0.lastSelected = null;
        this$0.connect();
    }

    static final void stop$lambda$0(GroupMonitor this$0) {
        this$0.stopped = true;
        // A retry still pending would reconnect after a later start and lose that start's client.
        if (this$0.retry != null) {
            this$0.retry.cancel(false);
        }
        // Errors from disconnect are ignored; the client is cleared either way.
        try {
            CommandClient commandClient = this$0.client;
            if (commandClient != null) {
                commandClient.disconnect();
            }
        } catch (Throwable unused) {
        }
        this$0.client = null;
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void clearLogs() {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void connected() {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void disconnected(final String message) {
        // Called on a libbox thread; the handling is moved onto the executor so it stays ordered
        // with start and stop.
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                GroupMonitor.disconnected$lambda$0(GroupMonitor.this, message);
            }
        });
    }

    private static final void disconnected$lambda$0(GroupMonitor this$0, String str) {
        if (this$0.stopped) {
            return;
        }
        TunnelEventLogger.instance.logEvent("线路监控断开：" + (str != null ? str : "") + "，5 秒后重连");
        this$0.retryLater();
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void initializeClashMode(StringIterator modeList, String currentMode) {
    }

    static final void retryLater$lambda$0(GroupMonitor this$0) {
        if (this$0.stopped) {
            return;
        }
        // The old client is dropped before reconnecting.
        this$0.client = null;
        this$0.connect();
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void setDefaultLogLevel(int level) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void updateClashMode(String clashMode) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void writeConnectionEvents(ConnectionEvents events) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void writeGroups(OutboundGroupIterator groups) {
        if (groups == null) {
            return;
        }
        while (groups.hasNext()) {
            OutboundGroup next = groups.next();
            if (next != null && Intrinsics.areEqual(next.getTag(), GROUP_TAG)) {
                String selected = next.getSelected();
                // A group with no selection is skipped, leaving both flows unchanged.
                if (selected == null || selected.length() == 0) {
                    continue;
                }
                ArrayList arrayList = new ArrayList();
                OutboundGroupItemIterator items = next.getItems();
                while (items != null && items.hasNext()) {
                    OutboundGroupItem item = items.next();
                    if (item == null) {
                        continue;
                    }
                    // A delay of 0 or less shows the failure/untested label; 85 shows "85ms".
                    String delay = item.getURLTestDelay() > 0 ? item.getURLTestDelay() + "ms" : "失败/未测";
                    GroupLabels groupLabels = Companion;
                    String tag = item.getTag();
                    tag.getClass();
                    groupLabels.getClass();
                    // Example: tag "node-3-e2-hk-01-vless-reality" with delay 85 becomes
                    // "REALITY（hk-01） 85ms".
                    arrayList.add(GroupLabels.formatName(tag) + " " + delay);
                }
                GroupLabels groupLabels2 = Companion;
                String selected2 = next.getSelected();
                selected2.getClass();
                groupLabels2.getClass();
                String formatName = GroupLabels.formatName(selected2);
                // Published text is three lines: the selected name, the item list joined with
                // full-width commas, and the update time as HH:mm:ss.
                String format = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                MutableFlow mutableFlow = _currentLine;
                StringBuilder sb = new StringBuilder();
                sb.append(formatName);
                sb.append("\n");
                sb.append(CollectionUtils.joinToString(arrayList, "，", null, null, null, 62));
                sb.append("\n更新于 ");
                sb.append(format);
                EventChannel eventChannel = (EventChannel) mutableFlow;
                eventChannel.getClass();
                String line = sb.toString();
                eventChannel.set(line);
                MutableFlow mutableFlow2 = _currentNode;
                String selected3 = next.getSelected();
                selected3.getClass();
                LinePair groupLine = GroupLabels.findGroupLine(selected3);
                String node = null;
                if (groupLine != null) {
                    node = (String) groupLine.second;
                }
                EventChannel eventChannel2 = (EventChannel) mutableFlow2;
                // Set to the node name without its "node-N-" prefix, or null when the selected tag
                // has no known suffix.
                eventChannel2.set(node);
                // Logged only when the selection changes; the first one after start uses a
                // different prefix.
                if (!Intrinsics.areEqual(next.getSelected(), this.lastSelected)) {
                    String prefix = this.lastSelected == null ? "自动选择用的是" : "自动选择切换到";
                    TunnelEventLogger tunnelEventLogger = TunnelEventLogger.instance;
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(prefix);
                    sb3.append(" ");
                    sb3.append(formatName);
                    sb3.append("（");
                    sb3.append(CollectionUtils.joinToString(arrayList, "，", null, null, null, 62));
                    sb3.append("）");
                    tunnelEventLogger.logEvent(sb3.toString());
                    this.lastSelected = next.getSelected();
                }
            }
        }
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void writeLogs(LogIterator messageList) {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void writeStatus(StatusMessage message) {
    }
}
