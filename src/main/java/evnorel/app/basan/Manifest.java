/*
 * Holds the C2D_MESSAGE permission name string for this package.
 */
package evnorel.app.basan;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="evnorel.app.basan.permission.C2D_MESSAGE";
    }
}
