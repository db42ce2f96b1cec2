/*
 * Loads a fixed remote page into this screen's WebView and makes the links in one label tappable;
 * everything is configured once, in onCreate.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class softActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soft);

        WebView webView = (WebView) findViewById(R.id.wv7);
        // Setting the client before loadUrl means even the first page's redirects stay inside this
        // view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://school-pages.example/p/blog-page_19.html");



        TextView t = (TextView) findViewById(R.id.text7);
        // This works only if text7's text carries link spans, for example from its layout.
        t.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
