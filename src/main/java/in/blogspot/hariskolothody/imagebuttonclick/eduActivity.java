/*
 * Builds a screen with one text label and five buttons, and makes the links in their text
 * tappable; no click listeners are set, so taps act only through link spans in that text.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;

public class eduActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id missing from activity_edu gives null, and
        // the setMovementMethod call on it then throws.
        setContentView(R.layout.activity_edu);


        TextView t = (TextView) findViewById(R.id.text10);
        t.setMovementMethod(LinkMovementMethod.getInstance());
        Button b1 = (Button) findViewById(R.id.button);
        // Button extends TextView, so the same movement method applies, and it only has an effect
        // where the button's text holds link spans.
        b1.setMovementMethod(LinkMovementMethod.getInstance());
        Button b2 = (Button) findViewById(R.id.button2);
        b2.setMovementMethod(LinkMovementMethod.getInstance());
        Button b3 = (Button) findViewById(R.id.button3);
        b3.setMovementMethod(LinkMovementMethod.getInstance());

        Button b4 = (Button) findViewById(R.id.button6);
        // The ids jump from button3 to button6 and button7, so the local names b4 and b5 do not
        // match the id numbers.
        b4.setMovementMethod(LinkMovementMethod.getInstance());

        Button b5 = (Button) findViewById(R.id.button7);
        b5.setMovementMethod(LinkMovementMethod.getInstance());



    }
}
