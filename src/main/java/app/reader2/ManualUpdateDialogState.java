/*
 * Holds the outcome of a manual update check, either update info or an error text, together with a
 * fixed local version string. The class provides value equality, hashing and a readable text form.
 */
package app.reader2;

public final class ManualUpdateDialogState {
    public final app.update.UpdateInfo info;
    public final String error;
    public final String localVersion;

    public ManualUpdateDialogState(app.update.UpdateInfo updateInfo, String str, int i) {
        // Mask bit 1 nulls the info and bit 2 nulls the error; mask 3 gives a state with both
        // null.
        updateInfo = (i & 1) != 0 ? null : updateInfo;
        str = (i & 2) != 0 ? null : str;
        this.info = updateInfo;
        this.error = str;
        this.localVersion = "0.1.7";
    }

    /** A check result: the info found, or the error text. */
    public ManualUpdateDialogState(app.update.UpdateInfo updateInfo, String str) {
        this(updateInfo, str, 0);
    }

    /** A check that found the info. */
    public ManualUpdateDialogState(app.update.UpdateInfo updateInfo) {
        this(updateInfo, null, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualUpdateDialogState)) {
            return false;
        }
        ManualUpdateDialogState entry = (ManualUpdateDialogState) o;
        // A null info or error compares equal only to null in the other object.
        return intrinsics.Intrinsics.areEqual(this.info, entry.info) && intrinsics.Intrinsics.areEqual(this.error, entry.error) && this.localVersion.equals(entry.localVersion);
    }

    @Override
    public final int hashCode() {
        app.update.UpdateInfo updateInfo = this.info;
        int iHashCode = (updateInfo == null ? 0 : updateInfo.hashCode()) * 31;
        String str = this.error;
        // The constant version code 7 is part of the hash and matches the localVersionCode text in
        // toString, although no field holds it.
        return Long.hashCode(7L) + util.ObjectHelpers.combineHash((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.localVersion);
    }

    @Override
    public final String toString() {
        return util.ObjectHelpers.appendFinish(new StringBuilder("ManualUpdateDialogState(info=").append(this.info).append(", error=").append(this.error)
                .append(", localVersion="), this.localVersion, ", localVersionCode=7)");
    }
}
