/*
 * Builds a credits message from separately colored HTML segments and shows it as a long Android
 * toast.
 */
package app.credits;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class CreditsToast {

    public static void showCredits(Context context) {
        String name = "Example Team<br>";
        String author = "<br>by：Sample Author";
        String email = "";
        String url = "";
        name = "<font color='" + "#FB0E00" + "'>" + name + "</font>";
        author = "<font color='" + "#1400FB" + "'>" + author + "</font>";
        email = "<font color='" + "#00FB32" + "'>" + email + "</font>";
        url = "<font color='" + "#E6FB00" + "'>" + url + "</font>";
        // Html.fromHtml turns the font tags into colored spans and the br tags into line breaks;
        // the empty email and url segments add nothing visible.
        Toast.makeText(context,
                Html.fromHtml(name + author + email + url),
                Toast.LENGTH_LONG).show();
        name = "Example Team\n";
        author = "\nby：Sample Author";
        email = "";
        url = "";
    }
}
