/*
 * Opens a fixed remote page in a WebView that keeps link navigation inside the app, and makes the
 * links in one label tappable.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class linksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_links);

        // The id must exist in activity_links, or findViewById returns null and the next call
        // throws.
        WebView webView = (WebView) findViewById(R.id.wvhome);
        // Links tapped in the page open in this view instead of going to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://school-pages.example/p/new-obcoec-scholarship-list-published.html");



        TextView t4 = (TextView) findViewById(R.id.text4);
        t4.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
