/*
 * Holds one shared constant; the private constructor prevents creating instances.
 */
package in.kau.android.citytrees.common;

public class Constants {

    private Constants() {
    }

    public static final int IMAGE_ANIM_MULTIPLIER = 2;
}
