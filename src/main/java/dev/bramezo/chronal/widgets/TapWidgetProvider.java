/*
 * Builds the home-screen tap widget, whose root view opens MainActivity with a tap_tempo extra set
 * to true. The framework's onUpdate callback and updateWidgets both build fresh RemoteViews
 * through buildRemoteViews and push them to each widget id; updateWidgets looks up every placed
 * instance of this provider itself. onEnabled calls updateWidgets when the first instance is
 * added.
 */
package dev.bramezo.chronal.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import dev.bramezo.chronal.activity.MainActivity;

import resources.Ids;
import resources.Layouts;

public final class TapWidgetProvider extends AppWidgetProvider {

	public static final Companion companion = new Companion();

	public static final int DEFAULT_SLOT_COUNT = 8;

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		for (int appWidgetId : appWidgetIds) {
			RemoteViews views = companion.buildRemoteViews(context);
			appWidgetManager.updateAppWidget(appWidgetId, views);
		}
	}

	@Override
	public void onEnabled(Context context) {
		super.onEnabled(context);
		companion.updateWidgets(context);
	}

	public static final class Companion {
		private Companion() {
		}

		private final RemoteViews buildRemoteViews(Context context) {
			Intent launchIntent = new Intent(context, MainActivity.class);
			// NEW_TASK lets the launch start from a context that is not an activity, and CLEAR_TOP
			// brings an existing MainActivity forward instead of stacking another one.
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			launchIntent.putExtra("tap_tempo", true);

			// With request code 0 and FLAG_UPDATE_CURRENT, every widget shares one PendingIntent
			// whose extras are refreshed, and FLAG_IMMUTABLE stops the host from changing it.
			PendingIntent pendingIntent = PendingIntent.getActivity(
					context,
					0,
					launchIntent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
			);

			RemoteViews views = new RemoteViews(context.getPackageName(), Layouts.tapWidget);
			views.setOnClickPendingIntent(Ids.tapWidgetRoot, pendingIntent);

			return views;
		}

		public final void updateWidgets(Context context) {
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

			int[] appWidgetIds = appWidgetManager.getAppWidgetIds(
					new ComponentName(context, TapWidgetProvider.class)
			);

			for (int appWidgetId : appWidgetIds) {
				RemoteViews views = companion.buildRemoteViews(context);
				appWidgetManager.updateAppWidget(appWidgetId, views);
			}
		}
	}
}
