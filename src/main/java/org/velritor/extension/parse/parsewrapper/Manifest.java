/*
 * Repeats the application's C2D_MESSAGE permission string as a constant in this package.
 */
package org.velritor.extension.parse.parsewrapper;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belnedor.asn.wildwildtaxi.permission.C2D_MESSAGE";
    }
}
