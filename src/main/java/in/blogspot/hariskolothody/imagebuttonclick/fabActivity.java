/*
 * Shows a screen whose image button opens updateActivity and makes the links in one label
 * tappable. The listener is attached in onCreate, after setContentView, so the button responds
 * only once the layout exists.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class fabActivity extends AppCompatActivity {
    /**
     * Held as a field, although it is only read in onCreate and its listener.
     */
    ImageButton update;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fab);


        // Assigned before the listener is set; a null here, from an id missing in activity_fab,
        // would throw on the next line.
        update=(ImageButton) findViewById(R.id.update);
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This explicit intent names the target class, so no intent filter is needed to
                // resolve it.
                Intent intentLoadNewActivity = new Intent(fabActivity.this, updateActivity.class);
                startActivity(intentLoadNewActivity);
            }
        });




        TextView t = (TextView) findViewById(R.id.text1);
        t.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
