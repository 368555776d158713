package unnamed;

/** The value shown in the permission section's field. */
public final class PermissionInfo {
    /**
     * Final, so showing a changed value needs a new instance.
     */
    public final String value;

    public PermissionInfo(String value) {
        this.value = value;
    }
}
