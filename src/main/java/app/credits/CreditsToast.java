package app.credits;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class CreditsToast {

    /**
     * Call from a thread with a Looper, such as the main thread, or Toast.makeText throws.
     */
    public static void showCredits(Context context) {
        String name = "Example Team<br>";
        String name_ = "<br>by：Sample Author";
        String email = "";
        String url = "";
        name = "<font color='" + "#FB0E00" + "'>" + name + "</font>";
        name_ = "<font color='" + "#1400FB" + "'>" + name_ + "</font>";
        // The empty email and url still get font tags, which add no visible text.
        email = "<font color='" + "#00FB32" + "'>" + email + "</font>";
        url = "<font color='" + "#E6FB00" + "'>" + url + "</font>";
        Toast.makeText(context,
                Html.fromHtml(name + name_ + email + url),
                Toast.LENGTH_LONG).show();
        name = "Example Team\n";
        name_ = "\nby：Sample Author";
        email = "";
        url = "";
    }
}
