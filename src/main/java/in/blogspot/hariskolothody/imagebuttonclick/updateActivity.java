package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Screen that fabActivity's update button opens: a text telling where updates of the app are
 * posted, with a link to that page.
 */
public class updateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);

        // Makes the link in this text tappable.
        TextView t = (TextView) findViewById(R.id.text2);
        // Without this, the link renders but a tap does nothing. It must follow setContentView,
        // which inflates text2.
        t.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
