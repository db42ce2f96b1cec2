/*
 * Shows a fixed remote page inside this screen's WebView and makes the links in one text label
 * tappable; all of this is set up once, in onCreate, after the layout is inflated.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class blogsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search this layout and return
        // null for an id it lacks.
        setContentView(R.layout.activity_blogs);

        WebView webView = (WebView) findViewById(R.id.wvblog);
        // A plain WebViewClient keeps pages opened from links inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://school-pages.example/p/blog-page_70.html");



        TextView t5 = (TextView) findViewById(R.id.text5);
        t5.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
