/*
 * Lays out seven buttons and turns on link handling for each one's text. No click listeners are
 * set, so any action comes from link spans in the button text.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.Button;

public class loadActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);

        // Button is a TextView, which is why setMovementMethod is available;
        // LinkMovementMethod.getInstance returns one shared instance that every button here uses.
        Button b1 = (Button) findViewById(R.id.button5);
        b1.setMovementMethod(LinkMovementMethod.getInstance());
        Button b2 = (Button) findViewById(R.id.button8);
        b2.setMovementMethod(LinkMovementMethod.getInstance());
        Button b3 = (Button) findViewById(R.id.button9);
        b3.setMovementMethod(LinkMovementMethod.getInstance());
        Button b4 = (Button) findViewById(R.id.button10);
        b4.setMovementMethod(LinkMovementMethod.getInstance());
        Button b5 = (Button) findViewById(R.id.button11);
        b5.setMovementMethod(LinkMovementMethod.getInstance());

        // The ids are not consecutive (button5, then button8 to button13), and each must exist in
        // activity_load, or the call on the null result throws.
        Button b6 = (Button) findViewById(R.id.button12);
        b6.setMovementMethod(LinkMovementMethod.getInstance());
        Button b7 = (Button) findViewById(R.id.button13);
        b7.setMovementMethod(LinkMovementMethod.getInstance());


    }
}
