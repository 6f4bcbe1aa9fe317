/*
 * A one-argument function whose behaviour is picked by kind, bundling unrelated small tasks. These
 * include filtering text-processing activities, describing JSON element types, formatting a JSON
 * member, and converting between packed offsets and vectors. Others test single characters, set
 * JSON config flags, add fixed strings or server objects to builders, notify listeners and draw
 * circles. Each case casts its argument to the type it needs, so a mismatched kind and argument
 * throws ClassCastException. ProcessTextMenu uses kind 0 as its activity query.
 */
package app.textaction;

import kotlin.jvm.functions.Function1;

import json.ColorLambdaFactory;
import json.Companion;
import json.JsonConfig;
import json.JsonObjectValue;
import json.JsonValue;
import json.LazyDescriptor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import vpn.VpnEvent;
import vpn.VpnState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import animation.Vector2D;

import app.settings2.LongHolder;
import app.settings2.VectorDefaults;

import cache.LruCache;

import geometry.PackedOffset;

import graphics.ColorUtils;

import json.io.internal.JsonEscaper;

import serial.DescriptorBuilder;

import util.ErrorMapper;

import kotlin.Unit;

import drawing.DrawContext;
import drawing.StrokeStyle;

import ui.UiMessage;

/**
 * Dispatches to one of several small functions selected by {@link #kind}.
 */
public final class SwitchFunction implements Function1 {
    /**
     * Any kind outside 0 to 27 reaches the drawing branch.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                // The query uses the same action and type as the launch intent, so every match can
                // receive it. Flags 0 add no extra matching filters.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full match count, since at most all matches are kept.
                ArrayList accepted = new ArrayList(activities.size());
                int size = activities.size();
                while (index < size) {
                    Object candidate = activities.get(index);
                    index++;
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // Activities of other apps must be exported and their permission granted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        // Activities in this app skip both the export and the permission check.
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // Any result other than PERMISSION_GRANTED drops the activity.
                        if (!activityInfo.exported || (activityInfo.permission != null && context.checkSelfPermission(activityInfo.permission) != android.content.pm.PackageManager.PERMISSION_GRANTED)) {
                            continue;
                        }
                    }
                    // Kept entries stay in query order, which becomes the menu order and the item
                    // keys.
                    accepted.add(candidate);
                }
                return accepted;
            case 1:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // getClass throws NullPointerException on a null argument before any work is done.
                // The other cases that call it rely on the same behaviour.
                descriptorBuilder.getClass();
                // Registers five named element descriptors, each built lazily from its own
                // LruCache with a distinct integer argument.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new LazyDescriptor(new LruCache(1)));
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new LazyDescriptor(new LruCache(2)));
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new LazyDescriptor(new LruCache(3)));
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new LazyDescriptor(new LruCache(4)));
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new LazyDescriptor(new LruCache(5)));
                return Unit.INSTANCE;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonValue jsonValue = (JsonValue) entry.getValue();
                // The result is the escaped key, a colon and the value's own string form. For a
                // key a and a value printing as 1, it is the escaped a followed by :1.
                StringBuilder builder = new StringBuilder();
                JsonEscaper.appendEscaped(builder, key);
                builder.append(':');
                builder.append(jsonValue);
                return builder.toString();
            case 3:
                ((Resources) obj).getClass();
                // Kinds 3 and 4 only null-check the Resources and return constant false and true.
                return Boolean.FALSE;
            case 4:
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            case 5:
                // Identity: the argument comes back unchanged.
                return obj;
            case 6:
                synchronized (VpnState.lock) {
                    // The size is read once, and every call runs under VpnState.lock. Each
                    // listener receives the same argument, in list order.
                    Object listeners = VpnState.listeners;
                    int listenerCount = ((Collection) listeners).size();
                    for (int listenerIndex = 0; listenerIndex < listenerCount; listenerIndex++) {
                        ((Function1) ((List) listeners).get(listenerIndex)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 8 and 9 only cast their argument and return Unit.
                VpnEvent vpnEvent = (VpnEvent) obj;
                Object callback = VpnState.callback;
                return Unit.INSTANCE;
            case 8:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 9:
                UiMessage uiMessage = (UiMessage) obj;
                return Unit.INSTANCE;
            case 10:
                PackedOffset packedOffset = (PackedOffset) obj;
                // The high 32 bits hold x and the low 32 bits hold y as float bit patterns. The
                // mask clears each half's sign bit before the test. For example,
                // 0x3F80000040000000 becomes Vector2D(1.0, 2.0).
                long packed = packedOffset.packedValue;
                // Both halves NaN (0x7FC000007FC00000) marks an unspecified value
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new Vector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packedOffset.packedValue))) : VectorDefaults.unspecified;
            case 11:
                Vector2D vector2D = (Vector2D) obj;
                // This is the inverse of kind 10. y is masked to 32 bits so its sign extension
                // cannot overwrite x. For example, y = -1.0f has bit pattern 0xBF800000, which
                // would otherwise set every high bit.
                return new PackedOffset((((long) Float.floatToRawIntBits(vector2D.x)) << 32) | (Float.floatToRawIntBits(vector2D.y) & 4294967295L));
            case 12:
                return new LongHolder(((Long) obj).longValue());
            case 13:
                // Kinds 13 and 14 both test for a minus sign.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 14:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 15:
                char ch = ((Character) obj).charValue();
                // Accepts t in either case.
                if (ch != 'T') {
                    return Boolean.valueOf(ch == 't');
                }
                return true;
            case 16:
                // Kinds 16 and 17 both test for a colon.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 17:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 18:
                char digit = ((Character) obj).charValue();
                // ':' is the character right after '9', so exactly the ten ASCII digits pass.
                return Boolean.valueOf('0' <= digit && digit < ':');
            case 19:
                JsonConfig jsonConfig = (JsonConfig) obj;
                jsonConfig.getClass();
                // Turns on lenient and turns off strict together.
                jsonConfig.lenient = true;
                jsonConfig.strict = false;
                return Unit.INSTANCE;
            case 20:
                JsonConfig jsonConfig2 = (JsonConfig) obj;
                jsonConfig2.getClass();
                jsonConfig2.permissive = true;
                return Unit.INSTANCE;
            case 21:
                Companion addresses = (Companion) obj;
                addresses.getClass();
                // Adds one IPv4 and one IPv6 prefix string.
                ErrorMapper.addString(addresses, "172.19.0.1/30");
                ErrorMapper.addString(addresses, "fdfe:dcba:9876::1/126");
                return Unit.INSTANCE;
            case 22:
                Companion rejectInbounds = (Companion) obj;
                rejectInbounds.getClass();
                // Kinds 22 and 23 add the same single string, and kinds 25 and 26 likewise share
                // one.
                ErrorMapper.addString(rejectInbounds, "api-in");
                return Unit.INSTANCE;
            case 23:
                Companion domainInbounds = (Companion) obj;
                domainInbounds.getClass();
                ErrorMapper.addString(domainInbounds, "api-in");
                return Unit.INSTANCE;
            case 24:
                Companion directRuleSets = (Companion) obj;
                directRuleSets.getClass();
                ErrorMapper.addString(directRuleSets, "geoip-cn");
                return Unit.INSTANCE;
            case 25:
                Companion extraDirectRuleSets = (Companion) obj;
                extraDirectRuleSets.getClass();
                ErrorMapper.addString(extraDirectRuleSets, "geosite-cn");
                return Unit.INSTANCE;
            case 26:
                Companion domesticRuleSets = (Companion) obj;
                domesticRuleSets.getClass();
                ErrorMapper.addString(domesticRuleSets, "geosite-cn");
                return Unit.INSTANCE;
            case 27:
                Companion servers = (Companion) obj;
                servers.getClass();
                ColorLambdaFactory domesticBuilder = new ColorLambdaFactory();
                // Each server is a JSON object of string fields, appended straight to the
                // builder's elements list. The domestic entry therefore always comes before the
                // remote one.
                ErrorMapper.putString(domesticBuilder, "type", "udp");
                ErrorMapper.putString(domesticBuilder, "tag", "dns-domestic");
                ErrorMapper.putString(domesticBuilder, "server", "223.5.5.5");
                JsonObjectValue domesticServer = domesticBuilder.build();
                ArrayList elements = servers.elements;
                elements.add(domesticServer);
                ColorLambdaFactory remoteBuilder = new ColorLambdaFactory();
                ErrorMapper.putString(remoteBuilder, "type", "https");
                ErrorMapper.putString(remoteBuilder, "tag", "dns-remote");
                ErrorMapper.putString(remoteBuilder, "server", "1.1.1.1");
                // Only the remote entry gets a detour field.
                ErrorMapper.putString(remoteBuilder, "detour", "proxy");
                elements.add(remoteBuilder.build());
                return Unit.INSTANCE;
            default:
                // Concentric rings around the bottom centre, fading with distance
                DrawContext drawContext = (DrawContext) obj;
                // The first ring sits 150 units out, and each further ring is 54 units farther.
                float radius = drawContext.toPx(150);
                float divisor = 2;
                // getSize packs width in the high half and height in the low half as float bits.
                // The centre is therefore half the width at full height, on the bottom edge.
                float centerX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / divisor;
                float centerY = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
                long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                // The bound is the distance from that centre to a top corner, the farthest point
                // of the area. No ring starts entirely outside it.
                float maxRadius = (float) Math.hypot(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) / divisor, Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)));
                while (radius <= maxRadius) {
                    // Alpha falls linearly from 0.3 and is floored at 0.05. If toPx scales
                    // linearly, the first ring gets 0.3 - 150/1920, about 0.222, and from 480
                    // units on the floor applies.
                    float alpha = 0.3f - (radius / drawContext.toPx(1920));
                    if (alpha < 0.05f) {
                        alpha = 0.05f;
                    }
                    // Each ring is a 1-unit stroke in the base colour at the computed alpha.
                    DrawContext.drawCircle(drawContext, ColorUtils.withAlpha(alpha, ColorUtils.baseColor), radius, center, new StrokeStyle(drawContext.toPx(1), 0.0f, 0, 0, 30), 104);
                    radius += drawContext.toPx(54);
                }
                return Unit.INSTANCE;
        }
    }
}
