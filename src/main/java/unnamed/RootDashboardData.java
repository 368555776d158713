package unnamed;

import java.util.List;

/**
 * Counts and lists shown on the root dashboard; equality and hashing cover every field.
 */
public final class RootDashboardData {
    public final int allowedApps;
    public final int totalApps;
    public final int todayCalls;
    public final int deniedCalls;
    public final int thirdPartyCalls;
    public final int todayEvents;
    public final List hourly;
    public final List topApps;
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
        // Hash folds each field in declaration order with a 31 multiplier, so changing field order
        // changes hash values.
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
