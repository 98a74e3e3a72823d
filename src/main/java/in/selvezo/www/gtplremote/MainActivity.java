/*
 * Builds the home screen from activity_main and wires each of its six remote buttons to start its
 * own remote activity with an explicit Intent.
 */
package in.selvezo.www.gtplremote;

import android.content.Intent;
import android.os.Bundle;

import b.b.k.q;

/**
 * The home screen: one button per remote screen.
 */
public class MainActivity extends q {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.remote1, remfrag1.class);
        open(R.id.remote10, remfrag10.class);
        open(R.id.remote12, remfrag12.class);
        open(R.id.remote13, remfrag13.class);
        open(R.id.remote14, remfrag14.class);
        open(R.id.remote15, remfrag15.class);
    }

    private void open(int buttonId, Class<?> screen) {
        // The lambda captures this activity and the class, so each click starts a new instance of
        // that screen.
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
