package com.example.appname;

/** Permissions declared by the app's manifest. */
public final class Manifest {
    public static final class permission {

        /**
         * Prefixed with the app package; a package rename must update it.
         */
        public static final String C2D_MESSAGE = "com.example.appname.permission.C2D_MESSAGE";

    }

}
