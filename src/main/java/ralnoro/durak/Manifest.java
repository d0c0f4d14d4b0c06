package ralnoro.durak;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name is prefixed with this app's package, keeping it unique per app.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="ralnoro.durak.permission.C2D_MESSAGE";
    }
}
