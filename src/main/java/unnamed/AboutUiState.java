/*
 * Holds an about screen's title, app name and link list in final fields and gives them value
 * equality over those three. equals, hashCode and toString are written out by hand, and toString
 * also prints a versionName that is a fixed string, not a field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AboutUiState {
    public final String title;

    public final String appName;

    public final ArrayList links;

    public AboutUiState(String title, String appName, ArrayList links) {
        this.title = title;
        this.appName = appName;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean ret = false;
            if (obj instanceof AboutUiState) {
                AboutUiState other = (AboutUiState) obj;
                if (Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.appName, other.appName) && this.links.equals(other.links)) {
                    ret = true;
                }
            }
            return ret;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // title and appName are dereferenced directly here, so hashCode needs both non-null even
        // though equals tolerates nulls through areEqual; links must be non-null for both methods.
        int hash = this.title.hashCode() * 31;

        hash = 46670517 + (hash + this.appName.hashCode()) * 31;
        return this.links.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        String titlePart = "AboutUiState(title=" + this.title;

        String appNamePart = ", appName=" + this.appName;
        String versionNamePart = ", versionName=" + "1.0.0";

        String linksPart = ", links=" + this.links;

        String ret = titlePart + appNamePart + versionNamePart + linksPart;

        return ret + ")";
    }
}
