import app.res.StringIds;
import com.google.android.gms.ads.d.a_2;
import lib.play.services.common.res.PlayServicesStringIds;

/** Reads ids by name, as code compiled against the library does, and prints each with its value. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("StringIds.search_menu_title = " + StringIds.search_menu_title);
        System.out.println("PlayServicesStringIds.common_google_play_services_unknown_issue = "
                + PlayServicesStringIds.common_google_play_services_unknown_issue);
        System.out.println("a_2.s1 = " + a_2.s1);
        System.out.println("a_2.s7 = " + a_2.s7);
    }
}
