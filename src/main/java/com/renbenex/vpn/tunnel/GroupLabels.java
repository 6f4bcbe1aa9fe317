/*
 * Turns libbox outbound tags into display text using the suffix table and node prefix pattern held
 * in GroupMonitor. For example "node-3-e2-hk-vless-ws" ends with "-vless-ws", so nine characters
 * are dropped to leave "node-3-e2-hk", the prefix "node-3-e2-" is removed, and the result is
 * ("CDN", "hk"), which formatName shows as "CDN（hk）".
 */
package com.renbenex.vpn.tunnel;

import androidx.lifecycle.v_2;

import util.Messages;

import text.StringUtils;

import base.LinePair;

public final class GroupLabels {
    // Maps an outbound tag ending in "-<suffix>" to (line name, node name without the "node-N-" prefix).
    public static LinePair findGroupLine(String groupTag) {
        // Suffixes are tried in list order and the first match wins; a tag with no matching suffix
        // yields null.
        for (LinePair linePair : GroupMonitor.lineNames) {
            String suffix = (String) linePair.first;
            String label = (String) linePair.second;
            if (groupTag.endsWith("-" + suffix)) {
                int dropCount = suffix.length() + 1;
                if (dropCount >= 0) {
                    int keepCount = groupTag.length() - dropCount;
                    // Keeps the characters before "-suffix" and strips a leading node-N- or
                    // node-N-eM- prefix; a stem without that prefix is kept whole.
                    String nodeName = GroupMonitor.nodePrefix.pattern.matcher(StringUtils.take(keepCount < 0 ? 0 : keepCount, groupTag)).replaceAll("");
                    nodeName.getClass();
                    return new LinePair(label, nodeName);
                }
                v_2.g(Messages.format(dropCount, "Requested character count ", " is less than zero."));
                return null;
            }
        }
        return null;
    }

    /**
     * Unmatched tags come back unchanged, so a non-null tag never yields null here.
     */
    public static String formatName(String tag) {
        LinePair linePair = findGroupLine(tag);
        if (linePair == null) {
            return tag;
        }
        return ((String) linePair.first) + "（" + ((String) linePair.second) + "）";
    }
}
