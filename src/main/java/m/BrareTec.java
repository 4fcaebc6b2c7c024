package m;

import android.app.Activity;
import android.view.View;

import com.selberex.youbasha.ui.YoSettings.AllSettings;
import com.selberex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Objects;

public final class BrareTec implements View.OnClickListener {

    public final View view;
    public final int index;
    public final AllSettings settings;

    public BrareTec(AllSettings settings, View view, int index) {
        this.index = index;
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Read but never used.
        final int noFlag = AllSettings.NO_FLAG;
        // Throws NullPointerException before navigation if no settings activity was supplied.
        Objects.requireNonNull(this.settings);
        // Opens the conversion hub; the clicked view argument is ignored in favour of
        // the view captured at construction.
        this.settings.startActivity(BaseSettingsActivity.buildIntent(this.view, this.settings, com.brareTec.abdulmalik.aalhaj.conver.ConvertionSettings.class));
    }
}
