package eldemex.durak2;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name carries this package prefix, separate from the ralnoro.durak app's one.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="eldemex.durak2.permission.C2D_MESSAGE";
    }
}
