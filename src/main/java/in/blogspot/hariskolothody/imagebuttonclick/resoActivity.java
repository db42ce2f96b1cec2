/*
 * Displays a page bundled in the assets folder in a WebView with JavaScript enabled; no other
 * views on this screen are wired.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class resoActivity extends AppCompatActivity {
    WebView webHtmlCss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reso);



        // Stored in a field, but it is only used here in onCreate.
        webHtmlCss = (WebView) findViewById(R.id.WebView);
        // JavaScript is enabled before the load so the page's scripts run from the start.
        webHtmlCss.getSettings().setJavaScriptEnabled(true);
        webHtmlCss.loadUrl("file:///android_asset/like.html");

    }
}
