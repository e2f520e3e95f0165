/*
 * One compile-time int constant, copied into each class that reads it.
 */
package lib.play.services.common.res;

public final class PlayServicesStringIds {
    public static final int common_google_play_services_unknown_issue = 2131361838;
}
