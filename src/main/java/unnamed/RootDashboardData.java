/*
 * Snapshot of one day's activity for a dashboard. compute walks the log entries once to count
 * today's entries and requests, tallying requests by hour and by app. It pairs these counts with
 * the size of Natives.allowList and the number of installed packages. equals, toString and
 * hashCode all use the same nine fields.
 */
package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import me.weishu.kernelsu.Natives;

public final class RootDashboardData {
    public final int allowedApps;
    public final int totalApps;
    public final int todayCalls;
    public final int deniedCalls;
    public final int thirdPartyCalls;
    public final int todayEvents;
    /**
     * Twenty-four Integer counts indexed by the hour of day (0 to 23) taken from each entry's
     * time.
     */
    public final List hourly;
    /**
     * At most five Map.Entry pairs of app key to request count, highest count first.
     */
    public final List topApps;
    /**
     * The last five entries of the input list (fewer if it is shorter), last entry first.
     */
    public final List recent;

    public RootDashboardData(int allowedApps, int totalApps, int todayCalls, int deniedCalls, int thirdPartyCalls, int todayEvents, List hourly, List topApps, List recent) {
        this.allowedApps = allowedApps;
        this.totalApps = totalApps;
        this.todayCalls = todayCalls;
        this.deniedCalls = deniedCalls;
        this.thirdPartyCalls = thirdPartyCalls;
        this.todayEvents = todayEvents;
        this.hourly = hourly;
        this.topApps = topApps;
        this.recent = recent;
    }

    /**
     * Today's figures from the log's entries: requests (allowed or denied) and denials, requests by
     * app uids (10000 and up: third-party), every entry of today, requests per hour and per app (the
     * five most), and the five newest entries; allowed apps from the kernel's allow list, the total
     * from the package manager.
     */
    public static RootDashboardData compute(List entries, Context context) {
        // Only entries dated today count toward any figure. todayEvents counts every such entry,
        // while the request figures count only Allowed or Denied ones.
        LocalDate today = LocalDate.now();
        int calls = 0, denied = 0, thirdParty = 0, events = 0;
        // Integer[] rather than int[] so Arrays.asList yields a List of 24 counts. The fill
        // replaces the null defaults with 0, without which the increments below would throw.
        Integer[] hourly = new Integer[24];
        Arrays.fill(hourly, 0);
        // A TreeMap keeps apps in ascending key order, so the stable sort below leaves apps with
        // equal counts in that order.
        Map<String, Integer> byApp = new TreeMap<>();
        for (Object item : entries) {
            FilterItem entry = (FilterItem) item;
            if (!entry.time.toLocalDate().equals(today)) continue;
            events++;
            if (entry.status != ItemStatus.Allowed && entry.status != ItemStatus.Denied) continue;
            calls++;
            if (entry.status == ItemStatus.Denied) denied++;
            if (entry.caller >= 10000) thirdParty++;
            hourly[entry.time.getHour()]++;
            // merge stores 1 for a new app and adds 1 otherwise. For example, three requests from
            // A and one from B give {A=3, B=1}.
            byApp.merge(entry.app, 1, Integer::sum);
        }
        List<Map.Entry<String, Integer>> top = new ArrayList<>(byApp.entrySet());
        // Sorts by descending count via b minus a. Counts {A=3, B=1, C=3} become A, C, B.
        top.sort((a, b) -> b.getValue() - a.getValue());
        // Math.max keeps the start at 0 for lists shorter than five. For example, seven entries
        // copy indices 2 to 6, and the reverse then orders them 6, 5, 4, 3, 2. An empty list gives
        // an empty result.
        List recent = new ArrayList(entries.subList(Math.max(0, entries.size() - 5), entries.size()));
        Collections.reverse(recent);
        // Flag 0 requests packages with no extra info, and only the count is used.
        int total = context.getPackageManager().getInstalledPackages(0).size();
        // topApps is a subList view over the sorted copy, cut to at most five entries.
        return new RootDashboardData(Natives.allowList.size(), total, calls, denied, thirdParty, events,
                Arrays.asList(hourly), top.subList(0, Math.min(5, top.size())), recent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootDashboardData)) {
            return false;
        }
        RootDashboardData other = (RootDashboardData) obj;
        if (this.allowedApps == other.allowedApps && this.totalApps == other.totalApps && this.todayCalls == other.todayCalls && this.deniedCalls == other.deniedCalls && this.thirdPartyCalls == other.thirdPartyCalls && this.todayEvents == other.todayEvents && this.hourly.equals(other.hourly) && this.topApps.equals(other.topApps) && this.recent.equals(other.recent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through ContentKt.mixHash and PathExtKt.mixHashOf,
        // each given 31, then adds the hash of recent last.
        return this.recent.hashCode() + PathExtKt.mixHashOf(PathExtKt.mixHashOf(ContentKt.mixHash(this.todayEvents, ContentKt.mixHash(this.thirdPartyCalls, ContentKt.mixHash(this.deniedCalls, ContentKt.mixHash(this.todayCalls, ContentKt.mixHash(this.totalApps, Integer.hashCode(this.allowedApps) * 31, 31), 31), 31), 31), 31), 31, this.hourly), 31, this.topApps);
    }

    @Override
    public final String toString() {
        StringBuilder builder = PathExtKt.startString(this.allowedApps, this.totalApps, "RootDashboardData(allowedApps=", ", totalApps=", ", todayCalls=");
        builder.append(this.todayCalls);
        builder.append(", deniedCalls=");
        builder.append(this.deniedCalls);
        builder.append(", thirdPartyCalls=");
        builder.append(this.thirdPartyCalls);
        builder.append(", todayEvents=");
        builder.append(this.todayEvents);
        builder.append(", hourly=");
        builder.append(this.hourly);
        builder.append(", topApps=");
        builder.append(this.topApps);
        builder.append(", recent=");
        builder.append(this.recent);
        builder.append(")");
        return builder.toString();
    }
}
