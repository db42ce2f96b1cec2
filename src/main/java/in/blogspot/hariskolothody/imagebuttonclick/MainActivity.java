/*
 * The launcher gives every button id in BUTTONS the same click listener in onCreate. onClick then
 * finds the clicked view's id in BUTTONS and starts the activity at that index in SCREENS, so the
 * two arrays must keep the same order.
 */
package in.blogspot.hariskolothody.imagebuttonclick;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button per screen, each opening its activity.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    // BUTTONS[i] opens SCREENS[i].
    static final int[] BUTTONS = {R.id.blogs, R.id.edu, R.id.fab, R.id.fab1, R.id.forms,
            R.id.links, R.id.load, R.id.reso, R.id.sites, R.id.soft, R.id.user};
    /**
     * Must list exactly one screen per BUTTONS entry, in the same order; for example, index 2
     * pairs R.id.fab with fabActivity.
     */
    static final Class<?>[] SCREENS = {blogsActivity.class, eduActivity.class, fabActivity.class,
            fab1Activity.class, formsActivity.class, linksActivity.class, loadActivity.class,
            resoActivity.class, sitesActivity.class, softActivity.class, userActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // A linear scan over at most eleven ids; a view id not in BUTTONS matches nothing, so no
        // activity starts.
        for (int i = 0; i < BUTTONS.length; i++) {
            if (BUTTONS[i] == view.getId()) {
                startActivity(new Intent(this, SCREENS[i]));
            }
        }
    }
}
