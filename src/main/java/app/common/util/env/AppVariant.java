/*
 * Holds one process-wide int that the is-methods compare with the three constants. The default 0
 * matches none of them, and AdIdsTest treats it as the unknown variant.
 */
package app.common.util.env;

/**
 * The app variant that the app's start sets. None set is an unknown variant.
 */
public final class AppVariant {
    public static final int MAIN = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;

    private static int variant;

    public static void setVariant(int v) {
        variant = v;
    }

    public static boolean isMainVariant() {
        return variant == MAIN;
    }

    public static boolean isSecondVariant() {
        return variant == SECOND;
    }

    public static boolean isThirdVariant() {
        return variant == THIRD;
    }
}
