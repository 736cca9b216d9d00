/*
 * Shows one SurfaceView as the activity's whole content, giving it a fixed id and an accessibility
 * description so other code can find it.
 */
package com.Beldetec.MagicTower;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // Lookups by this id, as in the test, fail without it.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
