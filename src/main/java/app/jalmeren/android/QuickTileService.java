/*
 * Quick settings tile. Tapping it opens QuickActivity with speech set to false and collapses the
 * shade. Each time it starts listening, it sets the tile's state, label and description.
 */
package app.jalmeren.android;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import s6.k_2;

public final class QuickTileService extends TileService {
    @Override // android.service.quicksettings.TileService
    public final void onClick() {
        PendingIntent activity;
        super.onClick();
        // API 34 and later go through a PendingIntent with request code 1; older releases pass the
        // Intent directly with the same extra and flags.
        if (Build.VERSION.SDK_INT >= 34) {
            Intent intent = new Intent(this, QuickActivity.class);
            intent.putExtra("speech", false);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(335544320);
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            activity = PendingIntent.getActivity(this, 1, intent, 201326592);
            k_2.d(activity, "getActivity(...)");
            startActivityAndCollapse(activity);
            return;
        }
        Intent intent2 = new Intent(this, QuickActivity.class);
        intent2.putExtra("speech", false);
        intent2.addFlags(335544320);
        startActivityAndCollapse(intent2);
    }

    @Override // android.service.quicksettings.TileService
    public final void onStartListening() {
        super.onStartListening();
        Tile qsTile = getQsTile();
        // getQsTile may return null, and then the update is skipped.
        if (qsTile != null) {
            qsTile.setState(1);
            qsTile.setLabel(getString(R.string.app_name));
            qsTile.setContentDescription(getString(R.string.quick_ask));
            qsTile.updateTile();
        }
    }
}
