/*
 * Turns an Access record into localized plan text. planSummary gives a short status line and
 * planDescription a longer explanation; both switch on access.state for trial_available, trial and
 * paid and fall back to an ended message for any other state. formatBytes renders the trial usage
 * amounts, and every string goes through formatString. activeStatuses decides which paid
 * subscription statuses get subscription-specific wording.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import api.Access;
import api.Subscription;
import api.AuthRepository;
import app.update.AppLanguage;
import app.update.LocaleStrings;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public abstract class PlanFormatter {
    /**
     * Holds active, grace and billing_issue, and is filled once in the static block at the end of
     * the class.
     */
    public static final Set activeStatuses;

    public static final String formatBytes(long bytes) {
        List units = kotlin.collections.CollectionsKt.listOf(new String[]{"B", "KB", "MB", "GB", "TB"});
        // Negative counts are clamped to 0, so they are shown as 0 B.
        double value = bytes < 0 ? 0.0d : bytes;
        int unitIndex = 0;
        // Dividing by 1024 stops once the value is below 1024 or the unit reaches TB. For example,
        // 1536 gives 1.5 and "1.5 KB", 2048 gives exactly 2 and "2 KB", and 500 stays "500 B".
        while (value >= 1024.0d && unitIndex < units.size() - 1) {
            value /= 1024;
            unitIndex++;
        }
        // Plain bytes and whole values drop the decimal. String.format uses the default locale, so
        // the decimal separator may be a comma.
        if (unitIndex == 0 || value % 1.0d == 0.0d) {
            Object[] wholeArgs = new Object[1];
            wholeArgs[0] = Double.valueOf(value);
            return String.format("%.0f", Arrays.copyOf(wholeArgs, 1)) + " " + units.get(unitIndex);
        }
        Object[] fractionArgs = new Object[1];
        fractionArgs[0] = Double.valueOf(value);
        return String.format("%.1f", Arrays.copyOf(fractionArgs, 1)) + " " + units.get(unitIndex);
    }

    public static final String planDescription(Context context, Access access, long now) {
        String timeLeft;
        context.getClass();
        access.getClass();
        String state = access.state;
        // Each hashCode case is confirmed with equals because different strings can share a hash,
        // and a mismatch breaks out to plan_ended_buy. A null state throws NullPointerException
        // here.
        switch (state.hashCode()) {
            case 1446719712:
                if (!state.equals("trial_available")) {
                    break;
                } else {
                    return formatString(context, R.string.plan_trial_explain);
                }
            case 110628630:
                if (state.equals("trial")) {
                    p4.b_2 parts = new p4.b_2(10);
                    Object trialEnd = AuthRepository.parseTimestamp(access.trialEndsAt);
                    // If parseTimestamp returns null, no time-left part is added, so the result
                    // may hold only the usage part or be an empty join.
                    if (trialEnd != null) {
                        // Timestamps are treated as milliseconds and turned into whole seconds,
                        // floored at 0 once the trial has ended. For example, 9,000,000 ms left
                        // gives 9000 s, which is 2 hours and 30 minutes and uses
                        // plan_hours_minutes. Likewise, 180,000 s gives 50 hours and plan_days
                        // with 2, since 50 / 24 truncates.
                        long secondsLeft = (((Number) trialEnd).longValue() - now) / 1000;
                        if (secondsLeft < 0) {
                            secondsLeft = 0;
                        }
                        int hours = (int) (secondsLeft / 3600);
                        long secondsPerHour = 3600;
                        int minutes = ((int) (secondsLeft % secondsPerHour)) / 60;
                        if (hours >= 48) {
                            timeLeft = formatString(context, R.string.plan_days, Integer.valueOf(hours / 24));
                        } else if (hours > 0) {
                            timeLeft = formatString(context, R.string.plan_hours_minutes, Integer.valueOf(hours), Integer.valueOf(minutes));
                        } else {
                            timeLeft = formatString(context, R.string.plan_minutes, Integer.valueOf(minutes));
                        }
                        parts.add(formatString(context, R.string.plan_time_left, timeLeft));
                    }
                    Long bytesUsed = access.trialBytesUsed;
                    Long bytesLimit = access.trialBytesLimit;
                    // The usage part needs both values to be present and a positive limit; the
                    // used amount itself is not checked against the limit.
                    if (bytesUsed != null && bytesLimit != null && bytesLimit.longValue() > 0) {
                        parts.add(formatString(context, R.string.plan_bytes_used, formatBytes(bytesUsed.longValue()), formatBytes(bytesLimit.longValue())));
                    }
                    // Whichever parts are present are passed to o4.k_2.Z together with the
                    // plan_separator string to form the result.
                    return o4.k_2.Z(kotlin.collections.CollectionsKt.build(parts), formatString(context, R.string.plan_separator), null, null, null, 62);
                }
                break;
            case 3433164:
                if (!state.equals("paid")) {
                    break;
                } else {
                    Subscription subscription = access.subscription;
                    if (subscription != null) {
                        String status = subscription.status;
                        // Statuses outside activeStatuses fall through to plan_pass, as does a
                        // missing subscription. Grace and billing_issue share the billing-issue
                        // text, and active is split by willRenew.
                        if (activeStatuses.contains(status)) {
                            return (kotlin.jvm.internal.Intrinsics.areEqual(status, "billing_issue") || kotlin.jvm.internal.Intrinsics.areEqual(status, "grace")) ? formatString(context, R.string.plan_billing_issue) : subscription.willRenew ? formatString(context, R.string.plan_monthly_renews) : formatString(context, R.string.plan_monthly_no_renew);
                        }
                    }
                    return formatString(context, R.string.plan_pass);
                }
        }
        return formatString(context, R.string.plan_ended_buy);
    }

    public static final String formatString(Context context, int resId, Object... formatArgs) {
        // The varargs are copied into a fresh array before the lookup, and with no arguments an
        // empty array is passed.
        Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        AppLanguage.Companion.getClass();
        return LocaleStrings.getLocalizedString(context, resId, args);
    }

    public static final String planSummary(Context context, Access access) {
        context.getClass();
        access.getClass();
        String state = access.state;
        switch (state.hashCode()) {
            case 1446719712:
                if (!state.equals("trial_available")) {
                    break;
                } else {
                    return formatString(context, R.string.plan_trial_available);
                }
            case 110628630:
                if (!state.equals("trial")) {
                    break;
                } else {
                    return formatString(context, R.string.plan_free_trial);
                }
            case 3433164:
                if (!state.equals("paid")) {
                    break;
                }
                String paidUntil = access.paidUntil;
                // When paidUntil is missing, or formatTimestamp returns null for it, the summary
                // falls back to plan_active without a date.
                if (paidUntil != null) {
                    String formattedDate = AppScreensKt.formatTimestamp(paidUntil, true);
                    if (formattedDate != null) {
                        return formatString(context, R.string.plan_active_until, formattedDate);
                    }
                }
                return formatString(context, R.string.plan_active);
        }
        return formatString(context, R.string.plan_ended);
    }

    static {
        activeStatuses = kotlin.collections.ArraysKt.toSet(new String[]{"active", "grace", "billing_issue"});
    }
}
