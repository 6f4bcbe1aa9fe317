/*
 * Keeps a libbox CommandClient connected to the command server and turns its group updates into UI
 * state and log lines. start, stop and the five-second reconnect all run as MonitorTask instances
 * on one single-thread executor, so they execute one at a time in submission order; disconnect
 * notices are moved onto that executor too. From each writeGroups call only the group tagged proxy
 * is used: its selection and every item's test delay become a summary in currentLine, the selected
 * node name goes to currentNode, and a log line is written when the selected tag changes. Both
 * flows are static, so every monitor shares them.
 */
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

import kotlin.jvm.internal.Intrinsics;

import flow.EventChannel;
import flow.MutableSharedFlowFactory;

import text.RegexWrapper;

import api.TunnelEventLogger;

import errors.ErrorMapper;

import base.LinePair;

import collections.CollectionUtils;

public final class GroupMonitor implements CommandClientHandler {
    public static final int $stable = 8;
    public static final String GROUP_TAG = "proxy";
    public static final GroupLabels Companion = new GroupLabels();
    /**
     * Private mutable flows behind the public read-only currentLine and currentNode; only this
     * class writes them.
     */
    private static final kotlinx.coroutines.flow.MutableStateFlow _currentLine = MutableSharedFlowFactory.createStateFlow(null);
    public static final kotlinx.coroutines.flow.StateFlow currentLine = _currentLine;
    private static final kotlinx.coroutines.flow.MutableStateFlow _currentNode = MutableSharedFlowFactory.createStateFlow(null);
    public static final kotlinx.coroutines.flow.StateFlow currentNode = _currentNode;
    // Outbound tag suffix -> display name of the line
    static final List<LinePair> lineNames = ErrorMapper.listOf(new LinePair[]{new LinePair("vless-reality", "REALITY"), new LinePair("hysteria2", "Hysteria2"), new LinePair("vless-ws", "CDN")});
    /**
     * Matches a leading node-<digits>- with an optional e<digits>- after it, such as
     * "node-12-e3-".
     */
    static final RegexWrapper nodePrefix = new RegexWrapper("^node-\\d+-(e\\d+-)?");
    /**
     * Start, stop, retry and disconnect handling for this monitor all run on this one thread.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Raw selected tag last logged; null after a start, so the first update is logged as the
     * initial choice.
     */
    private String lastSelected;
    private CommandClient client;
    /**
     * Pending reconnect, kept so runStop can cancel it.
     */
    private ScheduledFuture<?> retry;
    private volatile boolean stopped;

    public final void start() {
        this.executor.execute(new MonitorTask(this, 0));
    }

    /**
     * The flows are cleared at once on the calling thread, while the disconnect waits its turn on
     * the executor.
     */
    public final void stop() {
        this.executor.execute(new MonitorTask(this, 2));
        ((EventChannel) _currentLine).set(null);
        ((EventChannel) _currentNode).set(null);
    }

    /**
     * Runs on the executor; a stopped monitor does not connect, which also ends any chain of
     * retries.
     */
    private final void connect() {
        if (this.stopped) {
            return;
        }
        CommandClientOptions commandClientOptions = new CommandClientOptions();
        commandClientOptions.addCommand(2);
        // The client is built with this monitor as its handler, so libbox calls the handler
        // methods below.
        CommandClient newCommandClient = Libbox.newCommandClient(this, commandClientOptions);
        try {
            newCommandClient.connect();
            // client is set only after connect succeeds; on failure the error is logged and a
            // retry is scheduled.
            this.client = newCommandClient;
        } catch (Exception e) {
            TunnelEventLogger.instance.logEvent("线路监控连不上命令服务：" + e.getMessage() + "，5 秒后重试");
            retryLater();
        }
    }

    private final void retryLater() {
        // One-shot task after 5 seconds; each failure or disconnect schedules its own, and the
        // field keeps only the latest.
        this.retry = this.executor.schedule(new MonitorTask(this, 1), 5L, TimeUnit.SECONDS);
    }

    static final void runStart(GroupMonitor monitor) {
        // Clears stopped first so connect proceeds, and resets lastSelected so the next groups
        // update is logged as the starting choice.
        monitor.stopped = false;
        monitor.lastSelected = null;
        monitor.connect();
    }

    static final void runStop(GroupMonitor monitor) {
        monitor.stopped = true;
        // A retry still pending would reconnect after a later start and lose that start's client.
        if (monitor.retry != null) {
            monitor.retry.cancel(false);
        }
        // Errors from disconnect are ignored so client is still cleared below.
        try {
            CommandClient commandClient = monitor.client;
            if (commandClient != null) {
                commandClient.disconnect();
            }
        } catch (Throwable unused) {
        }
        monitor.client = null;
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void clearLogs() {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void connected() {
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void disconnected(final String message) {
        // Handed to the executor so it cannot run in the middle of a start, stop or retry.
        this.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                GroupMonitor.runDisconnected(GroupMonitor.this, message);
            }
        });
    }

    private static final void runDisconnected(GroupMonitor monitor, String message) {
        // A disconnect caused by runStop is not followed by a reconnect.
        if (monitor.stopped) {
            return;
        }
        TunnelEventLogger.instance.logEvent("线路监控断开：" + (message != null ? message : "") + "，5 秒后重连");
        monitor.retryLater();
    }

    @Override // io.nekohasekai.libbox.CommandClientHandler
    public void initializeClashMode(StringIterator modeList, String currentMode) {
    }

    static final void runRetry(GroupMonitor monitor) {
        if (monitor.stopped) {
            return;
        }
        // Drops the previous client reference before making a new one.
        monitor.client = null;
        monitor.connect();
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
        // A null iterator means nothing to do; groups with other tags are skipped.
        if (groups == null) {
            return;
        }
        while (groups.hasNext()) {
            OutboundGroup group = groups.next();
            if (group != null && Intrinsics.areEqual(group.getTag(), GROUP_TAG)) {
                String selected = group.getSelected();
                // A proxy group with no selection leaves both flows as they were.
                if (selected == null || selected.length() == 0) {
                    continue;
                }
                ArrayList itemLabels = new ArrayList();
                OutboundGroupItemIterator items = group.getItems();
                while (items != null && items.hasNext()) {
                    OutboundGroupItem item = items.next();
                    if (item == null) {
                        continue;
                    }
                    // A positive delay such as 120 becomes "120ms"; zero or less gets a fixed
                    // fallback label instead.
                    String delay = item.getURLTestDelay() > 0 ? item.getURLTestDelay() + "ms" : "失败/未测";
                    String tag = item.getTag();
                    tag.getClass();
                    // Each entry is the formatted tag plus its delay, such as "REALITY（hk） 85ms".
                    itemLabels.add(GroupLabels.formatName(tag) + " " + delay);
                }
                String selected2 = group.getSelected();
                selected2.getClass();
                String selectedName = GroupLabels.formatName(selected2);
                // Local wall-clock time of this update.
                String updatedAt = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                StringBuilder lineText = new StringBuilder();
                lineText.append(selectedName);
                lineText.append("\n");
                lineText.append(CollectionUtils.joinToString(itemLabels, "，", null, null, null, 62));
                lineText.append("\n更新于 ");
                lineText.append(updatedAt);
                ((EventChannel) _currentLine).set(lineText.toString());
                String selected3 = group.getSelected();
                selected3.getClass();
                // currentNode gets only the node part of the selected tag, or null when its suffix
                // is not in lineNames.
                LinePair groupLine = GroupLabels.findGroupLine(selected3);
                String node = null;
                if (groupLine != null) {
                    node = (String) groupLine.second;
                }
                ((EventChannel) _currentNode).set(node);
                // Logs only when the raw selected tag differs from the last one seen; the first
                // log after a start uses a different prefix than later switches.
                if (!Intrinsics.areEqual(group.getSelected(), this.lastSelected)) {
                    String prefix = this.lastSelected == null ? "自动选择用的是" : "自动选择切换到";
                    StringBuilder logText = new StringBuilder();
                    logText.append(prefix);
                    logText.append(" ");
                    logText.append(selectedName);
                    logText.append("（");
                    logText.append(CollectionUtils.joinToString(itemLabels, "，", null, null, null, 62));
                    logText.append("）");
                    TunnelEventLogger.instance.logEvent(logText.toString());
                    this.lastSelected = group.getSelected();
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
