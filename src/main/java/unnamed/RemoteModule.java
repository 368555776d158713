/*
 * A mutable holder with public fields only, filled one field at a time; anything not set stays
 * null or false, and count is a boxed Integer so a missing count stays null rather than becoming
 * zero.
 */
package unnamed;

import java.util.List;

/** A module as the online repository sends it; MultiTask.kt fills it from the JSON. */
public final class RemoteModule {
    public String id;
    public String name;
    public String description;
    public List<AuthorEntry> authors;
    public List<String> tags;
    public boolean verified;
    public String kind;
    public String icon;
    public LatestRelease latest;
    public Integer count;
    public String extra;
    public String homepage;
    public String source;
    public String readme;
    public Owner owner;
    public List<ReleaseEntry> releases;
    public Status status;

    public static final class Owner {
        public String login;
        public String avatar;
        public String url;
    }

    public static final class Status {
        public String state;
    }
}
