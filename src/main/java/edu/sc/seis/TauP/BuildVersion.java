/*
 * Holds fixed build identifiers as constants and exposes them through static getters, with
 * getDetailedVersion combining several of them into a single label string.
 */
package edu.sc.seis.TauP;

public class BuildVersion {
    private final static String version = "2.5.0";
    private final static String name = "TauP";
    private final static String group = "edu.sc.seis";
    private final static String date = "2021-03-17T19:52:47Z";
    /**
     * Stored as a string, and getDetailedVersion checks its length to decide whether to append
     * revision details.
     */
    private final static String git_revision = "665";
    private final static String git_short_sha = "6b41bfa";
    private final static String git_sha = "6b41bfa3d7a9615e370b6cb6e05f8c763389465f";
    private final static String git_date = "2021-03-17T15:52:24-04:00";
    public static String getVersion() {
        return version;
    }
    public static String getName() {
        return name;
    }
    public static String getGroup() {
        return group;
    }
    public static String getDate() {
        return date;
    }
    public static String getGitRevision() { return git_revision; }
    public static String getGitShortSha() { return git_short_sha; }
    public static String getGitSha() { return git_sha; }
    public static String getGitDate() { return git_date; }
    /**
     * Builds "group:name:version date", separating the first three fields with colons and the date
     * with a space.
     */
    public static String getDetailedVersion() {
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // An empty revision drops the whole parenthesised suffix, so the short hash appears only
        // alongside a revision.
        if (getGitRevision().length() > 0) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
