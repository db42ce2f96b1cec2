/*
 * Renders a page bundled in the app's assets in a WebView with JavaScript enabled, then makes the
 * links in one label tappable.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.widget.TextView;

public class formsActivity extends AppCompatActivity {
    WebView webHtmlCss;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forms);

        webHtmlCss = (WebView) findViewById(R.id.WebView);
        // This is set before loadUrl so the page's scripts can run from the first load.
        webHtmlCss.getSettings().setJavaScriptEnabled(true);
        webHtmlCss.loadUrl("file:///android_asset/form.html");




        TextView t6 = (TextView) findViewById(R.id.text6);
        t6.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
