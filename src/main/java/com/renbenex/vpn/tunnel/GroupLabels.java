package com.renbenex.vpn.tunnel;

import androidx.lifecycle.v_2;

import util.Messages;

import text.StringUtils;

import base.LinePair;

public final class GroupLabels {
    // Maps an outbound tag ending in "-<suffix>" to (line name, node name without the "node-N-" prefix).
    public static LinePair findGroupLine(String groupTag) {
        for (LinePair linePair : GroupMonitor.lineNames) {
            String suffix = (String) linePair.first;
            String label = (String) linePair.second;
            if (groupTag.endsWith("-" + suffix)) {
                int count = suffix.length() + 1;
                if (count >= 0) {
                    int keep = groupTag.length() - count;
                    String replaceAll = GroupMonitor.nodePrefix.pattern.matcher(StringUtils.take(keep < 0 ? 0 : keep, groupTag)).replaceAll("");
                    replaceAll.getClass();
                    return new LinePair(label, replaceAll);
                }
                v_2.g(Messages.format(count, "Requested character count ", " is less than zero."));
                return null;
            }
        }
        return null;
    }

    public static String formatName(String tag) {
        LinePair linePair = findGroupLine(tag);
        if (linePair == null) {
            // A tag with no known suffix is returned unchanged.
            return tag;
        }
        return ((String) linePair.first) + "（" + ((String) linePair.second) + "）";
    }
}
