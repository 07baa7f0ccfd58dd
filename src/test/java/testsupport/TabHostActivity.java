package testsupport;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.goldmedalgem.one.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The tab page for the tests: the container that a tab module puts its page into.
 */
public class TabHostActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat theme is set before super.onCreate, which AppCompatActivity requires.
        setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // Modules put their fragment into the view with this id, and the tests look for it there.
        container.setId(R.id.fragment_container);
        setContentView(container);
    }

    /** A tab page with the module selected in it, as the main tab screen selects it. */
    public static ActivityController<TabHostActivity> host(IQfqModule module) {
        ActivityController<TabHostActivity> controller = Robolectric.buildActivity(TabHostActivity.class).setup();
        module.init(controller.get(), new QfqModuleConfig());
        module.onModuleSelected(controller.get(), true, false);
        // Runs the fragment work the selection posted.
        Looping.idle();
        return controller;
    }
}
