// Stand-in for the compat activity layer: hands on to the platform Activity and its action bar.
package compat;

import android.app.ActionBar;
import android.app.Activity;

public class CompatActivity extends Activity {

    public final BackDispatcher backDispatcher = new BackDispatcher();

    /** The platform action bar, or null when the theme has none. */
    public CompatActionBar getCompatActionBar() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new CompatActionBar(bar);
    }

    /** The platform calls this for the action bar's up arrow. */
    @Override
    public boolean onNavigateUp() {
        return onCompatNavigateUp();
    }

    public boolean onCompatNavigateUp() {
        return super.onNavigateUp();
    }

    public static class CompatActionBar {
        public final ActionBar bar;

        public CompatActionBar(ActionBar bar) {
            this.bar = bar;
        }

        public void setHomeAsUpEnabled(boolean enabled) {
            bar.setDisplayHomeAsUpEnabled(enabled);
        }

        public void hide() {
            bar.hide();
        }
    }

    /** Runs the platform's own back handling, past any onBackPressed override. */
    public class BackDispatcher {
        public void dispatch() {
            CompatActivity.super.onBackPressed();
        }
    }
}
