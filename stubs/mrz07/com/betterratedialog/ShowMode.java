/*
 * Part of the stand-in for the rating-dialog library: what canShowAfter counts.
 */
package mrz07.com.betterratedialog;

public enum ShowMode {
    LAUNCH_TIMES
}
