/*
 * Holds the app's C2D message permission name as a compile-time constant.
 */
package info.bralenor.messenger;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "info.bralenor.messenger.permission.C2D_MESSAGE";
    }
}
