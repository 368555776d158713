/*
 * Holds one template's profile values, all set once by the constructor in field order with no
 * checks.
 */
package unnamed;

import java.util.List;

/** An app-profile template: the root profile values and the SELinux rules it brings. */
public final class ProfileTemplate {
    public final int userId;
    public final int groupId;
    public final List<Integer> groupList;
    public final List<Integer> capabilityList;
    public final String contextLabel;
    public final int namespaceMode;
    public final List<String> policyRules;

    /**
     * The lists are stored as passed rather than copied, so later changes made through the
     * caller's references show up here.
     */
    public ProfileTemplate(int userId, int groupId, List<Integer> groupList, List<Integer> capabilityList, String contextLabel,
            int namespaceMode, List<String> policyRules) {
        this.userId = userId;
        this.groupId = groupId;
        this.groupList = groupList;
        this.capabilityList = capabilityList;
        this.contextLabel = contextLabel;
        this.namespaceMode = namespaceMode;
        this.policyRules = policyRules;
    }
}
