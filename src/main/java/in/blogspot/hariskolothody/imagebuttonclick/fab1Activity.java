/*
 * Loads a remote contact form into a WebView that keeps link navigation inside the app, and makes
 * the links in one label tappable.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class fab1Activity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fab1);

        WebView webView = (WebView) findViewById(R.id.wv15);
        // Without this client, a link or redirect in the form could be handed to another app
        // instead of loading in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.123contactform.com/form-YOUR_FORM_ID/Contact-Lead-Form");

        TextView t12 = (TextView) findViewById(R.id.text12);
        // This only has an effect if text12's text contains link spans.
        t12.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
